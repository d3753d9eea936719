package com.dorvivia.melmenix.data.api.response

/**
 * Paging block of the dx-code list; no caller reads its fields.
 */
class PaginationDetails
