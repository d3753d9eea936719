/*
 * End-of-shift screen that lists the items assigned to its items field, or shows an empty-state
 * message when there are none. bindViews sets the footer text and which views are visible, wires
 * the action and title clicks, then attaches an ItemListAdapter to the RecyclerView. The
 * MainViewModel is scoped to the host activity, so it outlives this fragment.
 */
package app.labs.orders

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.ItemListAdapter
import com.dorvivia.melmenix.R
import databinding.FragmentEndShiftBinding
import listeners.BindingClickListener
import app.bridge.ClickHandler
import main.MainViewModel

class EndShiftFragment : HiltBaseFragment() {
    @JvmField
    var items: List<Any?>? = null

    lateinit var binding: FragmentEndShiftBinding

    val viewModel: MainViewModel by activityViewModels()

    override fun layoutResId(): Int = R.layout.fragment_end_shift

    override fun bindViews() {
        binding.apply {
            // items?.isNotEmpty() is null when items is null, so a null list and an empty list
            // both take the else branch.
            when (items?.isNotEmpty()) {
                true -> {
                    footerText.text = getString(R.string.note_to_melmenix)
                    etEndShiftReason.visibility = View.GONE
                    rvEndShiftList.visibility = View.VISIBLE
                    vwEndShift.visibility = View.VISIBLE
                }
                else -> {
                    footerText.text = getString(R.string.no_events_found)
                    etEndShiftReason.visibility = View.GONE
                    rvEndShiftList.visibility = View.GONE
                    vwEndShift.visibility = View.GONE
                }
            }

            actionButton.setOnClickListener(ClickHandler(13, this@EndShiftFragment))

            // The binding itself is passed along with the fragment, so the listener can reach
            // these views when a tap happens.
            titleView.setOnClickListener(BindingClickListener(this@EndShiftFragment, 21, this))

            val layoutManager = LinearLayoutManager(requireContext())
            rvEndShiftList.layoutManager = layoutManager
            // When items is null no adapter is set, and the list stays hidden by the else branch
            // above.
            items?.also {
                rvEndShiftList.adapter = ItemListAdapter(it)
            }
        }
    }

    override fun setBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as FragmentEndShiftBinding
    }
}
