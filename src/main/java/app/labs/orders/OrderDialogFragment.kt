/*
 * Dialog-style fragment that lists items in a RecyclerView backed by a MultiAdapter and starts a
 * coroutine loader when bound. The caller must set dataSource before bindViews, or the fragment
 * closes immediately. TextBindingAdapters is notified on show in bindViews and again in onDismiss,
 * so those two calls bracket the dialog's visible life.
 */
package app.labs.orders

import android.content.DialogInterface
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import ui.TextBindingAdapters
import data.OrderDataSource
import app.databinding.ImageListBaseBinding
import app.dashboard2.DashboardViewModel
import app.melmenix.ui.MultiAdapter

class OrderDialogFragment : HiltBaseFragment() {
    private lateinit var binding: ImageListBaseBinding
    val viewModel: DashboardViewModel by viewModels()

    @JvmField
    var adapter: MultiAdapter? = null

    @JvmField
    var dataSource: OrderDataSource? = null

    override fun onDismiss(dialog: DialogInterface) {

        super.onDismiss(dialog)

        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the dismissal arrives.
        val activity = requireActivity()

        TextBindingAdapters.onDialogDismissed(activity)

    }

    override fun getLayoutId(): Int = R.layout.image_list_base

    override fun bindViews() {

        if (dataSource == null) {

            close()

            return

        }

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        binding.imageView.setOnClickListener {

            close()

        }

        val activity = requireActivity()

        TextBindingAdapters.onDialogShown(activity)

        // lifecycleScope runs on Dispatchers.Main.immediate, so the loader starts executing right
        // here, before adapter is assigned below, until its first suspension. It is tied to the
        // fragment's lifecycle, not the view's.
        lifecycleScope.launch {

            LabSelectionLoader(this@OrderDialogFragment).invoke(this)

        }

        val itemClick = E4.a_2(7, this)

        val labAdapter = MultiAdapter(itemClick)

        // Kept in a public field so code outside bindViews can reach the same adapter instance the
        // RecyclerView uses.
        adapter = labAdapter

        val recyclerView = binding.recyclerView

        recyclerView.adapter = labAdapter

        recyclerView.layoutManager = LinearLayoutManager(requireContext())

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as ImageListBaseBinding

    }

}
