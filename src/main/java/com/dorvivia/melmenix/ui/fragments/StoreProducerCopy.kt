/*
 * Supplies a view model store by reading viewModelStore from the owner behind the Lazy,
 * initializing that owner if needed.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProducerCopy<VM : ViewModelStoreOwner>(private val ownerDelegate: Lazy<VM>) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
