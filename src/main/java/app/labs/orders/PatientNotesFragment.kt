/*
 * Shows an editable notes field for an order, with a read-only mode passed to the layout as
 * followUp. setupViews needs order to be set first; otherwise it calls onNoData and stops.
 * Previous notes are shown only when previousNotes is non-empty, but their text is built from
 * notesList.
 */
package app.labs.orders

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import app.bridge.DispatchingClickListener
import app.databinding.EditableFieldBinding
import app.ui2.BaseBindingFragment
import com.amplifyframework.devmenu.a_2

@SuppressLint("SetTextI18n")
class PatientNotesFragment : BaseBindingFragment() {

    var order: MessageConsumer? = null
    var readOnly: Boolean = false
    var previousNotes: String? = null
    var notesList: List<String>? = null

    lateinit var binding: EditableFieldBinding

    override fun bindBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as EditableFieldBinding
    }

    override fun getLayoutId(): Int = R.layout.editable_field

    override fun setupViews() {
        if (order == null) {
            onNoData()
            return
        }
        binding.let {
            it.followUp = readOnly
            previousNotes?.run {
                if (this.isNotEmpty()) {
                    binding.tvPrvPatientNotes.visibility = View.VISIBLE
                    // Each entry becomes a bullet line; for example, notes a and b render as
                    // "Previous Patient Notes: • a" with "• b" on the next line.
                    val notes = notesList?.joinToString("\n", transform = {
                        val b = StringBuilder()
                        b.append("• ")
                        b.append(it)
                        b.toString()
                    })
                    binding.tvPrvPatientNotes.text = "Previous Patient Notes: $notes"
                } else {
                    binding.tvPrvPatientNotes.visibility = View.GONE
                }
                // Returning Unit makes the result of run non-null, so the elvis branch below runs
                // only when previousNotes is null.
                Unit
            } ?: run {
                binding.tvPrvPatientNotes.visibility = View.GONE
            }
            // The image and the title get the same listener type, told apart by index 0 and 1.
            it.image.setOnClickListener(CloseButtonListener(this, 0))
            it.titleView.setOnClickListener(CloseButtonListener(this, 1))
            // Consumes clicks on the root view
            it.root.setOnClickListener(a_2(4))
            it.button.setOnClickListener(DispatchingClickListener(it, 24, this))
        }
    }

}
