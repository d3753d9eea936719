/*
 * A function object whose every call runs the supplied producer and returns its owner.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerCopy<VM : ViewModelStoreOwner>(private val ownerProducer: () -> VM) : () -> VM{
    override fun invoke(): VM = ownerProducer()
}
