/*
 * Wraps a fragment so that invoking it yields that same instance.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.fragment.app.Fragment

class FragmentProducerCopy<F: Fragment>(private val fragment: F) : () -> F{
    override fun invoke(): F = fragment
}
