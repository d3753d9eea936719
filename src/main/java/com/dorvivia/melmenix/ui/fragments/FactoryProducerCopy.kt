/*
 * Returns the factory used to build a view model. The owner, resolved through its Lazy, supplies
 * its default factory if it implements HasDefaultViewModelProviderFactory; otherwise the
 * fragment's default factory is returned.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProducerCopy<VM: ViewModelStoreOwner>(private val fragment: Fragment, private val ownerDelegate: Lazy<VM>)
    : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                return owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
