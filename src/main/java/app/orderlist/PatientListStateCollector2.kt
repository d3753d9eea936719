/*
 * Applies each emitted list state to the views: the list and filter label are visible once orders
 * are loaded, and the download progress is visible until then.
 */
package app.orderlist

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment
import kotlinx.coroutines.flow.collect

suspend fun PatientListFragment.collectPatientListState() {
    viewModel.bindState().collect {
        binding.tvData.setVisible(it.orderListLoaded)
        binding.progressOrderListDownload.setVisible(!it.orderListLoaded)
        binding.tvOrderListFilterLabel.setVisible(it.orderListLoaded)
        // Data and label text change only after loading, while the filter icon updates on every
        // emission.
        if (it.orderListLoaded) {
            binding.tvData.setData(it.data)
            binding.tvOrderListFilterLabel.setText(it.filterLabel)
        }
        binding.btMenuFilter.setImageResource(it.filterIcon)
    }
}
