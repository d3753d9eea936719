package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.melmenix.ui.DataListAdapter
import base.BaseDrawerBinding
import com.dorvivia.melmenix.databinding.FragmentImageRecaptureBinding
import app.bridge.ClickHandler

class ImageRecaptureFragment : BaseDrawerBinding() {

    private lateinit var binding: FragmentImageRecaptureBinding
    private val imageSlots = listOf("1", "2", "3", "4", "5")

    override fun bindViews(bindingBase: ViewDataBinding) {

        binding = bindingBase as FragmentImageRecaptureBinding
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_image_recapture
    }

    override fun initViews() {
        binding.backBtn.setOnClickListener(
            ClickHandler(27, this)
        )
        binding.imageSlotsRecycler.apply {
            adapter = DataListAdapter(1).apply {
                this.items = arrayListOf()
                items = imageSlots
                notifyDataSetChanged()
            }
            layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
