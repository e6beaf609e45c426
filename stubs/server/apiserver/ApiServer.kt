// API server stand-in (test and start only, not part of the app): a small replacement for the app's backend
// (account-api, beneficiary-api, beneficiary-file-api, merchant-api) on loopback, working on SeedData.
// The app's clients reach it when the system property "api.base.url" holds its address (app.http.RequestUrlConfigurer).
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.floor
import kotlin.math.pow

private class Reply(val status: Int, val body: ByteArray, val type: String, val headers: Map<String, String> = emptyMap())

private class Fail(val status: Int, val code: String, message: String) : Exception(message)

private class Call(val ex: HttpExchange, val query: Map<String, String>, val body: ByteArray) {
    lateinit var account: Account
    fun json(): JsonObject = try {
        Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject
    } catch (e: Exception) {
        throw Fail(400, "BAD_REQUEST", "The body is not a JSON object")
    }
    fun field(o: JsonObject, name: String): String? = (o[name] as? JsonPrimitive)?.contentOrNull
}

private class Route(val method: String, path: String, val auth: Boolean, val handle: (Call, List<String>) -> Reply) {
    val regex = Regex(path)
}

/** The stand-in server. start() binds 127.0.0.1 (port 0 picks a free one); baseUrl is what "api.base.url" takes. */
class ApiServer @JvmOverloads constructor(private val port: Int = 0) : AutoCloseable {
    private val data = SeedData()
    private val lock = Any()
    private val secret = SecretKeySpec(UUID.randomUUID().toString().toByteArray(), "HmacSHA256")
    private val refreshTokens = HashMap<String, String>()
    private lateinit var server: HttpServer

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** The paths of the calls served, in order: a test checks that a call was not made. */
    val served = java.util.concurrent.CopyOnWriteArrayList<String>()

    fun start(): ApiServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "api-stand-in").apply { isDaemon = true } }
        server.createContext("/") { ex -> serve(ex) }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private val routes = listOf(
        Route("POST", "/account-api/v1/public/login", false) { c, _ -> login(c) },
        Route("POST", "/account-api/v1/public/refresh", false) { c, _ -> refresh(c) },
        Route("POST", "/account-api/v1/public/resetPassword", false) { c, _ -> resetPassword(c) },
        Route("GET", "/account-api/v1/account/validateSession", true) { _, _ -> json(mapOf("valid" to true)) },
        Route("GET", "/account-api/v1/beneficiaries", true) { c, _ ->
            c.account.refusal?.let { throw Fail(403, it, "The account's data is refused") }
            json(beneficiary(c.account))
        },
        Route("PUT", "/account-api/v1/account/updateLanguage", true) { c, _ -> updateLanguage(c) },
        Route("GET", "/beneficiary-api/bcj/v1/([^/]+)/petitions", true) { c, p ->
            json(data.petitions.filter { it.accountId == c.account.id && it.convocationId == p[0] }.map(::petition))
        },
        Route("GET", "/beneficiary-api/bcj/v1/[^/]+/petitions/([^/]+)/consumptionPeriod", true) { c, p ->
            val petition = petitionOf(c, p[0])
            val days = ChronoUnit.DAYS.between(LocalDate.now(), petition.consumptionEnd).coerceAtLeast(0)
            json(mapOf("days" to days))
        },
        Route("GET", "/beneficiary-api/bcj/v1/[^/]+/petitions/([^/]+)/files", true) { c, p -> files(c, p[0]) },
        Route("GET", "/beneficiary-api/bcj/v1/[^/]+/correos/petition/([^/]+)/card", true) { c, p -> json(card(cardOf(c, p[0]))) },
        Route("GET", "/beneficiary-api/bcj/v1/[^/]+/correos/petition/([^/]+)/card/transaction/search", true) { c, p ->
            search(c, cardOf(c, p[0]))
        },
        Route("GET", "/beneficiary-api/bcj/v1/[^/]+/correos/petition/([^/]+)/card/transaction/([^/]+)", true) { c, p ->
            val card = cardOf(c, p[0])
            json(transaction(card, card.transactions.find { it.id == p[1] } ?: throw Fail(404, "TRANSACTION_NOT_FOUND", "No such transaction")))
        },
        Route("POST", "/beneficiary-file-api/v1/correos/([^/]+)/([^/]+)/upload-ticket(?:/[^/]*)?", true) { c, p -> upload(c, p) },
        Route("GET", "/beneficiary-file-api/v1/correos/download/([^/]+)", true) { c, p ->
            val ticket = ticketOf(c, p[0]).ticket ?: throw Fail(404, "TICKET_NOT_FOUND", "No ticket attached")
            val type = if (ticket.fileType == "TRANSACTION_TICKET_PDF") "application/pdf" else "image/jpeg"
            Reply(200, ticket.bytes, type, mapOf("Content-Disposition" to "attachment; filename=\"${ticket.fileName}\""))
        },
        Route("DELETE", "/beneficiary-file-api/v1/correos/delete-ticket/([^/]+)", true) { c, p ->
            val tx = ticketOf(c, p[0])
            if (tx.ticket == null) throw Fail(404, "TICKET_NOT_FOUND", "No ticket attached")
            tx.ticket = null
            Reply(200, ByteArray(0), "text/plain")
        },
        Route("GET", "/beneficiary-file-api/v1/([^/]+)", true) { c, p ->
            val doc = data.petitions.filter { it.accountId == c.account.id }.flatMap { it.documents }.find { it.fileId == p[0] }
                ?: throw Fail(404, "FILE_NOT_FOUND", "No such file")
            json(mapOf("name" to doc.filename, "file" to Base64.getEncoder().encodeToString(doc.pdf)))
        },
        Route("GET", "/merchant-api/map/v1/salespoints/clusters", false) { c, _ -> clusters(c) },
        Route("GET", "/merchant-api/map/v1/salespoints/online", false) { c, _ -> online(c) }
    )

    private fun serve(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath.replace(Regex("/+"), "/").trimEnd('/')
            served += path
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                decode(k) to decode(v)
            }
            val call = Call(ex, query, ex.requestBody.readBytes())
            val matches = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
            if (matches.isEmpty()) throw Fail(404, "NOT_FOUND", "No such endpoint")
            val (route, match) = matches.find { it.first.method == ex.requestMethod }
                ?: throw Fail(405, "METHOD_NOT_ALLOWED", "Method not allowed")
            synchronized(lock) {
                if (route.auth) call.account = bearer(ex)
                route.handle(call, match.groupValues.drop(1).map(::decode))
            }
        } catch (f: Fail) {
            Reply(f.status, json(mapOf("code" to f.code, "message" to f.message)).body, "application/json")
        } catch (e: Exception) {
            Reply(500, json(mapOf("code" to "INTERNAL_SERVER_ERROR", "message" to e.toString())).body, "application/json")
        }
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    // --- account-api ---

    private fun login(c: Call): Reply {
        val body = c.json()
        val account = data.accounts.find { it.email.equals(c.field(body, "email")?.trim(), ignoreCase = true) }
            ?: throw Fail(401, "CB-AC-002", "No account with this email")
        if (account.password != c.field(body, "password")) throw Fail(401, "CB-AC-001", "Wrong email or password")
        if (!account.activated) throw Fail(403, "CB-AC-003", "The account is not activated")
        account.lastConnection = LocalDateTime.now()
        return json(tokens(account))
    }

    private fun refresh(c: Call): Reply {
        val body = c.json()
        val accountId = refreshTokens.remove(c.field(body, "refreshToken") ?: "")
        val account = data.accounts.find { it.id == accountId }
        if (account == null || !account.email.equals(c.field(body, "email"), ignoreCase = true)) {
            throw Fail(401, "CB-AC-004", "The refresh token is not valid")
        }
        return json(tokens(account))
    }

    private fun resetPassword(c: Call): Reply {
        val body = c.json()
        if (c.field(body, "convocationId") != data.convocationId) throw Fail(404, "CONVOCATION_NOT_FOUND", "Unknown convocation")
        val account = data.accounts.find { it.email.equals(c.field(body, "email")?.trim(), ignoreCase = true) }
            ?: throw Fail(404, "ACCOUNT_USER_EMAIL_NOT_FOUND", "No account with this email")
        val masked = account.email.replace(Regex("(?<=^.).*(?=@)"), "***")
        return json(mapOf("destination" to masked, "deliveryMedium" to "EMAIL", "attributeName" to "email"))
    }

    private fun updateLanguage(c: Call): Reply {
        val language = c.field(c.json(), "language")
        if (language !in setOf("SPANISH", "CATALAN", "VALENCIAN", "BASQUE", "GALICIAN")) {
            throw Fail(400, "PARAMETRIC_VALUE_NOT_FOUND", "Unknown language")
        }
        c.account.language = language!!
        return json(mapOf("language" to language))
    }

    private fun tokens(account: Account): Map<String, Any?> {
        val refreshToken = UUID.randomUUID().toString()
        refreshTokens[refreshToken] = account.id
        val now = System.currentTimeMillis() / 1000
        val claims = mapOf("sub" to account.id, "email" to account.email, "iat" to now, "exp" to now + 900, "jti" to UUID.randomUUID().toString())
        return mapOf("idToken" to jwt(claims), "refreshToken" to refreshToken, "language" to account.language)
    }

    private fun jwt(claims: Map<String, Any?>): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val head = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = enc.encodeToString(json(claims).body)
        return "$head.$payload." + enc.encodeToString(sign("$head.$payload"))
    }

    private fun sign(text: String) = Mac.getInstance("HmacSHA256").apply { init(secret) }.doFinal(text.toByteArray())

    /** The account named by a valid, unexpired bearer token signed by this server. */
    private fun bearer(ex: HttpExchange): Account {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            ?: throw Fail(401, "UNAUTHORIZED", "Missing bearer token")
        val parts = token.split('.')
        val valid = parts.size == 3 && Base64.getUrlEncoder().withoutPadding()
            .encodeToString(sign("${parts[0]}.${parts[1]}")) == parts[2]
        val claims = if (valid) Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject else null
        val exp = claims?.get("exp")?.jsonPrimitive?.content?.toLong() ?: 0
        if (claims == null || exp < System.currentTimeMillis() / 1000) throw Fail(401, "UNAUTHORIZED", "Invalid or expired token")
        return data.accounts.find { it.id == claims["sub"]?.jsonPrimitive?.content } ?: throw Fail(401, "UNAUTHORIZED", "Unknown account")
    }

    private fun beneficiary(a: Account) = mapOf(
        "email" to a.email, "nif" to a.person.nif, "name" to a.person.name, "firstSurname" to a.person.firstSurname,
        "secondSurname" to a.person.secondSurname, "accountType" to a.accountType,
        "lastConnection" to a.lastConnection?.format(WIRE_DATE), "language" to a.language,
        "fullName" to "${a.person.name} ${a.person.firstSurname} ${a.person.secondSurname}"
    )

    // --- beneficiary-api ---

    private fun person(p: Person?) = p?.let {
        mapOf("nif" to it.nif, "name" to it.name, "firstSurname" to it.firstSurname, "secondSurname" to it.secondSurname)
    }

    private fun petition(p: Petition): Map<String, Any?> {
        val current = p.steps.last()
        val account = data.accounts.first { it.id == p.accountId }
        return mapOf(
            "petitionId" to p.id, "beneficiary" to person(account.person), "representative" to person(p.representative),
            "processStatus" to mapOf("status" to current.status, "nextStatus" to p.nextStatus,
                "statusTitle" to current.title, "date" to current.date.format(WIRE_DATE)),
            "registrationNumber" to p.registrationNumber, "presentationTime" to p.steps.first().date.format(WIRE_DATE),
            "cardRequested" to p.cardRequested
        )
    }

    private fun petitionOf(c: Call, petitionId: String) =
        data.petitions.find { it.id == petitionId && it.accountId == c.account.id } ?: throw Fail(404, "PETITION_NOT_FOUND", "No such petition")

    private fun cardOf(c: Call, petitionId: String): Card {
        val petition = petitionOf(c, petitionId)
        return data.cards.find { it.petitionId == petition.id } ?: throw Fail(404, "CARD_NOT_FOUND", "The petition has no card")
    }

    private fun files(c: Call, petitionId: String): Reply {
        if (c.query["requestType"] != "BENEFICIARY_REQUEST") throw Fail(400, "BAD_REQUEST", "Unknown request type")
        return json(petitionOf(c, petitionId).documents.map {
            mapOf("fileId" to it.fileId, "updatedTime" to it.updated.format(WIRE_DATE), "filename" to it.filename,
                "title" to it.title, "csv" to it.csv)
        })
    }

    private fun amounts(total: Double, txs: List<Transaction>): Map<String, Double> {
        val spent = txs.filter { it.status == "CONFIRMED" }.sumOf { it.amount }
        val blocked = txs.filter { it.status == "BLOCKED" }.sumOf { it.amount }
        return mapOf("total" to round(total), "spent" to round(spent), "available" to round(total - spent - blocked))
    }

    private fun card(card: Card): Map<String, Any?> {
        val wallets = card.granted.map { (wallet, total) ->
            mapOf("wallet" to wallet, "amount" to amounts(total, card.transactions.filter { it.wallet == wallet }))
        }
        val petition = data.petitions.first { it.id == card.petitionId }
        return mapOf(
            "id" to card.id, "convocationId" to petition.convocationId, "resolutionId" to card.resolutionId,
            "dossierId" to card.dossierId, "nif" to data.accounts.first { it.id == petition.accountId }.person.nif,
            "cardholderId" to card.cardholderId,
            "status" to mapOf("id" to "st-${card.id}", "date" to card.activated.format(WIRE_DATE), "statusCode" to "ACTIVE",
                "statusCodeTitle" to "Activa", "statusDescription" to "La tarjeta está activa"),
            "balance" to mapOf("global" to amounts(card.granted.values.sum(), card.transactions), "wallets" to wallets)
        )
    }

    private fun transaction(card: Card, t: Transaction) = mapOf(
        "id" to t.id, "correosTransactionId" to t.correosId, "authorizationCode" to t.authorizationCode,
        "cardholderId" to card.cardholderId, "ticketId" to (if (t.ticket == null) "" else t.ticketId), "type" to "PURCHASE", "amount" to t.amount,
        "currency" to "EUR", "status" to t.status, "merchantId" to t.merchantId, "merchantName" to t.merchantName,
        "terminalId" to "TPV-${t.merchantId}", "mccCode" to t.mccCode, "mccDescription" to t.mccDescription,
        "wallet" to t.wallet, "canAddTicket" to t.canAddTicket, "createdAt" to t.createdAt.format(WIRE_DATE),
        "confirmedAt" to t.confirmedAt?.format(WIRE_DATE)
    )

    /** Newest first; filtered by wallet (or support type), optional text and dd/MM/yyyy date range; paged from 0. */
    private fun search(c: Call, card: Card): Reply {
        val wallet = walletOf(c.query["wallet"])
        val text = c.query["search"].orEmpty().trim()
        val from = dateOf(c.query["startDate"])
        val to = dateOf(c.query["endDate"])
        val found = card.transactions.filter { t ->
            (wallet == null || t.wallet == wallet) && (text.isEmpty() || t.merchantName.contains(text, ignoreCase = true)) &&
                (from == null || !t.createdAt.toLocalDate().isBefore(from)) && (to == null || !t.createdAt.toLocalDate().isAfter(to))
        }.sortedByDescending { it.createdAt }
        return json(page(c, "size", found.map { transaction(card, it) }))
    }

    private fun page(c: Call, sizeKey: String, items: List<Any?>): Map<String, Any?> {
        val page = c.query["page"]?.toIntOrNull() ?: 0
        val size = c.query[sizeKey]?.toIntOrNull() ?: 10
        if (page < 0 || size <= 0) throw Fail(400, "BAD_REQUEST", "Bad page or size")
        val content = items.drop(page * size).take(size)
        val totalPages = (items.size + size - 1) / size
        return mapOf("content" to content, "last" to (page >= totalPages - 1))
    }

    // --- beneficiary-file-api ---

    private fun ticketOf(c: Call, ticketId: String): Transaction {
        val cards = data.petitions.filter { it.accountId == c.account.id }.mapNotNull { p -> data.cards.find { it.petitionId == p.id } }
        return cards.flatMap { it.transactions }.find { it.ticketId == ticketId } ?: throw Fail(404, "TICKET_NOT_FOUND", "No such ticket")
    }

    private fun upload(c: Call, p: List<String>): Reply {
        val tx = cardOf(c, p[0]).transactions.find { it.id == p[1] } ?: throw Fail(404, "TRANSACTION_NOT_FOUND", "No such transaction")
        if (!tx.canAddTicket) throw Fail(409, "TICKET_NOT_ALLOWED", "The transaction takes no ticket")
        val fileType = c.query["fileType"]
        val magic = when (fileType) {
            "TRANSACTION_TICKET_PDF" -> byteArrayOf(0x25, 0x50, 0x44, 0x46)
            "TRANSACTION_TICKET_JPG" -> byteArrayOf(0xFF.toByte(), 0xD8.toByte())
            else -> throw Fail(400, "BAD_REQUEST", "Unknown file type")
        }
        val part = multipart(c).firstOrNull { it.second != null } ?: throw Fail(400, "BAD_REQUEST", "No file part")
        val bytes = part.third
        if (bytes.size < magic.size || !bytes.copyOf(magic.size).contentEquals(magic)) {
            throw Fail(400, "FILE_TYPE_MISMATCH", "The file is not of the given type")
        }
        tx.ticket = Ticket(part.second!!, fileType!!, bytes)
        return Reply(200, tx.ticketId.toByteArray(), "text/plain")
    }

    /** The parts of a multipart/form-data body as (name, file name, bytes). */
    private fun multipart(c: Call): List<Triple<String?, String?, ByteArray>> {
        val type = c.ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1)
            ?: throw Fail(400, "BAD_REQUEST", "Not a multipart body")
        val text = String(c.body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { raw ->
            val headEnd = raw.indexOf("\r\n\r\n")
            val head = raw.substring(0, headEnd)
            val content = raw.substring(headEnd + 4).removeSuffix("\r\n")
            val disposition = head.lines().filter { it.startsWith("Content-Disposition", ignoreCase = true) }.joinToString("; ")
            Triple(Regex("name=\"?([^\";]+)").find(disposition)?.groupValues?.get(1),
                Regex("filename=\"?([^\";]+)").find(disposition)?.groupValues?.get(1),
                content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    // --- merchant-api ---

    /** Shops inside the bounds (corners in any order), grouped in a grid whose cells shrink as zoomLevel grows; level 8 lists every shop. */
    private fun clusters(c: Call): Reply {
        val q = listOf("swLat", "swLng", "neLat", "neLng").map {
            c.query[it]?.toDoubleOrNull() ?: throw Fail(400, "BAD_REQUEST", "Missing $it")
        }
        val level = c.query["zoomLevel"]?.toIntOrNull() ?: throw Fail(400, "BAD_REQUEST", "Missing zoomLevel")
        val wallet = walletOf(c.query["wallet"])
        val text = c.query["search"].orEmpty().trim()
        val inside = data.shops.filter { s ->
            s.lat in minOf(q[0], q[2])..maxOf(q[0], q[2]) && s.lng in minOf(q[1], q[3])..maxOf(q[1], q[3]) &&
                (wallet == null || wallet in s.wallets) &&
                (text.isEmpty() || s.name.contains(text, ignoreCase = true) || s.address.contains(text, ignoreCase = true))
        }
        val cell = 20.0 / 2.0.pow(level)
        val groups = if (level >= 8) inside.map { listOf(it) } else inside.groupBy { floor(it.lat / cell) to floor(it.lng / cell) }.values
        return json(groups.map { g ->
            if (g.size == 1) mapOf("key" to g[0].id, "lat" to g[0].lat, "lng" to g[0].lng, "count" to 1, "salesPoints" to listOf(salesPoint(g[0])))
            else mapOf("key" to g.joinToString("+") { it.id }, "lat" to g.map { it.lat }.average(), "lng" to g.map { it.lng }.average(), "count" to g.size)
        })
    }

    private fun salesPoint(s: Shop) = mapOf("id" to s.id, "name" to s.name, "latitude" to s.lat, "longitude" to s.lng,
        "address" to s.address, "phoneNumber" to s.phone)

    private fun online(c: Call): Reply {
        val wallet = walletOf(c.query["wallet"])
        val text = c.query["search"].orEmpty().trim().takeIf { it != "null" }.orEmpty()
        val found = data.onlineShops.filter { s ->
            (wallet == null || wallet in s.wallets) &&
                (text.isEmpty() || s.name.contains(text, ignoreCase = true) || s.subCategories.contains(text, ignoreCase = true))
        }.map { s ->
            mapOf("name" to s.name, "id" to s.id, "phoneNumber" to s.phone, "subCategories" to s.subCategories,
                "longitude" to s.lng?.toString(), "latitude" to s.lat?.toString(), "address" to s.address, "webAddress" to s.web)
        }
        return json(page(c, "pageSize", found))
    }

    /** A wallet filter as the clients send it: a wallet, a support type, or empty / "null" for none. */
    private fun walletOf(value: String?): String? = when {
        value.isNullOrBlank() || value == "null" -> null
        value in SUPPORT_WALLET.values -> value
        else -> SUPPORT_WALLET[value] ?: throw Fail(400, "BAD_REQUEST", "Unknown wallet $value")
    }

    private fun dateOf(value: String?): LocalDate? = value?.takeIf { it.isNotBlank() }?.let {
        try { LocalDate.parse(it, DateTimeFormatter.ofPattern("dd/MM/yyyy")) } catch (e: Exception) { throw Fail(400, "BAD_REQUEST", "Bad date $it") }
    }

    private fun round(v: Double) = Math.round(v * 100) / 100.0

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    private fun json(value: Any?) = Reply(200, toJson(value).toString().toByteArray(), "application/json")

    private fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.associate { it.key as String to toJson(it.value) })
        is Iterable<*> -> JsonArray(v.map(::toJson))
        else -> error("Not JSON: $v")
    }

    companion object {
        /** Runs the stand-in alone: prints its address and serves until the process ends. Optional argument: the port. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(args.firstOrNull()?.toInt() ?: 8089).start()
            println("API server stand-in on ${server.baseUrl} (start the app with -Dapi.base.url=${server.baseUrl})")
            Thread.currentThread().join()
        }
    }
}
