/*
 * Gson model for one client asset, with its barcode, name and notes, tied to a client through
 * client_id.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ClientAssetDetails {
    @SerializedName("asset_id_barcode")
    var assetIdBarcode: String? = null

    @SerializedName("asset_name")
    var assetName: String? = null

    @SerializedName("asset_notes")
    var assetNotes: String? = null

    @SerializedName("client_id")
    var clientId: Int? = null

    @SerializedName("delete_by")
    var deleteBy: Int? = null

    /**
     * Not annotated, so Gson reads the plain "id" key; it stays 0 when that key is absent.
     */
    var id: Int = 0
}
