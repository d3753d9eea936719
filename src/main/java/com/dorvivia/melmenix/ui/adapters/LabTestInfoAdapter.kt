/*
 * Shows a numbered list of lab tests, and each row also shows the names of the test tubes it
 * needs. updateList swaps in a new list and redraws every row, and onBindViewHolder passes each
 * item and its index to the holder's setData. setData binds the item, then asks the view model for
 * tube details by the item's testTubeRequired id and observes the result, writing the tube names
 * into tvTestTube as they arrive. Each holder keeps the removal actions for its tube observation,
 * so rebinding a recycled row first stops listening for the item it showed before.
 */
package com.dorvivia.melmenix.ui.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.databinding.LayoutLabTestInfoBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import com.dorvivia.melmenix.utils.ExtensionUtils.observeBound

/**
 * The view model stays with the adapter for its whole life and is used only for tube lookups
 * during binding.
 */
class LabTestInfoAdapter(val collectSampleViewModel: CollectSampleViewModel) : RecyclerView.Adapter<LabTestInfoAdapter.MyViewHolder>() {
    /**
     * updateList replaces this list as a whole; it starts empty, so the adapter reports no rows
     * until the first update.
     */
    private var mList: List<LabTestListData> = listOf()

    inner class MyViewHolder(val binding: LayoutLabTestInfoBinding) : RecyclerView.ViewHolder(binding.root) {

        // Observers added by the last bind; removed at the start of the next one so a recycled
        // row only receives updates for the item it shows now.
        private val removers = mutableListOf<() -> Unit>()

        fun setData(data: LabTestListData, position: Int) {
            // Clearing right after invoking means no remover is called a second time on a later
            // bind.
            removers.forEach { it() }
            removers.clear()

            // Row numbers start at one: position 0 shows 1 and position 4 shows 5.
            binding.count = position + 1
            // Bind the item through its generated data binding variable id
            binding.setVariable(11, data)
            // Applies the bound values now rather than on the next frame, so a recycled row does
            // not briefly show the previous item's fields.
            binding.executePendingBindings()

            CoroutinesUtils.main {
                data.testTubeRequired?.let { testTubeId ->
                    if (testTubeId.isNotBlank()) {
                        CoroutinesUtils.main {
                            data.testTubeRequired?.let { testTubeId ->
                                if (testTubeId.isNotBlank()) {
                                    // A new lookup is made on every bind, keyed by the item's tube
                                    // id, and the observer below is tied to removers so the next
                                    // bind can detach it.
                                    val tubeData = collectSampleViewModel.getTestTubeDetailsById(testTubeId)
                                    tubeData.observeBound(removers) { testTubesDetails ->
                                        if (testTubesDetails.isNotEmpty()) {
                                            // Map each test tube to its name enclosed in parentheses
                                            val formattedTubeNames = testTubesDetails.joinToString(", ") {
                                                "(${it.tubeName})"
                                            }
                                            // For tubes named A and B this shows "(A), (B)", and a
                                            // single tube X shows "(X)".
                                            binding.tvTestTube.text = formattedTubeNames
                                        } else {
                                            val errorMessage =
                                                    "No test tube details found for ID: $testTubeId"
                                            Log.e(
                                                "LabTestInfoAdapter",
                                                errorMessage
                                            )
                                            // If a non-blank id returns no tubes, the id is logged
                                            // and a fallback label takes the place of tube names.
                                            binding.tvTestTube.text = "No Test Tube Required"
                                        }
                                    }
                                } else {
                                    val errorMessage = "Test tube ID is null or empty"
                                    Log.e(
                                        "LabTestInfoAdapter",
                                        errorMessage
                                    )

                                }
                            } ?: run {
                                val errorMessage = "Test tube ID is null or empty"
                                Log.e(
                                    "LabTestInfoAdapter",
                                    errorMessage
                                )

                            }
                        }
                    } else {
                        val errorMessage = "Test tube ID is null or empty"
                        Log.e(
                            "LabTestInfoAdapter",
                            errorMessage
                        )

                    }
                } ?: run {
                    // A null id is only logged: no lookup is made and tvTestTube is not written.
                    val errorMessage = "Test tube ID is null or empty"
                    Log.e(
                        "LabTestInfoAdapter",
                        errorMessage
                    )

                }
            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutLabTestInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position is passed on for the row number; it is read at bind time and not stored.
        holder.setData(mList[position], position)

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the given list object itself rather than a copy, then rebinds every row, which also
     * restarts each row's tube lookup.
     */
    fun updateList(mList: MutableList<LabTestListData>) {
        this.mList = mList
        notifyDataSetChanged()
    }
}
