/*
 * Signature form that, once an AppComponent is attached, fills dateView from the sig_capture_text
 * preference and wires the form's views. Both preference reads open the same "melmenix_db" file in
 * private mode. The button uses DispatchingClickListener with code 23. nameView and image use
 * ClickHandler with codes 16 and 17; the first handler receives the binding and the second this
 * fragment.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.data.api.response.EnvData
import util.StringUtils
import app.bridge.ClickHandler
import app.bridge.DispatchingClickListener
import app.databinding.SignatureFormBinding
import app.ui2.BindingFragment

class SignatureCaptureFragment : BindingFragment() {

    @JvmField
    var viewModel: AppComponent? = null

    private lateinit var binding: SignatureFormBinding

    override fun getLayoutId(): Int = R.layout.signature_form

    override fun bindViews() {

        if (viewModel == null) {

            close()

            return

        }

        // ---- Load env data ----
        val context = requireContext()
        val sharedPreferences = context.getSharedPreferences("melmenix_db", android.content.Context.MODE_PRIVATE)
        val envDataJson = sharedPreferences.getString("env_data", "")

        if (envDataJson != null) {
            val envData = StringUtils.fromJson(envDataJson, EnvData::class.java) as EnvData?
        }

        val sigContext = requireContext()
        val sigPreferences = sigContext
            .getSharedPreferences("melmenix_db", 0)
        val savedName = sigPreferences
            .getString("sig_capture_text", "")
        // The null check exists only because getString is typed nullable in Kotlin; when the key
        // is absent, the supplied default is returned and written to dateView.
        if (savedName != null) {
            binding.dateView.text = savedName
        }

        binding.nameView.setOnClickListener(
            ClickHandler(16, binding)
        )

        binding.button.setOnClickListener(
            DispatchingClickListener(this, 23, binding)
        )

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        binding.image.setOnClickListener(
            ClickHandler(17, this)
        )

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as SignatureFormBinding

    }

}
