/*
 * Supplies a fixed dashboard response by parsing an embedded JSON literal with Gson, with no
 * network or database access. The literal holds a success flag, a message and two orders. Each
 * order has lab tests, diagnosis code ids, test tubes and an eight-step progress-note list running
 * from "Created At" to "Complete".
 */
package com.dorvivia.melmenix.utils

import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import com.google.gson.Gson

/**
 * Returns a new DashBoardResponse on every call, because a fresh Gson parses the literal each
 * time, so no two callers share one instance. Order 40913 has status 5, which equals
 * Constant.STATUS_COLLECTED, with statusname "Performed". Order 104 has status 2, which equals
 * Constant.STATUS_CONFIRMED, with statusname "Confirmed". Both orders have urgency "Routine",
 * timed_draw 0 and service_id "6". Order 104 has a null requested_draw_time.
 */
fun getDashboardDetailsData(): DashBoardResponse {
    // Gson maps the snake_case keys onto DashBoardResponse only through its field names or
    // serialized-name annotations, and it drops keys that no field declares. It writes a JSON null
    // as null, even into Kotlin properties typed non-null. provider_id, client_id, latitude and
    // longitude arrive as strings, while order_id and status are numbers. Progress-note dates mix
    // an ISO form ending in Z, with microseconds, and a plain "yyyy-MM-dd HH:mm:ss" form, and
    // several are null, so code that reads them must accept both forms and null. service_date uses
    // MM/dd/yyyy.
    return Gson().fromJson(
        "{\n" +
                "    \"success\": true,\n" +
                "    \"message\": \"Order fetched successfully\",\n" +
                "    \"order_details\": [\n" +
                "        {\n" +
                "            \"order_code\": \"ORD-700040913\",\n" +
                "            \"order_id\": 40913,\n" +
                "            \"patient_id\": 36,\n" +
                "            \"provider_id\": \"1\",\n" +
                "            \"client_id\": \"2\",\n" +
                "            \"client_stat\": \"2\",\n" +
                "            \"service_date\": \"02/23/2024\",\n" +
                "            \"status\": 5,\n" +
                "            \"statusname\": \"Performed\",\n" +
                "            \"address\": \"123 Sample Street  Springfield  State  00000\",\n" +
                "            \"latitude\": \"27.83658\",\n" +
                "            \"longitude\": \"-82.64684\",\n" +
                "            \"service_id\": \"6\",\n" +
                "            \"service_name\": \"VENIPUNCTURE DRAW\",\n" +
                "            \"labtest\": [\n" +
                "                {\n" +
                "                    \"labtest_id\": 56\n" +
                "                },\n" +
                "                {\n" +
                "                    \"labtest_id\": 60\n" +
                "                }\n" +
                "            ],\n" +
                "            \"dxcode\": [\n" +
                "                {\n" +
                "                    \"id\": 2\n" +
                "                },\n" +
                "                {\n" +
                "                    \"id\": 5\n" +
                "                }\n" +
                "            ],\n" +
                "            \"test_tube\": [\n" +
                "                {\n" +
                "                    \"testtube_id\": 1,\n" +
                "                    \"tube_name\": \"LAVENDER TOP\",\n" +
                "                    \"test_tube_required\": \"1\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"testtube_id\": 3,\n" +
                "                    \"tube_name\": \"SERUM (SST)\",\n" +
                "                    \"test_tube_required\": \"1\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"laboratory_id\": \"1\",\n" +
                "            \"laboratory_name\": \"Eccolab - Miami\",\n" +
                "            \"order_type\": \"One Visit\",\n" +
                "            \"fasting\": \"Yes\",\n" +
                "            \"urgency\": \"Routine\",\n" +
                "            \"elapsed_time\": \"\",\n" +
                "            \"warning\": \"Yes\",\n" +
                "            \"results_cc_information\": \"Yes\",\n" +
                "            \"timed_draw\": 0,\n" +
                "            \"requested_draw_time\": \"09:25:00\",\n" +
                "            \"notes\": \"Yes\",\n" +
                "            \"progressnotes\": [\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Created At\",\n" +
                "                    \"notes\": \"\",\n" +
                "                    \"date\": \"2023-12-14T09:49:52.000000Z\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Assigned\",\n" +
                "                    \"notes\": \"\",\n" +
                "                    \"date\": \"2023-12-14 04:49:52\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Accepted\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Enroute\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Arrived\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Performed\",\n" +
                "                    \"notes\": \"2023-12-14 04:49:52\",\n" +
                "                    \"date\": \"2023-12-14 04:49:52\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Delivered\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 581,\n" +
                "                    \"progressnotes_title\": \"Complete\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                }\n" +
                "            ]\n" +
                "        },\n" +
                "        {\n" +
                "            \"order_code\": \"ORD-7000104\",\n" +
                "            \"order_id\": 104,\n" +
                "            \"patient_id\": 1,\n" +
                "            \"provider_id\": \"1\",\n" +
                "            \"client_id\": \"5\",\n" +
                "            \"client_stat\": \"5\",\n" +
                "            \"service_date\": \"02/23/2024\",\n" +
                "            \"status\": 2,\n" +
                "            \"statusname\": \"Confirmed\",\n" +
                "            \"address\": \"456 Example Avenue  Springfield  ST  00000\",\n" +
                "            \"latitude\": \"25.849267949999998\",\n" +
                "            \"longitude\": \"-80.24520441\",\n" +
                "            \"service_id\": \"6\",\n" +
                "            \"service_name\": \"VENIPUNCTURE DRAW\",\n" +
                "            \"labtest\": [\n" +
                "                {\n" +
                "                    \"labtest_id\": 57\n" +
                "                }\n" +
                "            ],\n" +
                "            \"dxcode\": [\n" +
                "                {\n" +
                "                    \"id\": 5\n" +
                "                }\n" +
                "            ],\n" +
                "            \"test_tube\": [\n" +
                "                {\n" +
                "                    \"testtube_id\": 3,\n" +
                "                    \"tube_name\": \"SERUM (SST)\",\n" +
                "                    \"test_tube_required\": \"1\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"laboratory_id\": \"1\",\n" +
                "            \"laboratory_name\": \"Eccolab - Miami\",\n" +
                "            \"order_type\": \"One Visit\",\n" +
                "            \"fasting\": \"No\",\n" +
                "            \"urgency\": \"Routine\",\n" +
                "            \"elapsed_time\": \"\",\n" +
                "            \"warning\": \"Yes\",\n" +
                "            \"results_cc_information\": \"Yes\",\n" +
                "            \"timed_draw\": 0,\n" +
                "            \"requested_draw_time\": null,\n" +
                "            \"notes\": \"Yes\",\n" +
                "            \"progressnotes\": [\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Created At\",\n" +
                "                    \"notes\": \"\",\n" +
                "                    \"date\": \"2023-09-12T21:24:51.000000Z\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Assigned\",\n" +
                "                    \"notes\": \"\",\n" +
                "                    \"date\": \"2023-09-12 18:20:20\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Accepted\",\n" +
                "                    \"notes\": \"Write Notes\",\n" +
                "                    \"date\": \"2023-09-12 18:30:35\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Enroute\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Arrived\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Performed\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Delivered\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                },\n" +
                "                {\n" +
                "                    \"progressnotes_id\": 78,\n" +
                "                    \"progressnotes_title\": \"Complete\",\n" +
                "                    \"notes\": null,\n" +
                "                    \"date\": null\n" +
                "                }\n" +
                "            ]\n" +
                "        }\n" +
                "    ]\n" +
                "}", DashBoardResponse::class.java
    )
}
