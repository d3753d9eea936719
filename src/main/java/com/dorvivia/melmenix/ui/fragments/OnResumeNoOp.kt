/*
 * Declares a private suspending CoroutineScope extension whose body does nothing when called.
 */
package com.dorvivia.melmenix.ui.fragments

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.onResumeNoOp() {
    // no-op
}
