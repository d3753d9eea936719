/*
 * Holds an insurance sync reply made of a success flag and lists of added, updated and deleted
 * carriers.
 */
package com.dorvivia.melmenix.data.api.response

class InsuranceListResponse {
    var success:Boolean=false
    var added:List<InsuranceDetails>?=null
    var updated:List<InsuranceDetails>?=null
    var deleted:List<InsuranceDetails>?=null
}
