/*
 * Wraps a plain function as a lifecycle Observer and passes each changed value straight to it.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two adapters are equal when they wrap the same function, so a new wrapper around that
        // function matches an earlier one.
        if (other == null || other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.functionDelegate
    }
    override fun hashCode(): Int {
        // Hashing the wrapped function keeps the hash consistent with equals.
        return getFunctionDelegate().hashCode()
    }
}
