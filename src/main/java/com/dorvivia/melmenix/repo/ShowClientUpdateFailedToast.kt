/*
 * Shows a toast with the client-list update failure message, using the repo's context both to
 * resolve the string and to display it.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.utils.ExtensionUtils

/**
 * Client 更新失敗時，顯示提示 Toast 的類別
 *
 * @property repo LocalUpdateRepoImpl
 */
internal class ShowClientUpdateFailedToast(
    private val repo: LocalUpdateRepoImpl
) {
    fun show() {
        ExtensionUtils.showToast(
            repo.context,
            repo.context.getString(R.string.msg_failed_to_update_client_list)
        )
    }
}
