/*
 * Checks rules of the app's core classes outside any screen: how AppExceptionFactory turns
 * failures into codes and what it does to the session, Session's language mapping and sign-out,
 * user identification for analytics and crash reports, BookCampaignUseCase on a reply with no
 * message, and the states ResourceUseCaseExecutor posts, including a retry. Each test builds the
 * object it checks directly, over app.session and a crash logger that wraps FirebaseCrashlytics,
 * so they act on the app's real session. The only activity involved is the one the factory starts
 * when the session ends.
 */
package com.ixvadex.treetz

import androidx.lifecycle.MutableLiveData
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Generic
import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.exception.AppException
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.util.identifyUser
import com.ixvadex.treetz.util.log.CrashlyticsExceptionLogger
import com.onesignal.OneSignal
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Proxy

class CoreRulesTest : AppTest() {
    /**
     * The same instance is given to the logger and then read back in the assertions.
     */
    private val crashlytics = FirebaseCrashlytics.getInstance()
    /**
     * A getter, so each use builds a new factory over the current app and session.
     */
    private val factory get() = AppExceptionFactory(app, app.session, Gson(), CrashlyticsExceptionLogger(crashlytics))

    /**
     * Wraps a body in a 422 retrofit HttpException, the form in which a failed API call reaches
     * the factory.
     */
    private fun httpError(body: String) = HttpException(Response.error<Any>(422, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun serverErrorsKeepTheirCodeAndCode15EndsTheSession() {
        app.session.accessToken = "live"
        // The code and message come from the body's JSON; the extra debugger field is accepted
        // alongside them.
        val wrongPassword = factory.make(httpError("""{"code":9,"message":"Wrong e-mail or password","debugger":"d"}"""))
        assertEquals(9, wrongPassword.code)
        assertEquals("Wrong e-mail or password", wrongPassword.message)
        // Error code 9 leaves the session signed in.
        assertTrue(app.session.isLoggedIn)

        // Code 15 ends the session and starts RootActivity.
        val ended = factory.make(httpError("""{"code":15,"message":"Your session has ended"}"""))
        assertEquals(15, ended.code)
        assertTrue(!app.session.isLoggedIn)
        assertEquals(RootActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun networkUnreadableAndUnknownErrorsHaveTheirOwnCodes() {
        // An IOException gets -1000 and the app's network message.
        val network = factory.make(IOException("no route"))
        assertEquals(-1000, network.code)
        assertEquals(app.getString(R.string.error_network), network.message)
        // A body that is not JSON gets -1001, and JSON without a code gets -1002.
        assertEquals(-1001, factory.make(httpError("<html>")).code)
        assertEquals(-1002, factory.make(httpError("{}")).code)
        // Any other exception also gets -1002 and is sent to the crash logger.
        val bug = IllegalStateException("bug")
        assertEquals(-1002, factory.make(bug).code)
        assertTrue(bug in crashlytics.exceptions)
    }

    @Test
    fun sessionMapsLanguagesBothWaysAndSignOutKeepsTheEmail() {
        val session = app.session
        // sr maps to srb and back, svn to sl, while de stays the same both ways.
        session.deviceLanguage = "sr"
        assertEquals("srb", session.language)
        session.language = "svn"
        assertEquals("sl", session.deviceLanguage)
        session.language = "de"
        assertEquals("de", session.deviceLanguage)

        session.accessToken = "token"
        session.email = "ann@example.com"
        session.canSubmitStatistics = false
        session.loginType = LoginType.GOOGLE
        // Sign-out clears the token, resets statistics and login type and tags Online as 0, but
        // keeps the e-mail.
        session.invalidateSession()
        assertTrue(!session.isLoggedIn)
        assertTrue(session.canSubmitStatistics)
        assertEquals(LoginType.APP, session.loginType)
        assertEquals("0", OneSignal.tags["Online"])
        assertEquals("ann@example.com", session.email)
    }

    @Test
    fun analyticsAndCrashReportsKnowTheUserByIdAndNeverSeeTheToken() {
        app.session.accessToken = "live-token"
        app.session.userId = "42"
        val analytics = FirebaseAnalytics.getInstance(app)
        // user_id is taken from userId for both services, never from the token.
        app.session.identifyUser(analytics, crashlytics)
        assertEquals("42", analytics.userProperties["user_id"])
        assertEquals("42", crashlytics.customKeys["user_id"])
        assertTrue("live-token" !in analytics.userProperties.values && "live-token" !in crashlytics.customKeys.values)
    }

    @Test
    fun aBookingConfirmedWithoutAMessageSucceedsWithAnEmptyOne() {
        // A RestApi proxy that answers every method with a Generic holding null.
        val api = Proxy.newProxyInstance(RestApi::class.java.classLoader, arrayOf(RestApi::class.java)) { _, _, _ ->
            Observable.just(Generic(null))
        } as RestApi
        // Trampoline schedulers run subscribe and observe on the calling thread, so blockingFirst
        // returns at once.
        val schedulers = object : ExecutionSchedulers {
            override val observeScheduler = Schedulers.trampoline()
            override val subscribeScheduler = Schedulers.trampoline()
        }
        val booking = BookCampaignUseCase(api, app.session, schedulers).buildUseCaseObservable(BookCampaignUseCase.Params(1))
        // A null message is turned into an empty string, not an error.
        assertEquals("", booking.blockingFirst())
    }

    @Test
    fun executorPostsLoadingThenSuccessOrAnErrorWithRetry() {
        var calls = 0
        // The first call fails with an IOException and later calls succeed with "n=" and the
        // params.
        val useCase = object : UseCase<String, Int>() {
            override fun buildUseCaseObservable(params: Int): Observable<String> =
                if (++calls == 1) Observable.error(IOException("offline")) else Observable.just("n=$params")
        }
        val states = mutableListOf<Resource<String>>()
        // observeForever collects every posted state without a lifecycle owner.
        val liveData = MutableLiveData<Resource<String>>().apply { observeForever { states += it } }
        ResourceUseCaseExecutor(useCase, 7, liveData, factory).execute()
        // Loading is posted before any work runs.
        assertEquals(Resource.Loading, states.first())
        // The error arrives after background work, hence the wait.
        assertTrue(idle { states.last() is Resource.Error })
        val error = states.last() as Resource.Error
        assertEquals(-1000, error.exception.code)
        // retry runs the use case again with the same params, 7.
        error.retry!!()
        assertTrue(idle { states.last() == Resource.Success("n=7") })
        // The retry posts Loading again just before the success.
        assertEquals(Resource.Loading, states[states.size - 2])
    }
}
