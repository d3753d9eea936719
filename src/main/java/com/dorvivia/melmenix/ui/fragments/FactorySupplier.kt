/*
 * Supplies a ViewModel factory from a lazily resolved store owner, and falls back to the
 * fragment's own default factory when that owner does not expose one.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactorySupplier(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the value creates the owner on the first call and reuses it afterwards.
        val requestedActivity = ownerDelegate.value
        return (requestedActivity as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
