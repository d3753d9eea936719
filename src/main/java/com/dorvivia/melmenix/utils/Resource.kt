package com.dorvivia.melmenix.utils

import okhttp3.ResponseBody

/**
 * Result of a call: Loading first, then Success or Failure.
 */
sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()

    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?,
        val errorMessage: String? = null
    ) : Resource<Nothing>()

    object Loading : Resource<Nothing>()
}
