/*
 * Declares one Retrofit suspend call that puts the location list into the URL path after driving/
 * and sends the key, round-trip, endpoint and step flags as query parameters.
 */
package app.api

import com.dorvivia.melmenix.data.api.response.GoogleDistanceResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DistanceApi {
    @GET("driving/{path}")
    suspend fun getDirections(
        @Path("path") locations: String,
        @Query("key") key: String,
        @Query("roundtrip") roundTrip: Boolean,
        @Query("source") source: String,
        @Query("destination") destination: String,
        @Query("steps") steps: Boolean
    ): GoogleDistanceResponse
}
