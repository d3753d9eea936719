package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view-model store owner from the owner producer.
class PatientListFragmentViewModelsLambda7(internal val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Nothing is cached here; each call invokes ownerProducer again.
        return ownerProducer()
    }
}
