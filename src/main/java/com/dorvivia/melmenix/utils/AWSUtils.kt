/*
 * Builds an AmazonS3 client in one of two ways. When the melmenix.s3.endpoint system property is
 * set, it builds an anonymous client aimed at that endpoint. Otherwise it builds a client signed
 * with Cognito credentials in US West 1, with transfer acceleration on.
 */
package com.dorvivia.melmenix.utils

import android.content.Context
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions

object AWSUtils {
    private const val TAG = "AWSUtils"

    /**
     * Creates a new provider on each call, passing Constant.AWS_KEY as the identity pool id; the
     * provider itself caches the credentials it obtains.
     */
    private fun getCognitoCachingCredentialsProvider(context: Context): CognitoCachingCredentialsProvider {
        val credentialsProvider = CognitoCachingCredentialsProvider(
            context, Constant.AWS_KEY, Regions.US_WEST_1
        )
        return credentialsProvider
    }

    /**
     * Declared nullable, yet both branches return a newly built client and never null.
     */
    fun getStorageS3(context: Context): AmazonS3? {
        // A set endpoint (a local S3) takes unsigned, path-style requests instead of Cognito.
        System.getProperty("melmenix.s3.endpoint")?.let { endpoint ->
            return AmazonS3Client(AnonymousAWSCredentials()).apply {
                setEndpoint(endpoint)
                setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
            }
        }
        val mS3 = AmazonS3Client(
            getCognitoCachingCredentialsProvider(context),
            Region.getRegion(Regions.US_WEST_1)
        )
        mS3.setS3ClientOptions(S3ClientOptions.builder()
            .setAccelerateModeEnabled(true).build())
        return mS3
    }

}
