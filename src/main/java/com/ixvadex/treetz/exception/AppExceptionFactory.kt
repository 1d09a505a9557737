/*
 * Turns any Throwable into an AppException that carries a code and a translated user message. For
 * HTTP errors, the error body is parsed into an ErrorDTO with the API Gson instance, and code 15
 * also logs the user out and restarts RootActivity. Local failures get negative codes: -1000 for
 * network I/O, -1001 for an unreadable error body, and -1002 for an unexpected error or a missing
 * code. SSL handshake failures and unclassified throwables are logged and sent to Sentry.
 */
package com.ixvadex.treetz.exception

import android.content.Intent
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.App
import com.ixvadex.treetz.data.api.dto.ErrorDTO
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.util.log.ExceptionLogger
import io.sentry.Sentry
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(private val app: App,
                                              private val sessionRepository: SessionRepository,
                                              @param:Named("Api") private val gson: Gson,
                                              private val logger: ExceptionLogger) {

    private fun getNetworkErrorMessage() = app.getTranslatedString(R.string.error_network)
    private fun getUnexpectedErrorMessage() = app.getTranslatedString(R.string.error_unexpected)

    fun make(t: Throwable): AppException {
        // An AppException is returned as it is, so a converted error is never wrapped twice.
        return when (t) {
            is AppException -> t
            is HttpException -> {
                try {
                    // Reading the body can throw an IOException, and malformed JSON throws a
                    // JsonSyntaxException; both are caught below. A null body gives a null
                    // `errorDTO`.
                    val errorDTO = gson.fromJson(t.response()?.errorBody()?.string(), ErrorDTO::class.java)
                    if (errorDTO?.code != null) {
                        when (errorDTO.code) {
                            // Session is no longer valid: log out and restart from the root screen
                            15 -> {
                                sessionRepository.invalidateSession()
                                val intent = Intent(app, RootActivity::class.java).apply {
                                    // `app` is an application context, not an Activity, so
                                    // NEW_TASK is needed to start the activity. CLEAR_TASK drops
                                    // the existing back stack.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                                app.startActivity(intent)
                            }
                        }
                    }

                    // An exception is still returned after the code 15 logout. A missing code
                    // becomes -1002, and a missing message becomes the generic unexpected text.
                    AppException(
                        errorDTO?.code ?: -1002,
                        errorDTO?.message ?: getUnexpectedErrorMessage(), errorDTO?.debugger,
                        t
                    )
                } catch (exception: IOException) {
                    AppException(-1001, getUnexpectedErrorMessage(), t.message, exception)
                } catch (exception: JsonSyntaxException) {
                    AppException(-1001, getUnexpectedErrorMessage(), t.message, exception)
                }
            }
            is IOException -> {
                // Other IOExceptions are treated as ordinary connectivity failures and are not
                // reported.
                if (t is SSLHandshakeException) {
                    logger.logException(t)
                    Sentry.captureException(t)
                }
                AppException(-1000, getNetworkErrorMessage(), t.message, t)
            }
            else -> {
                logger.logException(t)
                Sentry.captureException(t)
                AppException(-1002, getUnexpectedErrorMessage(), t.message, t)
            }
        }
    }
}
