/*
 * Mutable Gson model for one progress note; each field stays null when its JSON key is absent,
 * including the numeric id.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ProgressNotes {
    @SerializedName("date")
    var date: String? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("progressnotes_id")
    var progressNotesId: Int? = null

    @SerializedName("progressnotes_title")
    var progressNotesTitle: String? = null
}
