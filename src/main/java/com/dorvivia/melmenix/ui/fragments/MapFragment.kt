/*
 * Shows a list of stops and wires two taps: the nav icon opens the drawer and the start-shift
 * button moves to the supply-hub screen. initializeBindingComponent stores the typed binding, and
 * initializeBehavior then reads it, so the binding hook must run first or the lateinit read
 * throws.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.databinding.FragmentMapBinding
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.adapters.MapStopsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment() {

    private lateinit var binding: FragmentMapBinding

    private var mList = mutableListOf("1", "2", "3", "4", "5", "6")

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_map
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast only succeeds when the binding was inflated from fragment_map, the layout named
        // above.
        this.binding = binding as FragmentMapBinding
    }

    override fun initializeBehavior() {

        setUpAdapters()

        // Tapping assumes HomeActivity hosts this fragment; any other host throws
        // ClassCastException.
        binding.ivNavIcon.setOnClickListener { (requireActivity() as HomeActivity).openDrawer()}
        binding.btnStartShift.setOnClickListener { findNavController().navigate(R.id.mapSupplyHubFragment) }
    }

    private fun setUpAdapters(){
        val mAdapter = MapStopsAdapter()
        mAdapter.updateList(mList)
        binding.rvStops.adapter = mAdapter
        binding.rvStops.layoutManager = LinearLayoutManager(requireContext())
    }
}
