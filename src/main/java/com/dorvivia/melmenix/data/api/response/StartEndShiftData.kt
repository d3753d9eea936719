package com.dorvivia.melmenix.data.api.response

/**
 * One entry of the start/end shift reply; no caller reads its fields.
 */
class StartEndShiftData
