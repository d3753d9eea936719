/*
 * Contract for a source that streams LocationInfoDetails at a requested interval and can stop
 * them.
 */
package com.dorvivia.melmenix.utils.location

import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import kotlinx.coroutines.flow.Flow

interface LocationClient {

    fun getLocationUpdates(interval: Long): Flow<LocationInfoDetails>

    fun stopLocationUpdates()
}
