/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface. Each method maps to one path
 * relative to the client's base URL and returns an RxJava Observable carrying the response body,
 * parsed into the named entity or DTO. Every method except appVersion and profileCompleted sends
 * the user's language in a Lang header. Calls made for a signed-in user also send a token header.
 * Arguments travel as URL-encoded form fields, except uploadInvoices, which sends multipart parts.
 */
package com.ixvadex.treetz.data.api

import com.ixvadex.treetz.data.api.dto.AppVersionDTO
import com.ixvadex.treetz.data.api.dto.ChangeEmailDTO
import com.ixvadex.treetz.data.api.dto.MessageDTO
import com.ixvadex.treetz.data.api.dto.ProfileCompletedDTO
import com.ixvadex.treetz.data.api.dto.RegisterDTO
import com.ixvadex.treetz.data.api.dto.ResendPinDTO
import com.ixvadex.treetz.data.entity.About
import com.ixvadex.treetz.data.entity.Balance
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.data.entity.CampaignStatuses
import com.ixvadex.treetz.data.entity.CashBackHistory
import com.ixvadex.treetz.data.entity.CashBackMethod
import com.ixvadex.treetz.data.entity.Category
import com.ixvadex.treetz.data.entity.CheckParticipate
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.data.entity.DeleteMessageSuccess
import com.ixvadex.treetz.data.entity.DownloadAccount
import com.ixvadex.treetz.data.entity.Generic
import com.ixvadex.treetz.data.entity.Interest
import com.ixvadex.treetz.data.entity.PayoutHistory
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.entity.Reason
import com.ixvadex.treetz.data.entity.Success
import com.ixvadex.treetz.data.entity.UnreadCount
import com.ixvadex.treetz.data.entity.WebviewContent
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming

interface RestApi {


    /**
     * The value passed as username is posted in the email field.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun login(
        @Header("Lang") lang: String,
        @Field("email") username: String,
        @Field("password") password: String
    ): Observable<Profile>

    /**
     * The reply is not a Profile but a RegisterDTO. Its registration_token has the same field name
     * that verify posts next to the pin.
     */
    @FormUrlEncoded
    @POST("user/register")
    fun register(
        @Header("Lang") lang: String,
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("country_id") countryId: Int
    ): Observable<RegisterDTO>

    /**
     * Only the provider's token is posted. The reply has the same Profile shape as email login,
     * and loginGoogle below works the same way.
     */
    @FormUrlEncoded
    @POST("user/login/facebook")
    fun loginFacebook(
        @Header("Lang") lang: String,
        @Field("token") token: String
    ): Observable<Profile>

    @FormUrlEncoded
    @POST("user/login/google")
    fun loginGoogle(
        @Header("Lang") lang: String,
        @Field("token") token: String
    ): Observable<Profile>

    @FormUrlEncoded
    @POST("user/forgot")
    fun forgetPassword(
        @Header("Lang") lang: String,
        @Field("email") username: String
    ): Observable<Generic>

    /**
     * Posts the pin together with registration_token, the field name also carried by RegisterDTO,
     * ChangeEmailDTO and ResendPinDTO.
     */
    @FormUrlEncoded
    @POST("user/verify")
    fun verify(
        @Header("Lang") lang: String,
        @Field("pin") pin: String,
        @Field("registration_token") registrationToken: String
    ): Observable<Profile>

    /**
     * Shares its endpoint and email field with resendPinFromLogin. The two differ only in how the
     * reply is parsed: here as Success, there as a ResendPinDTO holding a registration_token.
     */
    @FormUrlEncoded
    @POST("user/resendpin")
    fun resendPin(
        @Header("Lang") lang: String,
        @Field("email") email: String
    ): Observable<Success>

    @FormUrlEncoded
    @POST("user/resendpin")
    fun resendPinFromLogin(
        @Header("Lang") lang: String,
        @Field("email") email: String
    ): Observable<ResendPinDTO>

    /**
     * Both the current and the new password go in the form, as oldpassword and password, alongside
     * the token header.
     */
    @FormUrlEncoded
    @POST("user/password/change")
    fun changePassword(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("oldpassword") oldPassword: String,
        @Field("password") password: String
    ): Observable<Generic>

    /**
     * Has no body, so the server has only the token header to resolve the profile from.
     */
    @POST("user/token/verify")
    fun getProfile(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ): Observable<Profile>

    @POST("content/countries/get")
    fun getCountries(@Header("Lang") lang: String): Observable<List<Country>>

    /**
     * The default of true for isNew applies only to Kotlin callers. Retrofit still needs the
     * parameter, and a form-encoded method must have at least one field, so each call posts
     * new=true unless false is passed.
     */
    @FormUrlEncoded
    @POST("content/language/validate")
    fun validateLanguage(
        @Header("token") token: String,
        @Header("Lang") lang: String,
        @Field("new") isNew: Boolean = true
    ): Observable<Unit>

    /**
     * The only call with no headers at all.
     */
    @POST("app-version")
    fun appVersion(): Observable<AppVersionDTO>

    /**
     * Sends the device OS, device language and app version as three form fields.
     */
    @FormUrlEncoded
    @POST("user/account/statistics")
    fun accountStatistics(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("device_os") deviceOs: String,
        @Field("device_language") deviceLanguage: String,
        @Field("app_version") appVersion: String


    ): Observable<Unit>

    @POST("content/about")
    fun about(@Header("Lang") lang: String,
              @Header("token") token: String
    ): Observable<About>

    @FormUrlEncoded
    @POST("campaigns/search")
    fun searchCampaign(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("search") campaign: String
    ): Observable<List<Campaign>>

    /**
     * Country is nullable, and Retrofit leaves out a header whose value is null. Passing null
     * therefore sends the request without a Country header.
     */
    @FormUrlEncoded
    @POST("campaigns/get")
    fun getCampaignDetails(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Header("Country") country: Int?,
        @Field("campaign") campaign: Int
    ): Observable<Campaign>

    /**
     * Looks a campaign up by its barcode string instead of its id and returns the same Campaign
     * shape.
     */
    @FormUrlEncoded
    @POST("campaigns/scan")
    fun scanBarCode(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("barcode") barcode: String
    ): Observable<Campaign>

    /**
     * Counterpart of removeCampaign: both post the campaign id to a campaigns/book path and return
     * a Generic.
     */
    @FormUrlEncoded
    @POST("campaigns/book/submit")
    fun bookCampaign(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("campaign") campaign: Int
    ): Observable<Generic>

    @POST("campaigns/get/by_status")
    fun getCampaignByStatuses(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ):
            Observable<CampaignStatuses>

    @FormUrlEncoded
    @POST("campaigns/book/remove")
    fun removeCampaign(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("campaign") campaign: Int
    ):
            Observable<Generic>

    @POST("content/contact/reasons")

    fun getReasons(@Header("Lang") lang: String): Observable<List<Reason>>

    @POST("content/webviews")
    fun getWebViewContent(@Header("Lang") lang: String): Observable<List<WebviewContent>>

    /**
     * Country is omitted when null, as in getCampaignDetails. show_collections is posted as an
     * integer.
     */
    @FormUrlEncoded
    @POST("content/campaigns/categories")
    fun getCategories(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Header("Country") country: Int?,
        @Field("show_collections") showCollections: Int
    ):
            Observable<List<Category>>

    @FormUrlEncoded
    @POST("profile/contact")
    fun contactUs(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("category") category: Int,
        @Field("message") message: String
    ):
            Observable<Generic>

    /**
     * The reply is a MessageDTO page, whose next_page_url may be null.
     */
    @POST("profile/messages/get")
    fun getMessages(@Header("Lang") lang: String, @Header("token") token: String): Observable<MessageDTO>

    @POST("profile/delete")
    fun deleteAccount(@Header("Lang") lang: String, @Header("token") token: String): Observable<Generic>

    @POST("profile/messages/unread")
    fun getUnReadCount(@Header("Lang") lang: String, @Header("token") token: String): Observable<UnreadCount>

    /**
     * Retrofit skips a form field whose value is null. A null campaignId therefore posts a form
     * with no campaign_id.
     */
    @FormUrlEncoded
    @POST("campaigns/check/participate")
    fun checkParticipate(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("campaign_id") campaignId: Int?
    ): Observable<CheckParticipate>

    @POST("profile/cashback/balance")
    fun getBalance(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ): Observable<Balance>
    /**
     * Unlike every other call here it is a GET, and its only header is token.
     */
    @GET("profile/completed")
    fun profileCompleted(
        @Header("token") token: String
    ): Observable<ProfileCompletedDTO>

    @POST("profile/cashback/get")
    fun getCashBackMethod(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ): Observable<CashBackMethod>

    /**
     * Posts name, address, iban and country_id as form fields.
     */
    @FormUrlEncoded
    @POST("profile/cashback/set")
    fun setCashBackMethod(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("name") name: String,
        @Field("address") address: String,
        @Field("iban") iban: String,
        @Field("country_id") countryId: Int
    ):
            Observable<Generic>

    @POST("profile/cashback/delete")
    fun deleteCashBackMethod(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ):
            Observable<DeleteMessageSuccess>

    /**
     * paid is posted as an integer form field.
     */
    @FormUrlEncoded
    @POST("profile/cashback/history")
    fun getCashBackHistory(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("paid") paid: Int
    ):
            Observable<List<CashBackHistory>>

    @POST("profile/interests/get")
    fun getInterests(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ):
            Observable<List<Interest>>

    /**
     * Replies with a list of Interest, the same type as getInterests.
     */
    @FormUrlEncoded
    @POST("profile/interests/toggle")
    fun toggleInterest(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("interest") interest: Int
    ):
            Observable<List<Interest>>

    /**
     * Replies with a ChangeEmailDTO holding a registration_token.
     */
    @FormUrlEncoded
    @POST("user/account/email")
    fun changeEmail(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("email") email: String
    ):
            Observable<ChangeEmailDTO>

    @Multipart
    @Streaming
    @POST("campaigns/book/invoices")
    fun uploadInvoices(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Part("campaign") campaign: RequestBody,
        @Part("barcode") barcode: RequestBody?,
        @Part invoices: List<MultipartBody.Part>
    ): Observable<Generic>

    @POST("profile/payout/history")
    fun getPayoutHistory(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ): Observable<List<PayoutHistory>>

    @POST("profile/download")
    fun downloadAccountInfo(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ): Observable<DownloadAccount>

    @POST("profile/redeem/request")
    fun redeemRequest(
        @Header("Lang") lang: String,
        @Header("token") token: String
    ): Observable<Generic>

    /**
     * A null countryId leaves country_id out of the form.
     */
    @FormUrlEncoded
    @POST("user/account/change_country")
    fun changeCountry(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("country_id") countryId: Int?
    ): Observable<Unit>

    /**
     * countriesId and countryId are posted as two separate fields, countries_id and country_id.
     * The reply is a Profile.
     */
    @FormUrlEncoded
    @POST("user/account/update")
    fun setProfile(
        @Header("Lang") lang: String,
        @Header("token") token: String,
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("countries_id") countriesId: Int,
        @Field("country_id") countryId: Int
    ): Observable<Profile>


}
