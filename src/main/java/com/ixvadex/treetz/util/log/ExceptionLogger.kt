/*
 * Contract for saving log messages and reporting caught throwables.
 */
package com.ixvadex.treetz.util.log

interface ExceptionLogger {

    fun saveLog(message: String)

    fun logException(throwable: Throwable)

}
