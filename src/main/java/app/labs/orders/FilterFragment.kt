/*
 * Picker offering three options (tvFlatOrders, tvGroupByAddress, tvGroupByClient) that remembers
 * the choice in the "melmenix_db" preferences. The boolean argument is_dashboard_filter picks
 * which of two keys is read and written, so the dashboard and collected variants keep separate
 * choices. bindViews highlights the stored option and attaches a ChoiceClickListener to each view.
 * saveFilter publishes a FilterChangeEvent on the activity-scoped FilterViewModel, stores the code
 * under the matching key and closes the picker.
 */
package app.labs.orders

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import app.databinding.SummaryTextBinding
import filter.FilterViewModel
import filter.FilterChangeEvent

class FilterFragment : HiltPickerBase() {
    private val viewModel: FilterViewModel by activityViewModels()

    private lateinit var binding: SummaryTextBinding

    companion object {
        /**
         * Colors exactly one of the three views with selectedColor and the other two with
         * defaultColor, matching by reference. If view is none of the three, all get defaultColor.
         * Example: passing tvGroupByAddress makes address selected and flat and client default.
         */
        fun tintFilterOptions(binding: SummaryTextBinding, selectedColor: Int, defaultColor: Int, view: TextView) {
            binding.tvFlatOrders.setTextColor(if (view == binding.tvFlatOrders) selectedColor else defaultColor)
            binding.tvGroupByClient.setTextColor(if (view == binding.tvGroupByClient) selectedColor else defaultColor)
            binding.tvGroupByAddress.setTextColor(if (view == binding.tvGroupByAddress) selectedColor else defaultColor)
        }
    }

    override fun getLayoutId(): Int = R.layout.summary_text

    override fun bindViews() {

        val selectedColor = ContextCompat.getColor(requireContext(), R.color.primary)
        val defaultColor = ContextCompat.getColor(requireContext(), R.color.dark_grey_one)

        // A missing bundle and a missing key both count as dashboard, so a picker created without
        // arguments uses selected_dashboard_filter.
        val isDashboard = arguments?.getBoolean("is_dashboard_filter", true) ?: true

        val flatOrders = binding.tvFlatOrders
        val groupByAddress = binding.tvGroupByAddress
        val groupByClient = binding.tvGroupByClient

        if (isDashboard) {
            // Get saved Dashboard Filter
            val context = requireContext()
            val sharedPreferences = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            // With nothing stored yet, the default 1 highlights the flat option.
            val selectedFilter = sharedPreferences.getInt("selected_dashboard_filter", 1)

            // Stored codes map 1 to flat, 2 to group-by-address and 3 to group-by-client. Any
            // other value matches no branch, and all three views keep their layout color. The
            // collected branch below uses the same mapping under its own key.
            when (selectedFilter) {
                1 -> tintFilterOptions(binding, selectedColor, defaultColor, flatOrders)
                2 -> tintFilterOptions(binding, selectedColor, defaultColor, groupByAddress)
                3 -> tintFilterOptions(binding, selectedColor, defaultColor, groupByClient)
            }
        } else {
            // Get saved Collected Filter
            val context = requireContext()
            val sharedPreferences = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            val selectedFilter = sharedPreferences.getInt("selected_collected_filter", 1)

            when (selectedFilter) {
                1 -> tintFilterOptions(binding, selectedColor, defaultColor, flatOrders)
                2 -> tintFilterOptions(binding, selectedColor, defaultColor, groupByAddress)
                3 -> tintFilterOptions(binding, selectedColor, defaultColor, groupByClient)
            }
        }


        // Listener codes differ from stored codes: flat is 0 here but 1 in preferences, client is
        // 1 here but 3 there, and address is 2 in both.
        flatOrders.setOnClickListener(
            ChoiceClickListener(this, 0)
        )

        groupByClient.setOnClickListener(
            ChoiceClickListener(this, 1)
        )

        groupByAddress.setOnClickListener(
            ChoiceClickListener(this, 2)
        )
    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as SummaryTextBinding

    }

    /**
     * Expects a stored code (1, 2 or 3, as bindViews reads them). The event goes to the view model
     * first. The value is then saved under the key chosen by the same default-true argument that
     * bindViews uses, and the picker closes last.
     */
    fun saveFilter(filter: Int) {
        val value = viewModel
        val filterChangeEvent = FilterChangeEvent(filter)
        value.filterState.n(filterChangeEvent)

        val isDashboard = arguments?.getBoolean("is_dashboard_filter", true) ?: true
        if (isDashboard) {
            // Save Dashboard Filter
            val context = requireContext()
            val sharedPreferences = context.getSharedPreferences("melmenix_db", 0)
            val editor = sharedPreferences.edit()
            editor.putInt("selected_dashboard_filter", filter)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the next bindViews in this process already sees the new value.
            editor.apply()
        } else {
            // Save Collected Filter
            val context = requireContext()
            val sharedPreferences = context.getSharedPreferences("melmenix_db", 0)
            val editor = sharedPreferences.edit()
            editor.putInt("selected_collected_filter", filter)
            editor.apply()
        }

        close()
    }

}
