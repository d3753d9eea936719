/*
 * Holds an exam-update-reason sync reply with added, updated and deleted lists. Here success is a
 * nullable Boolean, so an absent key leaves null rather than false.
 */
package com.dorvivia.melmenix.data.api.response

class ExamUpdateReasonResponse {
    var updated:List<ExamUpdateReasonDetails>?=null
    var success:Boolean?=null
    var added:List<ExamUpdateReasonDetails>?=null
    var deleted:List<ExamUpdateReasonDetails>?=null
}
