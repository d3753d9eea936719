/*
 * Turns a view click into one of several screen actions, picked by the integer code given at
 * construction. The target is held as Any and cast inside the matching branch, so each code must
 * be paired with an object of the type its branch expects. A wrong pairing is not caught when the
 * listener is built; it throws ClassCastException on the first click. Codes 0 through 28 each have
 * their own branch, and every other value, negative ones included, falls to the last branch. Most
 * branches forward to one method on the target, while a few change views, preferences or an
 * activity result themselves.
 */
package app.bridge

import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.FormBinding
import app.databinding.SignatureFormBinding
import app.databinding.SwitchState
import app.details.DetailsFragment
import app.details.DetailsRefreshEvent
import app.details.DetailsTab
import app.exam.ui.ClientPickerFragment
import app.exam.ui.DxCodeFragment
import app.exam.ui.EnvDataFragment
import app.exam.ui.PatientListFragment2
import app.exam.ui.PatientPickerFragment
import app.exam.ui.PatientSearchFragment
import app.exam.ui.ProviderSearchFragment
import app.labs.orders.ActionDialogFragment
import app.labs.orders.DeviceInfoFragment
import app.labs.orders.EndShiftFragment
import app.labs.orders.MenuFragment
import app.labs.orders.OrderDialogFragment
import app.labs.orders.ShiftListFragment
import app.labs.orders.ShiftStateObserverAlt
import app.labs.orders.SignatureCaptureFragment
import app.ui2.AppUpdateActivity
import com.amplifyframework.devmenu.DevMenuFileIssueFragment
import com.amplifyframework.devmenu.DevMenuLogsFragment
import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment
import com.dorvivia.melmenix.feature.auth.presentation.LoginFragment
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.fragments.ImageRecaptureFragment
import com.dorvivia.melmenix.utils.print.PrintReceiverActivity
import kotlinx.coroutines.launch
import melmenix.search.OrderSearchFragment

/** Click listener shared by several screens; [type] selects what a click on [fragment] does. */
class ClickHandler(
    private val type: Int,
    private val fragment: Any
) : View.OnClickListener{

    /**
     * The clicked view is ignored except by codes 7 and 8, which pass it on unchanged, null
     * included.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val frag = fragment as ForgotPasswordFragment
                frag.viewModel.onEvent(OrderRequest.FORGOT_PASSWORD_CLICKED)
            }
            1 -> {
                val frag = fragment as LoginFragment
                val viewModel = frag.viewModel.value
                viewModel.onEvent(OrderRequest.LOGIN_CLICKED)
            }
            2 -> {
                val x = fragment as P3.d_2
                val editText = x.i
                // When i is null the click does nothing; otherwise the text is emptied first and q
                // is called only after that.
                if (editText != null) {
                    editText.text?.clear()
                    x.q()
                }
            }
            3 -> {
                val x = fragment as P3.j_2
                x.u()
            }
            4 -> {
                val x = fragment as P3.w_2
                val field = x.f
                if (field != null) {
                    // The selection end is saved before the transformation method is swapped,
                    // since replacing it re-sets the displayed text and can move the cursor.
                    val selectionEnd = field.selectionEnd
                    val current = x.f
                    // Masked text becomes plain, and anything else, including no method at all,
                    // becomes masked, so each click flips the state.
                    if (current != null && current.transformationMethod is PasswordTransformationMethod) {
                        x.f!!.transformationMethod = null
                    } else {
                        x.f!!.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // selectionEnd is -1 when there is no selection, so only a real position is
                    // restored; after typing five characters, 5 is put back.
                    if (selectionEnd >= 0) {
                        x.f!!.setSelection(selectionEnd)
                    }
                    x.q()
                }
            }
            5  -> {
                val frag = fragment as DetailsFragment
                val viewModel = frag.state.value
                if (DetailsTab == DetailsTab) {
                    (viewModel.onEvent(DetailsRefreshEvent))
                }
            }
            6 -> {
                val x = fragment as SwitchState
                x.drawerLayout.d(false)
            }
            7 -> {
                val x = fragment as DevMenuFileIssueFragment
                DevMenuFileIssueFragment.m(x, v)
            }
            8 -> {
                val x = fragment as DevMenuLogsFragment
                DevMenuLogsFragment.l(x, v)
            }
            9 -> {
                val x = fragment as com.google.android.material.datepicker.p_2
                // Y is enabled only while s().j is non-null, and this is checked again on every
                // click.
                x.Y.isEnabled = x.s().j != null
                x.W.toggle()
                // L alternates: 1 becomes 0, and any other value, such as 0, becomes 1.
                x.L = if (x.L == 1) 0 else 1
                // W is toggled before it is passed to y, so y receives the switched value, and w
                // runs last.
                val y = x.W
                x.y(y)
                x.w()
            }
            10 -> {
                val x = fragment as OrderDialogFragment
                x.l()
            }
            11 -> {
                val x = fragment as DeviceInfoFragment
                x.l()
            }
            12 -> {
                val x = fragment as MenuFragment
                x.l()
            }
            13 -> {
                val x = fragment as EndShiftFragment
                x.l()
            }
            14 -> {
                val x = fragment as ShiftListFragment
                // Without end-shift, x.l() runs at once. With it, the start-shift request is sent in
                // the fragment's lifecycleScope and is cancelled when the fragment is destroyed.
                if (!x.endShiftEnabled) {
                    x.l()
                } else {
                    x.lifecycleScope.launch {
                        ShiftStateObserverAlt(x).invoke(this)
                    }
                }
            }
            15 -> {
                val x = fragment as ActionDialogFragment
                val context = x.requireContext()
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk in the background, so the flag is already readable when
                // l runs.
                val y = context.getSharedPreferences("melmenix_db", 0)
                val z = y.edit()
                z.putBoolean("is_location_request_info_shown", true)
                z.apply()
                x.l()
            }
            16 -> {
                // Codes 16 and 26 both clear a signature pad, one reached through a
                // SignatureFormBinding and the other through a FormBinding.
                val x = fragment as SignatureFormBinding
                x.signaturePad.clear()
            }
            17 -> {
                val x = fragment as SignatureCaptureFragment
                x.l()
            }
            18 -> {
                val x = fragment as OrderSearchFragment
                x.l()
            }
            19 -> {
                val x = fragment as DxCodeFragment
                x.m(false, false)
            }
            20 -> {
                val x = fragment as EnvDataFragment
                x.l()
            }
            21 -> {
                val x = fragment as ProviderSearchFragment
                x.l()
            }
            22 -> {
                val x = fragment as ClientPickerFragment
                x.l()
            }
            23 -> {
                val x = fragment as PatientPickerFragment
                x.l()
            }
            24 -> {
                val x = fragment as PatientListFragment2
                x.l()
            }
            25 -> {
                val x = fragment as PatientSearchFragment
                x.l()
            }
            26 -> {
                val x = fragment as FormBinding
                x.signaturePad.clear()
            }
            27 -> {
                val x = fragment as ImageRecaptureFragment
                // requireActivity throws IllegalStateException if the fragment is not attached,
                // and the cast throws if the host is not a HomeActivity.
                val y = x.requireActivity() as HomeActivity
                y.onImageRecaptured()
            }
            28 -> {
                val x = fragment as PrintReceiverActivity
                // -1 is Activity.RESULT_OK. The result is set before finish so that it is
                // delivered to the caller.
                x.setResult(-1)
                x.finish()
            }
            else -> {
                // Handles every code not matched above and assumes the target is an
                // AppUpdateActivity.
                val x = fragment as AppUpdateActivity
                x.l()
            }
        }
    }

}
