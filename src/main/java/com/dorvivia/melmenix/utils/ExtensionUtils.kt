package com.dorvivia.melmenix.utils

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * UI helpers. Most are written twice: as an extension (`view.gone()`) and as a plain call
 * (`ExtensionUtils.gone(view)`), since callers use both forms.
 */
object ExtensionUtils {

    private var loader: Dialog? = null

    /** Runs UI work on the main thread: at once when called there, else posted to it. */
    private fun onMain(work: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) work() else Handler(Looper.getMainLooper()).post(work)
    }

    fun Context.showToast(message: String?) = onMain {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    @JvmName("showToastIn")
    fun showToast(context: Context, message: String?) = context.showToast(message)

    /** Shows one blocking progress dialog; a second call while it shows does nothing. */
    fun Context.showLoader() = onMain {
        if (loader?.isShowing == true) return@onMain
        loader = Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    @JvmName("showLoaderIn")
    fun showLoader(context: Context) = context.showLoader()

    fun Context.hideLoader() = onMain {
        loader?.dismiss()
        loader = null
    }

    @JvmName("hideLoaderIn")
    fun hideLoader(context: Context) = context.hideLoader()

    fun View.gone() {
        visibility = View.GONE
    }

    fun View.visible() {
        visibility = View.VISIBLE
    }

    /**
     * Observes forever and adds the observer's removal to [removers], so a recycled list row can
     * drop what its last bind observed before it binds another item.
     */
    fun <T> LiveData<T>.observeBound(removers: MutableList<() -> Unit>, onChanged: (T) -> Unit) {
        val observer = Observer<T> { onChanged(it) }
        observeForever(observer)
        removers += { removeObserver(observer) }
    }

    @JvmName("goneView")
    fun gone(view: View) = view.gone()

    @JvmName("visibleView")
    fun visible(view: View) = view.visible()

    fun dialPhoneNumber(context: Context, phoneNumber: String) =
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun hasLocationPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    fun Activity.errorCodeMessage(errorCode: Int?): String = when (errorCode) {
        400 -> "Invalid request, please check the details and try again"
        401 -> "Invalid credentials or session expired, please log in again"
        403 -> "You are not allowed to do this"
        404 -> "Not found"
        in 500..599 -> "Server error, please try again later"
        else -> "Something went wrong, please try again"
    }
}
