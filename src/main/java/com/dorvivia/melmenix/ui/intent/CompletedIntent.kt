/*
 * Defines the closed set of requests for completed records, each variant carrying only the dates
 * or identifiers it needs, so a Kotlin `when` over CompletedIntent can be exhaustive.
 */
package com.dorvivia.melmenix.ui.intent

sealed class CompletedIntent() {

    data class CompletedPatientOrderRequestIntent(val serviceDate : String,val patientId: String, val clientId:String, ) : CompletedIntent()
    data class CompletedPatientOrderAddressRequestIntent(val serviceDate : String,val addressId: String ) : CompletedIntent()
    data class CompletedOrderRequestIntent(val orderId: String, ) : CompletedIntent()
    data class CompletedPatientRequestIntent(val serviceDate : String,val clientId: String) : CompletedIntent()
    /**
     * Has the same two date strings as CompletedRequestByAddress and CompletedRequest, so only the
     * variant type tells these three apart; no date format is checked here.
     */
    data class CompletedRequestByClientId(val startDate : String,val endDate : String) : CompletedIntent()
       data class CompletedRequestByAddress(val startDate : String,val endDate : String) : CompletedIntent()
         /**
          * Takes no parameters, so one shared instance serves every use.
          */
         object CompletedServerRequest : CompletedIntent()
           data class CompletedRequest(val startDate : String,val endDate : String) : CompletedIntent()



}
