/*
 * Applies the icon and label resource ids from each filter state emission to the fragment's filter
 * button and label.
 */
package app.orderlist

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment
import kotlinx.coroutines.flow.collect

suspend fun PatientOrderListFragment.collectOrderListState() {
    viewModel.filterStateFlow().collect {
        dashBinding.btMenuFilter.setImageResource(it.iconRes)
        dashBinding.tvOrderListFilterLabel.setText(it.labelRes)
    }
}
