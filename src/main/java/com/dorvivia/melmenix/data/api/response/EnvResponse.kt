/*
 * Holds a reply with a success flag, a message and one nested environment data object.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class EnvResponse {
    @SerializedName("success")
    var success:Boolean=false
    /**
     * The JSON key "data" fills envData, which stays null when the key is absent.
     */
    @SerializedName("data")
    var envData:EnvData?=null
    @SerializedName("message")
    var message:String?=null
}
