/*
 * Holds app-wide compile-time constants: order status codes, display types, bundle keys, AWS,
 * Firebase and database names, and timing values. AWSUtils reads AWS_KEY from here.
 */
package com.dorvivia.melmenix.utils

object Constant {

    const val INTERNAL_TESTING = true
    /**
     * Status codes run from 0 to 6 and then jump to 55 and 56, so a range check such as status in
     * STATUS_ASSIGNED..STATUS_DELIVERED leaves out completed and checked-out orders.
     */
    const val STATUS_ASSIGNED = 0
    const val STATUS_ACCEPTED = 1
    const val STATUS_CONFIRMED = 2
    const val STATUS_EN_ROUTE = 3
    const val STATUS_ARRIVED = 4
    const val STATUS_COLLECTED = 5
    const val STATUS_DELIVERED = 6
    const val STATUS_COMPLETED = 55
    const val STATUS_CHECK_OUT = 56

    /**
     * The sample orders in DataProvider have urgency "Routine", so matching urgency against this
     * value selects neither of them.
     */
    const val FILTER_URGENCY_STAT = "STAT"

    const val DEBUG_TEST = "DevTest"
    const val DEBUG_TEST_CONSTANT = "TestConstant"
    const val APP_TYPE = "Android 1.0.51"
    const val COMMON_ERROR_CODE = 400
    const val LOCATION_UPDATE_INTERVAL = 1 * 60 * 1000L // 1 minute

    // Order Display types
    const val ORDER_DISPLAY_TYPE_SINGLE = 1
    const val ORDER_DISPLAY_TYPE_GROUP_BY_ADDRESS = 2
    const val ORDER_DISPLAY_TYPE_GROUP_BY_CLIENT = 3

    // Constants for AWS Bucket
    const val AWS_BUCKET = "phlebiov7assets"
    /**
     * All three path constants hold the same folder name, so they resolve to one key prefix within
     * AWS_BUCKET.
     */
    const val AWS_PATH = "technician_assets"
    const val AWS_COLLECTION_PATH = "technician_assets"
    const val AWS_TECH_SIGNATURE_PATH = "technician_assets"

    // Bundle constants
    const val BUNDLE_PATIENT_ID = "patientId"
    const val BUNDLE_CLIENT_ID = "clientId"
    const val BUNDLE_ORDER_STATUS = "orderStatus"
    const val BUNDLE_ORDER_ID = "orderId"
    const val BUNDLE_SERVICE_DATE = "serviceDate"
    const val BUNDLE_CLIENT_NAME = "clientName"
    const val BUNDLE_CLIENT_ADDRESS = "clientAddress"
    const val BUNDLE_START_DATE = "startDate"
    const val BUNDLE_END_DATE = "endDate"
    const val BUNDLE_DATE_RANGE = "dateRange"

    // Animation Duration
    const val ANIMATION_DURATION = 300L


    // Database name
    const val APP_DATABASE_NAME = "melmenixDatabase"

    // Amazon S3 Constants
    const val AWS_KEY: String = "YOUR_COGNITO_IDENTITY_POOL_ID"
    /**
     * Embeds the same bucket name as AWS_BUCKET and the US West 1 region that AWSUtils uses, so a
     * change to either must be mirrored here.
     */
    const val AWS_BUCKET_PATH = "https://s3.us-west-1.amazonaws.com/phlebiov7assets/"

    // Firebase Collection name
    const val FIREBASE_COLLECTION = "technicians"
    const val FIREBASE_COLLECTION_POC = "technicians_poc"
    const val FIREBASE_COLLECTION_ASSIGN_ORDERS = "assigned_orders"

    // TimeZone
    const val DEFAULT_TIMEZONE = "America/New_York"

    // Movement Threshold for location update
    const val MOVEMENT_THRESHOLD = 100

    // Default Page Size
    const val DEFAULT_PAGE_SIZE = 10000

    // File Provider Package
    const val PACKAGE_FILE_PROVIDER = "com.dorvivia.melmenix.fileprovider"

}
