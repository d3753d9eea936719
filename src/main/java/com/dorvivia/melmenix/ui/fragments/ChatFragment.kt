/*
 * Shows a chat screen from a fixed in-memory list of ChatItem values in a vertical RecyclerView.
 * The back icon pops this fragment off the stack.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.databinding.FragmentChatBinding
import com.dorvivia.melmenix.ui.adapters.ChatAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {

    private lateinit var binding: FragmentChatBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_chat
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentChatBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        val chatAdapter: ChatAdapter = ChatAdapter()

        // The list is handed to the adapter before the adapter is attached to the RecyclerView.
        chatAdapter.updateList(list)
        binding.rvChat.adapter = chatAdapter
        binding.rvChat.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Built when the fragment is constructed, before initializeBehavior reads it; every id is 1,
     * so only type, either 1 or 2, differs between items.
     */
    private var list: List<ChatItem> = listOf(
        ChatItem(1, 1),
        ChatItem(1, 1),
        ChatItem(1, 2),
        ChatItem(1, 1),
        ChatItem(1, 2),
        ChatItem(1, 1),
        ChatItem(1, 1),
        ChatItem(1, 1),
        ChatItem(1, 2)
    )
}
