/*
 * Publishes the given EnvData to the dashboard model's state, replacing its previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.EnvData

internal class EnvDataUpdater(private val model: DashboardViewModel) {
    operator fun invoke(envData: EnvData) {
        model._envData.value = envData
    }
}
