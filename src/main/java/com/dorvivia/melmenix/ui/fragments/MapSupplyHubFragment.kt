/*
 * Shows two vertical lists, stops and supply hubs, and opens the drawer from the nav icon; tapping
 * any supply hub row navigates to the edit-stops screen. The typed binding stored by
 * initializeBindingComponent is read by initializeBehavior and setUpAdapters, so the binding hook
 * has to run before them or the lateinit read throws.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.databinding.FragmentSupplyHubsBinding
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.adapters.MapStopsAdapter
import com.dorvivia.melmenix.ui.adapters.SupplyHubsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapSupplyHubFragment : Hilt_MapSupplyHubFragment() {

    private lateinit var binding: FragmentSupplyHubsBinding
    private var mList = mutableListOf("1", "2", "3", "4", "5", "6")
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_supply_hubs
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSupplyHubsBinding
    }

    override fun initializeBehavior() {
        setUpAdapters()
        // Requires HomeActivity as the host, otherwise the cast throws when tapped.
        binding.ivNavIcon.setOnClickListener { (requireActivity() as HomeActivity).openDrawer()}
    }

    private fun setUpAdapters(){

        val mAdapter = MapStopsAdapter()
        mAdapter.updateList(mList)
        binding.rvStops.adapter = mAdapter
        binding.rvStops.layoutManager = LinearLayoutManager(requireContext())

        // The listener ignores the tapped row's data and position, so every hub row leads to the
        // same destination.
        val mAdapter1 = SupplyHubsAdapter(object : SupplyHubsAdapter.SupplyHubListener{
            override fun onItemClicked(data: String, position: Int) {
                findNavController().navigate(R.id.mapEditStopsFragment)
            }
        })

        // The same mList object is passed to both adapters, so both lists get the same six
        // strings.
        mAdapter1.updateList(mList)
        binding.rvSupplyHubs.adapter = mAdapter1
        binding.rvSupplyHubs.layoutManager = LinearLayoutManager(requireContext())
    }
}
