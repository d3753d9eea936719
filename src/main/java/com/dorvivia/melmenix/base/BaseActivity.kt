package com.dorvivia.melmenix.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.utils.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Activity base: inflates getLayoutResource() with data binding, hands the binding to bindViews,
 * then calls initViews. networkStatus follows the connectivity callbacks while the activity lives.
 */
@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    val networkStatus = MutableLiveData<Boolean>()

    abstract fun getLayoutResource(): Int

    abstract fun initViews()

    abstract fun bindViews(binding: ViewDataBinding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews(DataBindingUtil.setContentView(this, getLayoutResource()))
        initViews()
        lifecycleScope.launch {
            NetworkUtils.checkNetwork(this@BaseActivity).collect { networkStatus.value = it }
        }
    }
}
