/*
 * Returns CreationExtras for view model creation: a non-null result from the given producer first,
 * else the lazily resolved owner's default extras, or CreationExtras.Empty when the owner has no
 * default factory.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducerCopy<VM: ViewModelStoreOwner>(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<VM>)
    : () -> CreationExtras{
        override fun invoke(): CreationExtras {
            extrasProducer?.invoke()?.let { return it }
            val owner = ownerDelegate.value
            return if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
