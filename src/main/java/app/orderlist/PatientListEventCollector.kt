/*
 * Sends each event from the view model's events flow to the matching UI action on the patient list
 * fragment, and suspends for as long as that flow emits. The branches cover messages, errors, sync
 * progress, scanner handling, search filtering and switching between the order, package and
 * staged-order lists. Some branches call back into the view model, such as exact search and
 * staged-order loading, so the fragment and the view model drive each other through this loop.
 */
package app.orderlist

import androidx.appcompat.content.res.AppCompatResources
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment
import kotlinx.coroutines.flow.collect

suspend fun PatientListFragment.collectPatientListEvents() {
    viewModel.events().collect {
        when (it) {
            is ShowMessage -> {
                showMessage(it.data)
            }

            OnLoadAllOrders -> {
                // createInit always runs first, and lab data is loaded only when no bundle
                // download is already in progress.
                viewModel.lab.lab_download_configuration.createInit()
                if (!viewModel.config.bundle.bundleDownloadInProgress)
                    loadLabData()
            }

            OnClearSearch -> {
                // Clearing the search reapplies the fragment's own filter with an empty term.
                filterOrder("")
            }

            OnLabOrderFound -> findLabOrder()
            OnLabOrderNotFound -> {
                // Only an enabled scanner is reset, and start runs inside safeLet on the value
                // that resetCodeScanner returns.
                if (config.scanner.scannerEnabled)
                    binding.scanner.resetCodeScanner().safeLet { start() }
            }

            OnLabOrderScan -> scanLabOrder(binding.scanner.getScannedCode())

            is OnOrderSyncFail -> {
                orderSyncFail(it.ex)
            }

            is OnStationSyncCompleteLoadSyncOrderCount -> {
                loadSyncOrderCount(it.count)
            }

            is OnStationOpenLoadPatientData -> {
                loadPatientData()
            }

            is OnOrderSyncResult -> {
                progressOrderAction.setup(it.outcome)
            }

            is OnError -> {
                showError(it.exception)
            }

            is OnInfo -> {
                showInfo(it.message)
            }

            is OnMessage -> {
                showMessage(it.message)
            }

            is OnStatusChange -> {
                progressSync.show(it.text, it.progress)
                tvSyncMeta.setText(it.meta)
            }

            is OnSync -> {
                // The first element of the pair picks the download or sync message text, and the
                // second element is passed along unchanged.
                when (it.tupel.first) {
                    is OrderState.DATA -> {
                        progressSync.showMessage(R.string.label_order_state_download, it.tupel.second)
                    }
                    is OrderState.SYNC -> {
                        progressSync.showMessage(R.string.label_order_state_sync, it.tupel.second)
                    }
                }
            }

            is OnBarcode -> {
                filterByBarcode(it.data.code)
            }

            is OnSearchFilter -> filterOrder(it.term)

            is OnSearchExactFilter -> viewModel.filterOrder(it.term)

            is OnFragmentTransit -> {
                when (it.orderState) {
                    // Only SYNC opens the sync station, and DATA triggers no transition.
                    OrderState.SYNC -> {
                        openSyncStation()
                    }

                    OrderState.DATA -> {
                    }
                }
            }

            is ShowFilterMenu -> progressFilterAction.setup(it.data)

            is SetFilterButtonStyle -> {
                progressFilterAction.setup(it.data)
            }

            is SetNotificationIcon -> {
                menuItemMessages.icon = AppCompatResources.getDrawable(requireContext(), it.icon)
            }

            is OnData -> {
                binding.tvData.setData(it.data)
            }

            is OnTerminalBarcodeScan -> {
                val code = it.data
                // Blank codes are ignored. Otherwise the code filters the list and fills the
                // search field with the cursor at its end, so code "A12" gives selection 3.
                if (code.isBlank().not()) {
                    filterOrder(code)
                    binding.loSearch.etFilterInput.setText(code)
                    binding.loSearch.etFilterInput.setSelection(code.length)
                }
            }

            SelectOrderList -> setTitle(R.string.app_title_select_orderlist)

            // The package list shows the filter label with the tune icon and sets its title, then
            // filters by station menu in SYNC state using the config's run-status-check flag.
            SelectPackageList -> {
                binding.run {
                    tvOrderListFilterLabel.setVisible(true)
                    tvOrderListFilterLabel.setText(R.string.btn_package_list)
                    btMenuFilter.setImageResource(R.drawable.ic_tune_24px)
                }
                setTitle(R.string.btn_package_list)
                filterByStationMenu(
                    config.station.sync_orders_run_status_check,
                    false,
                    OrderState.SYNC
                )
            }

            // The staged list uses the same label and icon setup as the package list, but it asks
            // the view model for staged orders instead of filtering by station.
            SelectStagedOrderList -> {
                binding.run {
                    tvOrderListFilterLabel.setVisible(true)
                    tvOrderListFilterLabel.setText(R.string.menu_staged_orders)
                    btMenuFilter.setImageResource(R.drawable.ic_tune_24px)
                }
                setTitle(R.string.menu_staged_orders)
                viewModel.labOrderStaged()
            }

            is ToggleSearch -> binding.stationSearchLayout.setVisibility(it.data)
        }
    }
}
