/*
 * Describes one row type for order lists: a subclass supplies the binding inflation and a bind
 * function that fills that binding from an OrderDetails and its position.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dorvivia.melmenix.data.api.response.OrderDetails

abstract class BaseItem<T : ViewBinding> {

    fun onCreate(parent: ViewGroup): T {
        val layoutInflater = LayoutInflater.from(parent.context)
        return inflate(layoutInflater, parent)
    }

    abstract fun inflate(layoutInflater: LayoutInflater, parent: ViewGroup): T

    abstract val bindFun: T.(myData: OrderDetails, itemPosition: Int) -> Unit


}
