// Stand-in for the app's backend, which can't be had here: every endpoint of RestApi on the JDK's
// HTTP server, with accounts, sessions, bookings, cash-back and the rest kept in memory and the
// catalogue seeded from seed.json. Mails a real server would send go to the outbox (printed, and at
// GET /stand-in/outbox). Paths under /stand-in/ are the stand-in's own: the back office's decisions
// (approve, reject, end a campaign, pay out) and the settings a run may change.
// Start: `mvn -q compile exec:java -Dexec.mainClass=backend.Backend` (port 8080), or Backend().start(0) from a test.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.TimeUnit

class ApiError(val status: Int, val code: Int, message: String) : Exception(message)

class Mail(val to: String, val subject: String, val body: String)

class Request(val path: String, val headers: Map<String, String>, val fields: Map<String, String>,
              val files: List<ByteArray>, val query: Map<String, String>) {
    val lang get() = headers["lang"].orEmpty()
    fun field(name: String) = fields[name] ?: throw ApiError(422, 2, "The field $name is required")
    fun int(name: String) = field(name).toIntOrNull() ?: throw ApiError(422, 2, "The field $name must be a number")
}

class Account(val id: Int, var email: String, var password: String?, var firstName: String, var lastName: String,
              var countryId: Int?) {
    var verified = false
    var deleted = false
    var pin: String? = null
    var registrationToken: String? = null
    var pendingEmail: String? = null
    var statistics: Map<String, String> = emptyMap()
    var language = "en"
    val interests = mutableSetOf<Int>()
    val readMessages = mutableSetOf<Int>()
    var cashBackMethod: Map<String, Any?>? = null
    val bookings = mutableMapOf<Int, Booking>()
    val cashBacks = mutableListOf<CashBack>()
    val payouts = mutableListOf<Map<String, Any?>>()
}

class Booking(val campaignId: Int, var stage: String, val bookedAt: Long) {
    var deadline = bookedAt + TimeUnit.DAYS.toSeconds(7)
    var barcode: String? = null
    var invoices = listOf<Int>()
    var reason: String? = null
    var rejections = 0
    var missed = false
}

class CashBack(val id: Int, val campaignId: Int, val value: Double, val createdAt: Long) {
    var paidAt: Long? = null
}

class Backend(seedJson: String = Backend::class.java.getResource("/backend/seed.json")!!.readText()) {
    private val gson = Gson()
    private val seed = JsonParser().parse(seedJson).asJsonObject
    private val random = SecureRandom()
    private val accounts = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val invoices = mutableListOf<ByteArray>()
    private val endedCampaigns = mutableSetOf<Int>()
    private val contactMessages = mutableListOf<String>()
    private var server: HttpServer? = null
    private var nextCashBackId = 1
    val outbox = mutableListOf<Mail>()

    /** The newest Android version, and whether it must be installed: a run may change both. */
    var androidVersion: String = seed["appVersion"].asJsonObject["android"].asString
    var forceUpdate: Boolean = seed["appVersion"].asJsonObject["force"].asBoolean
    var baseUrl = ""
        private set

    private val campaigns get() = seed["campaigns"].asJsonArray.map { it.asJsonObject }
    private fun campaign(id: Int) = campaigns.firstOrNull { it["id"].asInt == id }
        ?: throw ApiError(404, 30, "This campaign doesn't exist")

    @Synchronized
    fun start(port: Int): Backend {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        val (status, type, body) = try {
            val request = parse(exchange)
            val result = synchronized(this) { route(request) }
            if (result is Redirect) exchange.responseHeaders.add("Location", result.location)
            when (result) {
                is Redirect -> Triple(302, "text/html", ByteArray(0))
                is ByteArray -> Triple(200, "image/jpeg", result)
                is Html -> Triple(200, "text/html; charset=utf-8", result.text.toByteArray())
                else -> Triple(200, "application/json", gson.toJson(result ?: JsonObject()).toByteArray())
            }
        } catch (e: ApiError) {
            Triple(e.status, "application/json", gson.toJson(mapOf("code" to e.code, "message" to e.message,
                "debugger" to "${exchange.requestMethod} ${exchange.requestURI.path}")).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private class Html(val text: String)

    private class Redirect(val location: String)

    private fun parse(exchange: HttpExchange): Request {
        val headers = exchange.requestHeaders.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }
        val bytes = exchange.requestBody.readBytes()
        val type = headers["content-type"].orEmpty()
        val fields = mutableMapOf<String, String>()
        val files = mutableListOf<ByteArray>()
        if (type.startsWith("application/x-www-form-urlencoded")) fields += decodeForm(String(bytes))
        if (type.startsWith("multipart/form-data")) {
            val boundary = "--" + type.substringAfter("boundary=").trim('"')
            for (part in split(bytes, boundary.toByteArray())) {
                val headerEnd = indexOf(part, "\r\n\r\n".toByteArray(), 0).takeIf { it >= 0 } ?: continue
                val partHeaders = String(part, 0, headerEnd)
                val content = part.copyOfRange(headerEnd + 4, part.size - 2)
                val name = Regex("name=\"([^\"]*)\"").find(partHeaders)?.groupValues?.get(1) ?: continue
                if (partHeaders.contains("filename=")) files += content else fields[name] = String(content)
            }
        }
        val query = decodeForm(exchange.requestURI.rawQuery.orEmpty())
        return Request(exchange.requestURI.path.trim('/'), headers, fields, files, query)
    }

    private fun decodeForm(text: String) = text.split('&').filter { it.contains('=') }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun split(bytes: ByteArray, boundary: ByteArray): List<ByteArray> {
        val parts = mutableListOf<ByteArray>()
        var start = indexOf(bytes, boundary, 0)
        while (start >= 0) {
            val from = start + boundary.size + 2
            val next = indexOf(bytes, boundary, from)
            if (next < 0) break
            parts += bytes.copyOfRange(from, next)
            start = next
        }
        return parts
    }

    private fun indexOf(bytes: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..bytes.size - pattern.size) {
            for (j in pattern.indices) if (bytes[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }

    // ---- routes ----

    private fun route(r: Request): Any? = when (r.path) {
        "app-version" -> mapOf("title" to seed["appVersion"].asJsonObject["title"].asString,
            "text" to seed["appVersion"].asJsonObject["text"].asString,
            "android_version" to androidVersion, "force_update_android" to forceUpdate)
        "content/webviews" -> seed["webviews"].asJsonArray.map { page ->
            val slug = page.asJsonObject["slug"].asString
            mapOf("slug" to slug, "name" to page.asJsonObject["name"].asString, "link" to "${baseUrl}pages/$slug")
        }
        "content/countries/get" -> seed["countries"]
        "content/contact/reasons" -> seed["reasons"]
        "content/about" -> guestOrUser(r).let { mapOf("text" to seed["about"].asString) }
        "content/language/validate" -> user(r).also {
            if (r.lang !in LANGUAGES) throw ApiError(422, 20, "This language is not supported")
            it.language = r.lang
        }.let { null }
        "user/register" -> register(r)
        "user/verify" -> verify(r)
        "user/login" -> login(r)
        "user/login/google" -> socialLogin(r, "google")
        "user/login/facebook" -> socialLogin(r, "facebook")
        "user/resendpin" -> resendPin(r)
        "user/forgot" -> forgot(r)
        "user/password/change" -> changePassword(r)
        "user/token/verify" -> profile(user(r), r.headers["token"])
        "user/account/update" -> user(r).let {
            it.firstName = r.field("first_name")
            it.lastName = r.field("last_name")
            it.countryId = r.int("country_id").also(::country)
            profile(it, r.headers["token"])
        }
        "user/account/email" -> changeEmail(r)
        "user/account/change_country" -> user(r).let {
            it.countryId = r.int("country_id").also(::country)
            null
        }
        "user/account/statistics" -> user(r).let {
            it.statistics = r.fields
            null
        }
        "profile/completed" -> mapOf("completed" to completed(user(r)))
        "profile/delete" -> user(r).let { account ->
            account.deleted = true
            tokens.values.removeAll { it === account }
            success("Account deleted", "Your account has been deleted.")
        }
        "profile/download" -> user(r).let { mapOf("link" to "${baseUrl}stand-in/download/${r.headers["token"]}") }
        "profile/contact" -> guestOrUser(r).let {
            val reason = seed["reasons"].asJsonArray.firstOrNull { reason -> reason.asJsonObject["id"].asInt == r.int("category") }
                ?: throw ApiError(422, 2, "Choose a reason")
            contactMessages += r.field("message")
            mail("support@treetz.example", "Contact: ${reason.asJsonObject["name"].asString} from ${it?.email ?: "a guest"}", r.field("message"))
            success("Thank you", "Your message has been sent.")
        }
        "profile/messages/get" -> user(r).let { account ->
            val messages = seed["messages"].asJsonArray.map { it.asJsonObject }
            val list = messages.map { gson.fromJson(it, Map::class.java) }
            account.readMessages += messages.map { it["id"].asInt }
            mapOf("data" to list, "next_page_url" to null)
        }
        "profile/messages/unread" -> user(r).let { account ->
            mapOf("count" to seed["messages"].asJsonArray.count { it.asJsonObject["id"].asInt !in account.readMessages })
        }
        "profile/interests/get" -> interests(user(r))
        "profile/interests/toggle" -> user(r).let {
            val id = r.int("interest")
            if (seed["interests"].asJsonArray.none { interest -> interest.asJsonObject["id"].asInt == id }) throw ApiError(404, 40, "Unknown interest")
            if (!it.interests.remove(id)) it.interests += id
            interests(it)
        }
        "profile/cashback/get" -> cashBackMethod(user(r))
        "profile/cashback/set" -> user(r).let {
            val iban = r.field("iban").replace(" ", "").uppercase()
            if (!Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{8,30}").matches(iban)) throw ApiError(422, 50, "This IBAN is not valid")
            if (r.field("name").isBlank() || r.field("address").isBlank()) throw ApiError(422, 2, "Name and address are required")
            it.cashBackMethod = mapOf("id" to it.id, "users_id" to it.id, "name" to r.field("name"), "address" to r.field("address"),
                "iban" to iban, "country_id" to r.int("country_id").also(::country), "locked" to 0, "cancelled" to 0, "version" to 1)
            success("Saved", "Your bank account has been saved.")
        }
        "profile/cashback/delete" -> user(r).let {
            it.cashBackMethod ?: throw ApiError(404, 51, "There is no bank account to delete")
            it.cashBackMethod = null
            mapOf("message" to "Your bank account has been deleted.")
        }
        "profile/cashback/balance" -> user(r).let {
            mapOf("balance" to it.cashBacks.filter { c -> c.paidAt == null }.sumOf { c -> c.value }.toString(),
                "message" to "<p>Your cash-back is paid to your bank account once you ask for it.</p>")
        }
        "profile/cashback/history" -> user(r).let { account ->
            val paid = r.int("paid") == 1
            account.cashBacks.filter { (it.paidAt != null) == paid }.map {
                mapOf("id" to it.id, "campaign" to campaignJson(campaign(it.campaignId), account), "value_formatted" to euros(it.value),
                    "paid_at" to date(it.createdAt), "bank_refno_at" to it.paidAt?.let(::date))
            }
        }
        "profile/payout/history" -> user(r).payouts
        "profile/redeem/request" -> redeem(user(r))
        "content/campaigns/categories" -> categories(r)
        "campaigns/get" -> campaignJson(campaign(r.int("campaign")), guestOrUser(r))
        "campaigns/search" -> guestOrUser(r).let { account ->
            val text = r.field("search").trim().lowercase()
            campaigns.filter { c ->
                c["label"].asString.lowercase().contains(text) ||
                    c["products"].asJsonArray.any { it.asJsonObject["barcode"].asString == text }
            }.map { campaignJson(it, account) }
        }
        "campaigns/scan" -> guestOrUser(r).let { account ->
            val barcode = r.field("barcode").trim()
            campaignJson(campaigns.firstOrNull { c -> c["products"].asJsonArray.any { it.asJsonObject["barcode"].asString == barcode } }
                ?: throw ApiError(404, 31, "No campaign has this product"), account)
        }
        "campaigns/book/submit" -> book(r)
        "campaigns/book/remove" -> user(r).let {
            val booking = it.bookings[r.int("campaign")]
            if (booking?.stage != BOOKED) throw ApiError(422, 32, "This booking can't be removed")
            it.bookings.remove(booking.campaignId)
            success("Booking removed", "Your booking of ${campaign(booking.campaignId)["label"].asString} has been removed.")
        }
        "campaigns/check/participate" -> user(r).let {
            val id = r.int("campaign_id")
            val booking = it.bookings[id]
            if (id in endedCampaigns) throw ApiError(422, 33, "This campaign has ended")
            if (booking != null && booking.stage != BOOKED && booking.stage != APPEAL) throw ApiError(422, 34, "You already take part in this campaign")
            mapOf("success" to true)
        }
        "campaigns/book/invoices" -> uploadInvoices(r)
        "campaigns/get/by_status" -> user(r).let { account ->
            // a status without campaigns is left out
            fun of(stage: String) = account.bookings.values.filter { it.stage == stage && !it.missed }.map { campaignJson(campaign(it.campaignId), account) }.ifEmpty { null }
            mapOf("booked" to of(BOOKED), "in_review" to of(PENDING), "invalid_invoice" to of(APPEAL), "take_survey" to of(SURVEY),
                "completed" to of(COMPLETED), "missed" to account.bookings.values.filter { it.missed }.map { campaignJson(campaign(it.campaignId), account) }.ifEmpty { null })
        }
        else -> standIn(r)
    }

    private fun standIn(r: Request): Any? {
        val parts = r.path.split('/')
        return when {
            parts.size == 2 && parts[0] == "pages" -> seed["webviews"].asJsonArray.map { it.asJsonObject }
                .firstOrNull { it["slug"].asString == parts[1] }?.let { Html(it["body"].asString) } ?: throw ApiError(404, 1, "Not found")
            parts.size == 2 && parts[0] == "invoices" -> invoices.getOrNull(parts[1].removeSuffix(".jpg").toIntOrNull() ?: -1)
                ?: throw ApiError(404, 1, "Not found")
            parts.size == 3 && parts[0] == "survey" && parts[2] == "send" -> completeSurvey(r, parts[1].toInt())
            parts.size == 3 && parts[0] == "survey" && parts[2] == "complete" -> Html("<h1>Thank you</h1>")
            parts.size == 2 && parts[0] == "survey" -> Html("<h1>Survey</h1><a href=\"${baseUrl}survey/${parts[1]}/send?token=${r.query["token"]}\">Send</a>")
            r.path == "profile-page" -> profilePage(r)
            r.path == "profile-page/save" -> saveProfilePage(r)
            r.path == "profile-page/complete" -> Html("<h1>Your profile is up to date</h1>")
            r.path == "stand-in/outbox" -> outbox.map { mapOf("to" to it.to, "subject" to it.subject, "body" to it.body) }
            parts.size == 3 && parts[0] == "stand-in" && parts[1] == "download" -> tokens[parts[2]]?.let { profile(it, null) }
                ?: throw ApiError(404, 1, "Not found")
            parts.size == 4 && parts[0] == "stand-in" && parts[1] == "bookings" -> decide(parts[2], parts[3].toInt(), r.fields["reason"])
            parts.size == 3 && parts[0] == "stand-in" && parts[1] == "end" -> endCampaign(parts[2].toInt())
            r.path == "stand-in/app-version" -> {
                androidVersion = r.field("android")
                forceUpdate = r.fields["force"] == "true"
                null
            }
            else -> throw ApiError(404, 1, "Not found")
        }
    }

    // ---- accounts and sessions ----

    private fun user(r: Request): Account {
        val token = r.headers["token"].orEmpty()
        return tokens[token]?.takeIf { !it.deleted } ?: throw ApiError(401, 15, "Your session has ended. Please sign in again.")
    }

    /** The session of a page the app opens in its web view, named by the page's token. */
    private fun pageUser(r: Request) = tokens[r.query["token"].orEmpty()] ?: throw ApiError(401, 15, "Your session has ended. Please sign in again.")

    /** Signed-out requests carry an empty token; any other token must be a live session. */
    private fun guestOrUser(r: Request): Account? = if (r.headers["token"].isNullOrEmpty()) null else user(r)

    private fun newToken(account: Account) = ByteArray(24).also(random::nextBytes)
        .joinToString("") { "%02x".format(it) }.also { tokens[it] = account }

    /** A new PIN; a resent one keeps the registration token the app already holds. */
    private fun newPin(account: Account): String {
        account.pin = "%04d".format(random.nextInt(10000))
        account.registrationToken = account.registrationToken ?: ByteArray(12).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        return account.pin!!
    }

    private fun byEmail(email: String) = accounts.firstOrNull { it.email.equals(email.trim(), true) && !it.deleted }

    private fun country(id: Int) {
        if (seed["countries"].asJsonArray.none { it.asJsonObject["id"].asInt == id }) throw ApiError(422, 3, "Choose a country")
    }

    private fun completed(account: Account) = account.countryId != null && account.firstName.isNotBlank() && account.lastName.isNotBlank()

    private fun profile(account: Account, token: String?) = mapOf(
        "id" to account.id, "email" to account.email, "token" to token, "first_name" to account.firstName,
        "last_name" to account.lastName, "countries_id" to account.countryId,
        "has_password" to if (account.password != null) true else null,
        "message_before_profile_update" to "Check your name and country.",
        "message_after_profile_update" to "Your profile is up to date.",
        "profile_webview_link" to "${baseUrl}profile-page?token=${tokenOf(account)}", "needs_verification" to false)

    private fun register(r: Request): Any {
        val email = r.field("email").trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(422, 4, "This e-mail address is not valid")
        if (r.field("password").length < 6) throw ApiError(422, 5, "The password needs at least 6 characters")
        byEmail(email)?.let { if (it.verified) throw ApiError(422, 6, "This e-mail address is already registered") else accounts -= it }
        val account = Account(accounts.size + 1, email, r.field("password"), r.field("first_name"), r.field("last_name"),
            r.int("country_id").also(::country))
        accounts += account
        mail(email, "Your Treetz PIN", "Your PIN is ${newPin(account)}")
        return mapOf("registration_token" to account.registrationToken)
    }

    private fun verify(r: Request): Any {
        val account = accounts.firstOrNull { it.registrationToken == r.field("registration_token") && !it.deleted }
            ?: throw ApiError(422, 7, "This code has expired. Ask for a new one.")
        if (account.pin != r.field("pin").trim()) throw ApiError(422, 8, "This code is not right")
        account.pendingEmail?.let { account.email = it }
        account.pendingEmail = null
        account.verified = true
        account.pin = null
        account.registrationToken = null
        return profile(account, newToken(account))
    }

    private fun login(r: Request): Any {
        val account = byEmail(r.field("email"))
        if (account?.password == null || account.password != r.field("password")) throw ApiError(422, 9, "Wrong e-mail or password")
        if (!account.verified) return mapOf("needs_verification" to true, "title" to "Verify your e-mail",
            "message" to "Enter the PIN we sent to ${account.email}.")
        return profile(account, newToken(account))
    }

    private fun socialLogin(r: Request, provider: String): Any {
        val token = r.field("token")
        if (token.isBlank()) throw ApiError(422, 10, "The $provider sign-in failed")
        val email = if (token.contains('@')) token else "$token@$provider.example"
        val account = byEmail(email) ?: Account(accounts.size + 1, email, null, "", "", null).also {
            it.verified = true
            accounts += it
        }
        return profile(account, newToken(account))
    }

    private fun resendPin(r: Request): Any {
        val account = byEmail(r.field("email"))?.takeIf { !it.verified || it.pendingEmail != null }
            ?: throw ApiError(404, 11, "No account waits for a code at this address")
        mail(account.pendingEmail ?: account.email, "Your Treetz PIN", "Your PIN is ${newPin(account)}")
        return mapOf("title" to "Code sent", "message" to "We sent a new code to ${account.pendingEmail ?: account.email}.",
            "registration_token" to account.registrationToken)
    }

    private fun forgot(r: Request): Any {
        val account = byEmail(r.field("email"))?.takeIf { it.password != null } ?: throw ApiError(404, 12, "There is no account with this e-mail address")
        val password = ByteArray(6).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        account.password = password
        mail(account.email, "Your new Treetz password", "Your new password is $password")
        return success("Check your e-mail", "We sent a new password to ${account.email}.")
    }

    private fun changePassword(r: Request): Any {
        val account = user(r)
        if (account.password != r.field("oldpassword")) throw ApiError(422, 13, "The old password is not right")
        if (r.field("password").length < 6) throw ApiError(422, 5, "The password needs at least 6 characters")
        account.password = r.field("password")
        return success("Password changed", "Your password has been changed.")
    }

    private fun changeEmail(r: Request): Any {
        val account = user(r)
        val email = r.field("email").trim()
        if (byEmail(email) != null) throw ApiError(422, 6, "This e-mail address is already registered")
        account.pendingEmail = email
        account.registrationToken = null
        mail(email, "Your Treetz PIN", "Your PIN is ${newPin(account)}")
        return mapOf("registration_token" to account.registrationToken)
    }

    // ---- content ----

    private fun interests(account: Account) = seed["interests"].asJsonArray.map {
        val id = it.asJsonObject["id"].asInt
        mapOf("id" to id, "label" to it.asJsonObject["label"].asString, "icon" to "${baseUrl}images/interest-$id.png",
            "selected" to if (id in account.interests) 1 else 0)
    }

    private fun cashBackMethod(account: Account): Any {
        val method = account.cashBackMethod
        return (method ?: emptyMap()) + ("message" to if (method == null) "<p>Add the bank account your cash-back is paid to.</p>"
        else "<p>Your cash-back is paid to ${method["iban"]}.</p>")
    }

    private fun categories(r: Request): Any {
        val account = guestOrUser(r)
        val country = r.headers["country"]?.toIntOrNull() ?: account?.countryId
        return seed["categories"].asJsonArray.map { it.asJsonObject }.map { category ->
            mapOf("id" to category["id"].asInt, "label" to category["label"].asString, "countries_id" to country,
                "collections" to if (r.fields["show_collections"] == "1") category["collections"].asJsonArray.map { collection ->
                    mapOf("label" to collection.asJsonObject["label"].asString,
                        "campaigns" to collection.asJsonObject["campaigns"].asJsonArray.map { campaign(it.asInt) }
                            .filter { c -> country == null || c["countries"].asJsonArray.any { it.asInt == country } }
                            .map { campaignJson(it, account) })
                } else null)
        }
    }

    // ---- campaigns and bookings ----

    private fun campaignJson(c: JsonObject, account: Account?): Map<String, Any?> {
        val id = c["id"].asInt
        val start = START
        val end = c["days"]?.let { start + TimeUnit.DAYS.toSeconds(it.asLong) }
        val booking = account?.bookings?.get(id)
        val ended = id in endedCampaigns
        val cashback = c["cashback"].asString.toDouble()
        val country = seed["countries"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asInt == account?.countryId }
        return mapOf(
            "id" to id, "label" to c["label"].asString, "cashback" to c["cashback"].asString,
            "cashback_type" to c["cashback_type"].asString,
            "formatted_cashback" to if (c["cashback_type"].asString == "fixed") euros(cashback) else null,
            "price_selling" to c["price_selling"].asString, "confirmation_required" to c.has("confirmation_title"),
            "confirmation_title" to c["confirmation_title"]?.asString, "confirmation_text" to c["confirmation_text"]?.asString,
            "ended" to if (ended) 1 else 0, "ended_message" to if (ended) "This campaign has ended" else null,
            "surveys_id" to if (c["survey"].asBoolean) id else null, "booked_status" to if (booking?.stage == BOOKED) 1 else 0,
            "thumb" to "${baseUrl}images/campaign-$id.jpg", "banner" to "${baseUrl}images/banner-$id.jpg",
            "date_start" to start, "date_end" to end, "has_barcode" to c["has_barcode"].asBoolean,
            "gallery_and_youtube" to c["gallery"].asJsonArray.map { g ->
                mapOf("image" to g.asJsonObject["image"]?.asString?.let { "${baseUrl}images/$it" }, "link" to g.asJsonObject["link"]?.asString)
            },
            "products" to c["products"].asJsonArray.map { p ->
                // the name in the account's country's language, and the one the app shows beside it (English but in a
                // country with a second language)
                val names = p.asJsonObject["names"].asJsonObject
                fun name(language: String?) = (names[language ?: "en"] ?: names["en"]).asString
                mapOf("label" to name(country?.get("language")?.asString), "label_secondary" to name(country?.get("second_language")?.asString),
                    "price" to p.asJsonObject["price"].asString)
            },
            "text" to gson.fromJson(c["text"], List::class.java),
            "slideshow" to c["slideshow"].asJsonArray.mapIndexed { i, s ->
                gson.fromJson(s, Map::class.java) + ("image" to "${baseUrl}images/help-$id-$i.jpg")
            },
            "survey" to if (c["survey"].asBoolean && account != null) mapOf("title" to "Survey: ${c["label"].asString}",
                "link" to surveyLink(id, account), "timer" to TimeUnit.DAYS.toSeconds(3)) else null,
            "booking" to bookingJson(c, booking, ended, account)
        )
    }

    private fun bookingJson(c: JsonObject, booking: Booking?, ended: Boolean, account: Account?): Map<String, Any?> {
        val id = c["id"].asInt
        val now = now()
        val stage = when {
            booking == null && ended -> "ended"
            booking == null -> "upload invoices"
            booking.missed -> "ended"
            booking.stage == BOOKED || booking.stage == NONE -> "upload invoices"
            else -> booking.stage
        }
        val button = when (stage) {
            "upload invoices" -> if (booking?.stage == BOOKED) mapOf("action" to "upload_invoices", "label" to "Upload invoice")
            else mapOf("action" to "book", "label" to "Participate")
            APPEAL -> mapOf("action" to "upload_invoices", "label" to "Upload invoice again")
            SURVEY -> mapOf("action" to "take_survey", "label" to "Take the survey")
            else -> null
        }
        return mapOf(
            "stage" to stage, "button" to button, "barcode" to booking?.barcode,
            "reason" to when (stage) {
                PENDING -> "Your invoices are being reviewed."
                COMPLETED -> "Your cash-back of ${euros(cashBackOf(c))} is on its way."
                "ended" -> if (booking?.missed == true) "You didn't upload your invoice in time." else "This campaign has ended."
                else -> booking?.reason
            },
            "rejection_reason" to booking?.reason,
            "cashback_amount" to if (booking != null) euros(cashBackOf(c)) else null,
            "link" to account?.let { surveyLink(id, it) },
            "message_after_survey" to "Thank you! Your cash-back is on its way.",
            "timer" to booking?.let { (it.deadline - now).coerceAtLeast(0) },
            "timer_label" to when (stage) {
                SURVEY -> "Time left for the survey"
                APPEAL -> "Time left to upload again"
                else -> "Time left to upload your invoice"
            },
            "is_final_appeal" to ((booking?.rejections ?: 0) >= 2),
            "is_final_appeal_message" to "This is your last chance to upload a valid invoice. Go on?",
            "invoices" to booking?.invoices?.map { mapOf("url" to "${baseUrl}invoices/$it.jpg") }
        )
    }

    private fun tokenOf(account: Account) = tokens.entries.firstOrNull { it.value === account }?.key.orEmpty()

    private fun surveyLink(campaignId: Int, account: Account) = "${baseUrl}survey/$campaignId?token=${tokenOf(account)}"

    private fun cashBackOf(c: JsonObject): Double {
        val cashback = c["cashback"].asString.toDouble()
        if (c["cashback_type"].asString == "fixed") return cashback
        val price = c["price_selling"].asString.replace("€", "").replace(",", ".").toDouble()
        return Math.round(price * cashback) / 100.0
    }

    private fun book(r: Request): Any {
        val account = user(r)
        val c = campaign(r.int("campaign"))
        val id = c["id"].asInt
        if (id in endedCampaigns) throw ApiError(422, 33, "This campaign has ended")
        if (account.bookings.containsKey(id)) throw ApiError(422, 35, "You already booked this campaign")
        account.bookings[id] = Booking(id, BOOKED, now())
        return success("Booked", "You booked ${c["label"].asString}. Upload your invoice within 7 days.")
    }

    private fun uploadInvoices(r: Request): Any {
        val account = user(r)
        val c = campaign(r.int("campaign"))
        val id = c["id"].asInt
        if (r.files.isEmpty()) throw ApiError(422, 36, "Add a photo of your invoice")
        val booking = account.bookings.getOrPut(id) { Booking(id, NONE, now()) }
        if (booking.stage != BOOKED && booking.stage != NONE && booking.stage != APPEAL) throw ApiError(422, 34, "You already take part in this campaign")
        booking.invoices = r.files.map { invoices += it; invoices.size - 1 }
        booking.barcode = r.fields["barcode"]?.takeIf { it.isNotEmpty() } ?: booking.barcode
        booking.stage = PENDING
        booking.reason = null
        return if (c["survey"].asBoolean) success("One more step", "Take the survey to get your cash-back.")
        else success("Thank you", "We received ${r.files.size} invoice(s) for ${c["label"].asString}.")
    }

    /** The back office's decision on invoices: approve, or reject with a reason. */
    private fun decide(decision: String, campaignId: Int, reason: String?): Any? {
        val c = campaign(campaignId)
        val pending = accounts.flatMap { a -> a.bookings.values.filter { it.campaignId == campaignId && it.stage == PENDING }.map { a to it } }
        for ((account, booking) in pending) when (decision) {
            "approve" -> if (c["survey"].asBoolean) {
                booking.stage = SURVEY
                booking.deadline = now() + TimeUnit.DAYS.toSeconds(3)
            } else complete(account, booking)
            "reject" -> {
                booking.stage = APPEAL
                booking.rejections++
                booking.reason = reason ?: "The invoice can't be read."
                booking.deadline = now() + TimeUnit.DAYS.toSeconds(5)
            }
            else -> throw ApiError(404, 1, "Not found")
        }
        return mapOf("bookings" to pending.size)
    }

    private fun completeSurvey(r: Request, campaignId: Int): Any {
        val account = pageUser(r)
        val booking = account.bookings[campaignId]?.takeIf { it.stage == SURVEY } ?: throw ApiError(422, 37, "There is no survey to take")
        complete(account, booking)
        return Redirect("${baseUrl}survey/$campaignId/complete")
    }

    /** The page the app opens to edit the profile: a form whose save ends on ".../complete". */
    private fun profilePage(r: Request): Any {
        val account = pageUser(r)
        val countries = seed["countries"].asJsonArray.map { it.asJsonObject }.joinToString("") {
            "<option value=\"${it["id"].asInt}\"${if (it["id"].asInt == account.countryId) " selected" else ""}>${it["name"].asString}</option>"
        }
        return Html("<h1>My profile</h1><form method=\"post\" action=\"${baseUrl}profile-page/save?token=${r.query["token"]}\">" +
            "<input name=\"first_name\" value=\"${account.firstName}\"><input name=\"last_name\" value=\"${account.lastName}\">" +
            "<select name=\"country_id\">$countries</select><button>Save</button></form>")
    }

    private fun saveProfilePage(r: Request): Any {
        val account = pageUser(r)
        account.firstName = r.field("first_name")
        account.lastName = r.field("last_name")
        account.countryId = r.int("country_id").also(::country)
        return Redirect("${baseUrl}profile-page/complete")
    }

    private fun complete(account: Account, booking: Booking) {
        booking.stage = COMPLETED
        account.cashBacks += CashBack(nextCashBackId++, booking.campaignId, cashBackOf(campaign(booking.campaignId)), now())
    }

    /** The campaign ends: bookings without invoices are missed. */
    private fun endCampaign(campaignId: Int): Any? {
        campaign(campaignId)
        endedCampaigns += campaignId
        accounts.forEach { a -> a.bookings[campaignId]?.let { if (it.stage == BOOKED || it.stage == APPEAL) it.missed = true } }
        return null
    }

    private fun redeem(account: Account): Any {
        val unpaid = account.cashBacks.filter { it.paidAt == null }
        if (account.cashBackMethod == null) throw ApiError(422, 52, "Add your bank account first")
        if (unpaid.isEmpty()) throw ApiError(422, 53, "There is no cash-back to pay out")
        val now = now()
        unpaid.forEach { it.paidAt = now }
        account.payouts += mapOf("type" to "Bank transfer", "value" to unpaid.sumOf { it.value }.toString(), "created_at" to now)
        return success("On its way", "${euros(unpaid.sumOf { it.value })} will be paid to your bank account.")
    }

    // ---- helpers ----

    private fun success(title: String, message: String) = mapOf("success" to mapOf("title" to title, "message" to message))

    private fun mail(to: String, subject: String, body: String) {
        outbox += Mail(to, subject, body)
        println("[backend] mail to $to: $subject: $body")
    }

    private fun euros(value: Double) = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.FRENCH)).format(value) + "€"

    private fun date(seconds: Long) = java.text.SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(java.util.Date(seconds * 1000))

    private fun now() = System.currentTimeMillis() / 1000

    companion object {
        const val NONE = "none"
        const val BOOKED = "booked"
        const val PENDING = "invoices pending approval"
        const val APPEAL = "appeal"
        const val SURVEY = "survey"
        const val COMPLETED = "completed"
        val LANGUAGES = setOf("en", "fr", "nl", "srb", "svn", "hrv", "rom")
        private val START = System.currentTimeMillis() / 1000 - TimeUnit.DAYS.toSeconds(1)

        @JvmStatic
        fun main(args: Array<String>) {
            val backend = Backend().start(args.firstOrNull()?.toInt() ?: 8080)
            println("[backend] serving on ${backend.baseUrl}")
        }
    }
}
