/*
 * Runs the producer again on every invoke and caches nothing, unlike the Lazy-based suppliers.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
