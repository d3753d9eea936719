/*
 * Declares one Retrofit suspend call that puts the given locations string into the driving/{path}
 * URL segment and returns a GoogleDistanceResponse. Unless overridden, it sends roundtrip=false,
 * source=first, destination=last and steps=true.
 */
package com.dorvivia.melmenix.data.api

import com.dorvivia.melmenix.data.api.response.GoogleDistanceResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiDistanceInterface {
    @GET("driving/{path}")
    suspend fun callToGetCalculatedDistance(
        @Path("path") locations: String,
        @Query("key") key: String = "YOUR_API_KEY",
        @Query("roundtrip") roundTrip: Boolean = false,
        @Query("source") source: String = "first",
        @Query("destination") destination: String = "last",
        @Query("steps") steps: Boolean = true
    ): GoogleDistanceResponse
}
