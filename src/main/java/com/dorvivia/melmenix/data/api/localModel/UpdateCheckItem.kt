/*
 * Mutable item pairing a status code with display and model names.
 */
package com.dorvivia.melmenix.data.api.localModel

class UpdateCheckItem {
    var dataStatus: Int = 0
    var itemDisplayName: String = ""
    var itemModelName: String = ""
}
