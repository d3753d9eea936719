/*
 * Pairs a local file with its upload URL and a nullable PDF flag.
 */
package com.dorvivia.melmenix.data.api.localModel

import java.io.File

class UploadFilesModel {

    var imageFile: File? = null;
    var uploadUrl: String? = null;
    var isPdf: Boolean? = null

}
