/*
 * Lists messages in a vertical RecyclerView, opens the drawer from the nav icon and sends the
 * new-message button to its own screen. A tap on any message row goes to the chat screen,
 * whichever row it was. The typed binding must be stored by initializeBindingComponent before
 * initializeBehavior reads it, or the lateinit access throws.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.databinding.FragmentMessagesBinding
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.adapters.MessagesAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment() {
    private lateinit var binding: FragmentMessagesBinding

    /**
     * Twenty fixed strings, "1" through "20", handed to the adapter in initializeBehavior.
     */
    private var mList = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18","19", "20")
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_messages
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMessagesBinding
    }

    override fun initializeBehavior() {

        binding.ivNavIcon.setOnClickListener { (requireActivity() as HomeActivity).openDrawer() }
        binding.btnNewMessage.setOnClickListener { findNavController().navigate(R.id.newMessageFragment) }

        val mAdapter = MessagesAdapter(object : MessagesAdapter.MessagesListener {
            override fun onMessageItemClicked(data: String, position: Int) {
                findNavController().navigate(R.id.chatFragment)
            }

        })
        mAdapter.updateList(mList)
        binding.rvMessages.adapter = mAdapter
        // RecyclerView lays out no rows until a layout manager is attached, so this line is needed
        // for the list to appear.
        binding.rvMessages.layoutManager = LinearLayoutManager(requireContext())

    }

}
