package com.dorvivia.melmenix.ui.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import app.dashboard.actions.CompletedOrderDetailsHiltBase
import app.dashboard.actions.OrderContactClickHandler
import app.dashboard.actions.OrderDetailsClickHandler
import app.dashboard.actions.OrderScheduleCallback
import app.melmenix.ui.DataListAdapter
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding
import common.StringUtils
import app.upload.PhotoUploader
import kotlinx.coroutines.launch
import app.completed.collect.LabTestAdapter
import app.completed.collect.OrderDetailsViewModel

class CompletedOrderDetailsFragment : CompletedOrderDetailsHiltBase() {

    private lateinit var _binding: FragmentOrderDetailsBinding
    private val binding get() = _binding

    var orderDetails: OrderDetails? = null
    var envData: EnvData? = null

    private lateinit var photoUploader: PhotoUploader

    val viewModel: OrderDetailsViewModel by viewModels()

    private val itemsAdapter = DataListAdapter()
    private val detailsAdapter = LabTestAdapter(LabTestAdapter.DIFF_CALLBACK)

    override fun getLayoutResource(): Int {

        return R.layout.fragment_order_details
    }

    override fun initViews() {

        val sharedPref =
            requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        val valueString = sharedPref.getString("env_data", "")
        envData = valueString?.let { StringUtils.fromJson(it, EnvData::class.java) }

        binding.bind(envData)

        mBaseActivity.updateState.observe(this, Observer {
            binding.activityStatus = it
            binding.executePendingBindings()
        })

        binding.imageView.setOnClickListener(OrderDetailsClickHandler(this, 0))
        binding.homeImageView.setOnClickListener(OrderDetailsClickHandler(this, 5))

        photoUploader = PhotoUploader(
            fragment = this,
            context = requireContext(),
            OrderScheduleCallback(this, 0)
        )
        arguments?.let { bundle ->
            val orderId = bundle.getString("orderId")
            if (orderId != null) {
                binding.scanCancel.setOnClickListener {
                    binding.orderId = orderId
                }
            }
        }

        binding.recyclerView.run {
            adapter = detailsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.orderItemsView.run {
            adapter = itemsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.collect(binding, detailsAdapter)
        }

        binding.btnBottomSheet.setOnClickListener(OrderDetailsClickHandler(this, 6))
        binding.btnDetailsScan.setOnClickListener(
            OrderContactClickHandler(binding, this, 0)
        )
        binding.contactButton.setOnClickListener(
            OrderContactClickHandler(binding, this, 1)
        )
        binding.orderItemsCheckList.setOnClickListener(
            OrderDetailsClickHandler(this, 7)
        )
        binding.itemsCloseBlur.setOnClickListener(
            OrderDetailsClickHandler(this, 8)
        )
        binding.caseMgmtBtn.setOnClickListener(
            OrderDetailsClickHandler(this, 1)
        )
        binding.repeatBtn.setOnClickListener(
            OrderDetailsClickHandler(this, 2)
        )
        binding.submitSampleClick.setOnClickListener(
            OrderDetailsClickHandler(this, 3)
        )
        binding.modifyClick.setOnClickListener(
            OrderDetailsClickHandler(this, 4)
        )
    }

    override fun bindViews(bindingBase: ViewDataBinding) {

        _binding = (bindingBase as FragmentOrderDetailsBinding?)!!
        // Setup binding

    }

    fun openOrderPage(s: String) {

        val sharedToken = requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("user_token", "") ?: ""
        val finalToken = sharedToken.removePrefix("Bearer ")

        orderDetails?.orderId?.let { id -> envData?.v5BaseUrl?.let { v5Url ->
            Intent().setAction(Intent.ACTION_VIEW).setData(
                Uri.parse(
                    "${v5Url}technician/techorder/$id/$s?token=$finalToken")
            ).let { startActivity(it) }
        } }
    }
}
