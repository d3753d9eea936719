/*
 * Lets the user choose Waze or Google Maps as the navigation app, stored as one boolean through
 * ShardPref.getIsWazeMap and setIsWazeMap. Taps on either row only change the icons and
 * isWazeMapSelected. The preference is written only on submit, while close and cancel dismiss
 * without saving.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogDefaultNavigationBinding
import com.dorvivia.melmenix.utils.ShardPref

class DialogDefaultNavigationFragment : BaseDialog() {
    private lateinit var binding: DialogDefaultNavigationBinding

    companion object {
        private const val TAG = "DialogDefaultNavigation"
    }

    /**
     * Holds the pending choice, true for Waze. initializeBehavior seeds it from the stored
     * preference, and only btnSubmit saves it.
     */
    private var isWazeMapSelected: Boolean = false

    override fun defineLayoutResource(): Int = R.layout.dialog_default_navigation

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogDefaultNavigationBinding
    }

    override fun initializeBehavior() {
        binding.btnClose.setOnClickListener {
            dismissDialog()
        }

        // Seeds both the icons and isWazeMapSelected, so submitting without a tap writes back the
        // stored value unchanged.
        updateSelectedUi(ShardPref.getIsWazeMap(requireContext()))

        binding.llMapWaze.setOnClickListener {
            updateSelectedUi(true)
        }

        binding.llMapGoogle.setOnClickListener {
            updateSelectedUi(false)
        }

        binding.btnCancel.setOnClickListener {
            dismissDialog()
        }

        binding.btnSubmit.setOnClickListener {
            ShardPref.setIsWazeMap(requireContext(), isWazeMapSelected)
            dismissDialog()
        }
    }

    /**
     * Swaps the filled and hollow icons and records the choice in the same call, so the two always
     * match. The default false selects Google.
     */
    private fun updateSelectedUi(isWazeMap: Boolean = false) {
        if (isWazeMap) {
            // Select Waze Map
            binding.ivMapWaze.setImageResource(R.drawable.solid_circle_green) // Selected Waze icon
            binding.ivMapGoogle.setImageResource(R.drawable.hollow_circle_gray) // Unselected Google icon
        } else {
            // Select Google Map
            binding.ivMapGoogle.setImageResource(R.drawable.solid_circle_green) // Selected Google icon
            binding.ivMapWaze.setImageResource(R.drawable.hollow_circle_gray) // Unselected Waze icon
        }
        // Update the selected map option
        isWazeMapSelected = isWazeMap
    }


}
