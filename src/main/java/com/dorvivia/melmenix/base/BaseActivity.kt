package com.dorvivia.melmenix.base

import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity base: inflates getLayoutResource() with data binding, hands the binding to bindViews,
 * then calls initViews. networkStatus follows the default network while the activity lives.
 */
@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    val networkStatus = MutableLiveData<Boolean>()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = networkStatus.postValue(true)

        override fun onLost(network: Network) = networkStatus.postValue(false)
    }

    abstract fun getLayoutResource(): Int

    abstract fun initViews()

    abstract fun bindViews(binding: ViewDataBinding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews(DataBindingUtil.setContentView(this, getLayoutResource()))
        initViews()
        getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(networkCallback)
        super.onDestroy()
    }
}
