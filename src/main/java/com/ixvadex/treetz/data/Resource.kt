/*
 * Loading and Error are Resource<Nothing>, which out T lets stand in for any Resource<T>; only
 * Success carries data.
 */
package com.ixvadex.treetz.data

import com.ixvadex.treetz.exception.AppException

sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val exception: AppException, val retry: (() -> Unit)? = null) : Resource<Nothing>()
}
