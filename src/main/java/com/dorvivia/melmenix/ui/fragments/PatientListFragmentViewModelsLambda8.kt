package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the store of the lazily resolved owner.
class PatientListFragmentViewModelsLambda8(internal val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the owner on first use, not at construction.
        return ownerDelegate.value.viewModelStore
    }
}
