package com.evterix.walletsdk.stubs

import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import kotlin.random.Random
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the wallet platform's HTTP API, which can't be had here: a local server for exactly
 * the calls WeomniService declares, keeping a project, one wallet, its linked e-wallet and its
 * history, and computing every answer from that state. Start it with [start]; point the SDK at
 * [baseUrl] through the "walletsdk.baseUrl" system property.
 */
class WalletPlatformStub(private val tokenLifetimeMillis: Long = 10 * 60 * 1000L) : Dispatcher() {
    private val gson = Gson()
    private val server = MockWebServer()
    private val projectId = "project-1"
    private val tokenCode = "token-code-1"
    private val walletId = 1L
    private var balance = 350.0
    private var available = 350.0
    private var walletNumber: String? = null
    private var eWalletBalance = 1200.0
    private val history = mutableListOf<JsonObject>()
    private val accessTokens = mutableMapOf<String, Long>()
    private val refreshTokens = mutableMapOf<String, String>()
    private var pendingConnect: Map<String, String>? = null

    /** The OTP drawn for the last connect, as the stand-in for the SMS. */
    @Volatile var lastOtp: String? = null
        private set

    /** Each call served, as "METHOD path -> status". */
    val served: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val baseUrl: String get() = server.url("/").toString()

    init {
        // Earlier entries: 12 orders paid into the wallet, oldest first.
        for (day in 1..12) addHistory("Order", 25.0, Date(EPOCH + day * DAY))
    }

    fun start(): WalletPlatformStub = apply {
        server.dispatcher = this
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
    }

    fun stop() = server.shutdown()

    /** The first token pair, as the host's own backend would hand it to the host. */
    @Synchronized
    fun issueTokens(): RefreshTokenResponse {
        val access = "access-" + UUID.randomUUID()
        val refresh = "refresh-" + UUID.randomUUID()
        accessTokens[access] = System.currentTimeMillis() + tokenLifetimeMillis
        refreshTokens[refresh] = access
        return RefreshTokenResponse(access, refresh, projectId, tokenCode)
    }

    /** Links a number as a finished tmn-connect would, for a run that starts from a linked wallet. */
    @Synchronized
    fun link(mobile: String) {
        walletNumber = mobile
    }

    /** Makes every access token issued so far expire now. */
    @Synchronized
    fun expireTokens() = accessTokens.replaceAll { _, _ -> 0L }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        val body = request.body.readUtf8().takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, JsonObject::class.java) }
        val prefix = "/wallet/api/projects/$projectId/sdk"
        val response = when {
            path == "$prefix/refresh-token" -> refresh(body)
            !authorised(request.getHeader("x-api-key")) -> error(401)
            path == "$prefix/wallets" -> json(listOf(wallet()))
            !path.startsWith("$prefix/wallets/$walletId/") -> error(404)
            else -> when (path.removePrefix("$prefix/wallets/$walletId/")) {
                "tmn-connect" -> connect(body!!)
                "tmn-connect/confirm" -> confirm(body!!)
                "tmn-topup" -> topUp(body!!.get("amount").asDouble)
                "tmn-cashback" -> cashBack(body!!.get("amount").asDouble)
                "tmn-balance" -> if (walletNumber == null) error(400) else json(mapOf("amount" to eWalletBalance))
                "histories" -> histories(url.queryParameter("sort"), url.queryParameter("page")!!.toInt(), url.queryParameter("size")!!.toInt())
                else -> error(404)
            }
        }
        val line = "${request.method} ${url.encodedPath}${url.encodedQuery?.let { "?$it" } ?: ""} -> ${response.status.substringAfter(' ').substringBefore(' ')}"
        served += line
        println("[platform stub] $line")
        return response
    }

    private fun authorised(token: String?) = (accessTokens[token] ?: 0L) > System.currentTimeMillis()

    private fun refresh(body: JsonObject?): MockResponse {
        val old = body?.get("refreshToken")?.asString
        val oldAccess = refreshTokens.remove(old ?: "") ?: return error(401)
        accessTokens.remove(oldAccess)
        return json(issueTokens())
    }

    private fun connect(body: JsonObject): MockResponse {
        val mobile = body.get("mobile")?.asString ?: return error(400)
        if (!mobile.matches(Regex("\\d{10}"))) return error(400)
        val otp = (0 until 6).joinToString("") { Random.nextInt(10).toString() }
        val ref = UUID.randomUUID().toString().take(6).uppercase()
        val auth = UUID.randomUUID().toString()
        pendingConnect = mapOf("mobile" to mobile, "otpCode" to otp, "otpRef" to ref, "authCode" to auth)
        lastOtp = otp
        println("[platform stub] OTP for $mobile: $otp (ref $ref)")
        return json(mapOf("otpRef" to ref, "authCode" to auth))
    }

    private fun confirm(body: JsonObject): MockResponse {
        val expected = pendingConnect ?: return error(400)
        if (expected.any { (key, value) -> body.get(key)?.asString != value }) return error(400)
        pendingConnect = null
        walletNumber = expected["mobile"]
        return json(wallet())
    }

    private fun topUp(amount: Double): MockResponse {
        if (walletNumber == null || amount <= 0 || amount > eWalletBalance) return error(400)
        eWalletBalance -= amount
        balance += amount
        available += amount
        return json(addHistory("Topup", amount, Date()))
    }

    private fun cashBack(amount: Double): MockResponse {
        if (walletNumber == null || amount <= 0 || amount > available) return error(400)
        eWalletBalance += amount
        balance -= amount
        available -= amount
        val entry = addHistory("Cashback", -amount, Date())
        // The cash-back reply carries whole amounts, its date as text and a numeric note.
        listOf("balance", "available", "txAmount").forEach { entry.addProperty(it, entry.get(it).asDouble.toInt()) }
        entry.addProperty("note", entry.get("id").asLong)
        return json(entry)
    }

    private fun histories(sort: String?, page: Int, size: Int): MockResponse {
        val sorted = if (sort == "txDate,desc") history.reversed() else history
        return json(sorted.drop(page * size).take(size))
    }

    private fun addHistory(action: String, amount: Double, date: Date): JsonObject {
        val entry = JsonObject().apply {
            addProperty("id", history.size + 1L)
            addProperty("projectId", projectId)
            addProperty("action", action)
            addProperty("balance", balance)
            addProperty("available", available)
            addProperty("txDate", iso(date))
            addProperty("txRef", "TX" + (history.size + 1))
            addProperty("parentTxRef", "")
            addProperty("txAmount", amount)
            addProperty("from", if (amount < 0) walletId else 0L)
            addProperty("to", if (amount < 0) 0L else walletId)
            addProperty("note", action.lowercase())
            add("wallet", gson.toJsonTree(mapOf("id" to walletId, "name" to "Main wallet", "projectId" to projectId,
                "balance" to balance, "available" to available, "username" to "demo", "tmnWalletNumber" to walletNumber)))
        }
        history += entry
        return entry
    }

    private fun wallet() = mapOf(
        "id" to walletId, "name" to "Main wallet", "projectId" to projectId,
        "balance" to "%.2f".format(balance), "available" to "%.2f".format(available), "username" to "demo",
        "token" to mapOf("id" to 1, "name" to "sdk", "code" to tokenCode, "projectId" to projectId,
            "description" to "SDK token", "overspendingLimit" to 0.0, "secret" to "-"),
        "tmnWalletNumber" to walletNumber,
    )

    private fun json(value: Any) = MockResponse().setResponseCode(200)
        .setHeader("Content-Type", "application/json").setBody(gson.toJson(value))

    private fun error(code: Int) = MockResponse().setResponseCode(code).setBody("{}")

    private fun iso(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    companion object {
        private const val DAY = 24 * 60 * 60 * 1000L
        private const val EPOCH = 1_764_547_200_000L // 2025-12-01
    }
}
