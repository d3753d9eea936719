/*
 * Shows the tests chosen for collection as chips, with one chip highlighted as the current test.
 * selectedItem holds the highlighted index. Binding that row and tapping a chip both call
 * onTestSelected, and a removal calls onTestItemRemoved. New tests are appended with addItem, and
 * updateItem refreshes the tube details of an entry already in the list, matched by labTestId.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails
import com.dorvivia.melmenix.databinding.LayoutChipItemNameBinding

class SelectedTestAdapter(
    private val mListener: SelectedTestAdapterListener
) : RecyclerView.Adapter<SelectedTestAdapter.MyViewHolder>() {

    /**
     * Starts at 0, so the first test added is highlighted and reported as selected as soon as its
     * row is bound.
     */
    private var selectedItem = 0
    private var mList: ArrayList<SelectedTestDetails> = ArrayList()

    inner class MyViewHolder(val binding: LayoutChipItemNameBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: SelectedTestDetails, position: Int) {

            binding.obj = data.testName
            // Binding the highlighted chip also reports it as the selected test
            if (position == selectedItem) {
                mListener.onTestSelected(data)
                binding.llChipContainer.setBackgroundResource(R.drawable.bg_rounded_outlined_selected)
            } else {
                binding.llChipContainer.setBackgroundResource(R.drawable.bg_rounded_outlined_gray)
            }

            binding.root.setOnClickListener {
                // Reports the tap at once and then redraws every row to move the highlight, and
                // that redraw reports the same test a second time.
                selectedItem = position
                mListener.onTestSelected(data)
                notifyDataSetChanged()
            }

            binding.ivRemove.setOnClickListener {
                // Any removal moves the highlight back to the first chip. For example, removing
                // the third of three chips leaves index 0 highlighted, and the full refresh in
                // removeItem reports that chip as selected.
                selectedItem = 0
                removeItem(position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutChipItemNameBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * Copies only testTubeDetails onto the stored object and stops at the first match; an item
     * whose labTestId is not in the list is ignored.
     */
    fun updateItem(item: SelectedTestDetails) {
        for ((index, test) in mList.withIndex()) {
            if (test.labTestId == item.labTestId) {
                test.testTubeDetails = item.testTubeDetails
                notifyItemChanged(index)
                return
            }
        }
    }

    fun addItem(item: SelectedTestDetails) {
        mList.add(item)
        notifyItemInserted(mList.size - 1)
    }

    fun removeItem(position: Int) {
        mList.removeAt(position)
        notifyDataSetChanged()
        mListener.onTestItemRemoved()
    }

    fun getMListener() = mListener

    fun getSelectedItemList() = mList

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }


    interface SelectedTestAdapterListener {
        fun onTestItemRemoved()
        fun onTestSelected(data: SelectedTestDetails)
    }

    companion object {
        private const val TAG = "SelectedTestAdapter"
    }
}
