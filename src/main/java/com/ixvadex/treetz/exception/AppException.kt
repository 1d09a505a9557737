/*
 * Unchecked exception pairing a message and cause with an int code and nullable debugger text.
 */
package com.ixvadex.treetz.exception

class AppException(val code: Int, override val message: String, val debugger: String?, cause: Throwable?) :
    RuntimeException(message, cause)
