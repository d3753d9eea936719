/*
 * Runs the sync flow on the IO dispatcher and waits, ignoring its values, until it completes.
 */
package app.ui

import com.dorvivia.melmenix.ui.activities.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun HomeActivity.syncLocalWithServer() {
    syncLocalWithServer.primaryRepository.syncFlow()
        .flowOn(Dispatchers.IO)
        .collect { }
}
