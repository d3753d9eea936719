/*
 * Shows a chooser screen for map apps. bindBinding stores the HeaderBindingBase, and setupViews
 * then gives the waze, google maps, apple maps, done and close buttons each their own
 * WazeMapClickListener, carrying this fragment and an index from 0 to 4. The saved preference sets
 * the first check marks through setWazeSelected, which swaps the two icons and records the choice
 * in wazeSelected. bindBinding must run before setupViews, because binding is lateinit.
 */
package app.labs.orders

import android.content.Context
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import app.databinding.HeaderBindingBase
import app.ui2.BaseBindingFragment

class MapSettingsFragment : BaseBindingFragment() {

    /**
     * Assigned only in bindBinding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HeaderBindingBase
    override fun getLayoutId(): Int {
        return R.layout.header_binding_base
    }

    override fun setupViews() {
        binding.apply {
            wazeButton.setOnClickListener(
                WazeMapClickListener(
                    this@MapSettingsFragment,
                    0
                )
            )
            // "is_waze_map" in "melmenix_db" sets the initial check mark; if the key is absent,
            // false selects the maps option.
            val sharedPref = requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            val isWaze = sharedPref.getBoolean("is_waze_map", false)
            setWazeSelected(isWaze)
            googleMapsButton.setOnClickListener(
                WazeMapClickListener(
                    this@MapSettingsFragment,
                    1
                )
            )
            appleMapsButton.setOnClickListener(
                WazeMapClickListener(
                    this@MapSettingsFragment,
                    2
                )
            )
            doneButton.setOnClickListener(
                WazeMapClickListener(
                    this@MapSettingsFragment,
                    3
                )
            )
            closeButton.setOnClickListener(
                WazeMapClickListener(
                    this@MapSettingsFragment,
                    4
                )
            )
        }
    }

    override fun bindBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as HeaderBindingBase
    }

    /**
     * Holds the last value passed to setWazeSelected, so it stays false until setupViews applies
     * the stored preference.
     */
    var wazeSelected: Boolean = false

    /**
     * Exactly one of the two icons shows ic_check and the other shows ic_clear_button; for
     * example, true puts the check on wazeIcon and clears mapsIcon.
     */
    fun setWazeSelected(selected: Boolean) {
        var wazeImage: ImageView = binding.wazeIcon
        var mapsImage: ImageView = binding.mapsIcon
        if (selected) {
            mapsImage.setImageResource(R.drawable.ic_clear_button)
            wazeImage.setImageResource(R.drawable.ic_check)
        } else {
            mapsImage.setImageResource(R.drawable.ic_check)
            wazeImage.setImageResource(R.drawable.ic_clear_button)
        }
        wazeSelected = selected
    }
}
