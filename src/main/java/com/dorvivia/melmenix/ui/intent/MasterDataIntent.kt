/*
 * Sealed pair of parameterless master-data requests, each a single object instance.
 */
package com.dorvivia.melmenix.ui.intent

sealed class MasterDataIntent {
    object CheckEnvData : MasterDataIntent()
    object MasterCheckUpdateIntent : MasterDataIntent()
}
