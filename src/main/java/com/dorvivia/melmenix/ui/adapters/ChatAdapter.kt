/*
 * Lists chat messages in a RecyclerView and binds each ChatItem to one message row. updateList
 * swaps in a new list and redraws all rows. Each bind also sets both message containers to 60
 * percent of the screen width.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.databinding.LayoutChatMessageItemBinding
import com.dorvivia.melmenix.ui.fragments.ChatItem
import com.dorvivia.melmenix.utils.ExtensionUtils

class ChatAdapter : RecyclerView.Adapter<ChatAdapter.MyViewHolder>() {
    private var mList: List<ChatItem> = ArrayList()

    inner class MyViewHolder(val binding: LayoutChatMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: ChatItem, position: Int) {

            binding.obj = data
            // Both containers get the same width, recomputed on every bind; for example, a
            // 1080-pixel-wide screen gives (1080 * 0.6).toInt() = 648.
            binding.llOtherMessageContainer.layoutParams.width =
                (ExtensionUtils.getScreenWidth(binding.root.context) * 0.6).toInt()
            binding.llMyMessageContainer.layoutParams.width =
                (ExtensionUtils.getScreenWidth(binding.root.context) * 0.6).toInt()

        }
    }

    fun updateList(mList: List<ChatItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutChatMessageItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

}
