/*
 * Wraps the upload from dataModelUploadCoroutine in ImageFetchAction and runs it on the IO
 * dispatcher. The empty catch drops any upstream exception before logUpdateStateCoroutine is
 * attached.
 */
package app.sync

import app.repository.RepositoryHolder
import app.upload.ImageFetchAction
import c5.f
import com.dorvivia.melmenix.data.api.request.DataDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

private suspend fun dataModelSyncCoroutine(
    holder: RepositoryHolder,
    it: List<DataDetails>
) {
    ImageFetchAction {
        dataModelUploadCoroutine(holder, it)
    }.flowOn(Dispatchers.IO)
        .catch { }
        .f { logUpdateStateCoroutine(it) }
}
