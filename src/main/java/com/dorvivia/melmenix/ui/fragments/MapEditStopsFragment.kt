/*
 * Lists a fixed set of stop labels in a vertical RecyclerView. The navigation icon opens the
 * drawer of the host activity. setUpAdapters runs before the click listener is set, and it reads
 * mList, which is filled when the fragment is constructed.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.databinding.FragmentMapStopsBinding
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.adapters.MapStopsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapEditStopsFragment : Hilt_MapEditStopsFragment() {

    private lateinit var binding: FragmentMapStopsBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_map_stops
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMapStopsBinding
    }

    override fun initializeBehavior() {
        setUpAdapters()

        // The cast throws ClassCastException on click if this fragment is hosted by any activity
        // other than HomeActivity.
        binding.ivNavIcon.setOnClickListener {
            (requireActivity() as HomeActivity).openDrawer()
        }

    }

    private fun setUpAdapters() {
        val mapStops = MapStopsAdapter()
        mapStops.updateList(mList)
        binding.rvStops.adapter = mapStops
        binding.rvStops.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Six placeholder labels, "1" through "6", which are passed to MapStopsAdapter as is.
     */
    private var mList: MutableList<String> = mutableListOf("1", "2", "3", "4", "5", "6")

}
