/*
 * Decodes, re-encodes and re-decodes the app's DTOs with serializers looked up at run time and a
 * Json configured like the HTTP client's, so field names, nested types, nulls and unknown keys
 * behave as they do on the wire. Round trips must come back equal, and request bodies are compared
 * as parsed JSON. One case checks that a missing required field stops decoding.
 */
package com.torlelor.bono.cultural.data

import com.torlelor.bono.cultural.data.request.ClustersRequestDTO
import com.torlelor.bono.cultural.data.request.TransactionsRequest
import com.torlelor.bono.cultural.data.response.CardResponse
import com.torlelor.bono.cultural.data.response.ClustersResponseDTO
import com.torlelor.bono.cultural.data.response.LoginResponse
import com.torlelor.bono.cultural.data.response.PetitionResponse
import com.torlelor.bono.cultural.data.response.SalesPointResponse
import com.torlelor.bono.cultural.data.response.TransactionsResponse
import app.model.Transaction
import app.model.TransactionStatus
import app.model.WalletType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The app's JSON shapes go through the DTOs' own serializers, both ways. */
class DtoJsonTest {
    /** The serializer found at run time, the way the HTTP client finds it for body<T>(). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(type: Class<T>) = serializer(type) as KSerializer<T>

    // The client's settings (ConfigBlock kind 6: prettyPrint, isLenient, ignoreUnknownKeys)
    private val json = Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }

    @Test
    fun nestedResponsesReadAndWriteBack() {
        // A card with a nested status whose description is null, and a balance split into a global
        // amount and per-wallet amounts.
        val cardJson = """{"id":"c1","convocationId":"cv","resolutionId":"r","dossierId":"d","nif":"12345678Z",
            "cardholderId":"h1","status":{"id":"s1","date":"01/02/2024","statusCode":"ACTIVE","statusCodeTitle":"Activa","statusDescription":null},
            "balance":{"global":{"total":400.0,"spent":25.5,"available":374.5},
            "wallets":[{"wallet":"DIGITAL","amount":{"total":100.0,"spent":25.5,"available":74.5}}]}}"""
        val cardSerializer = serializerOf(CardResponse::class.java)
        val card = json.decodeFromString(cardSerializer, cardJson)
        assertEquals("h1", card.cardholderId)
        assertEquals("ACTIVE", card.status.statusCode)
        assertNull(card.status.statusDescription)
        assertEquals(374.5, card.balance.global.available, 0.0)
        // Encoding and decoding again must give an equal card, so nothing the decoder read is lost
        // on the way out.
        assertEquals(card, json.decodeFromString(cardSerializer, json.encodeToString(cardSerializer, card)))

        val petitionsJson = """[{"petitionId":"p1",
            "beneficiary":{"nif":"1Z","name":"Ana","firstSurname":"Ruiz","secondSurname":null},
            "representative":null,
            "processStatus":{"status":"ACCEPTED","nextStatus":null,"statusTitle":"Aceptada","date":"2024-03-01"},
            "registrationNumber":"R-1","presentationTime":"2024-02-01","cardRequested":true,"extra":1}]"""
        val petitionsSerializer = ListSerializer(serializerOf(PetitionResponse::class.java))
        // The extra key has no field and is skipped because ignoreUnknownKeys is on; the null
        // representative and null second surname decode as nulls.
        val petitions = json.decodeFromString(petitionsSerializer, petitionsJson)
        assertEquals("ACCEPTED", petitions[0].processStatus.status)
        assertEquals("Ana", petitions[0].beneficiary.name)
        assertEquals(true, petitions[0].cardRequested)
        assertEquals(petitions, json.decodeFromString(petitionsSerializer, json.encodeToString(petitionsSerializer, petitions)))

        val clustersJson = """[{"key":"s1","lat":39.47,"lng":-0.37,"count":1,
            "salesPoints":[{"id":"s1","name":"Libreria","address":"C/ Mayor 1","latitude":39.47,"longitude":-0.37}]},
            {"key":"s2+s3","lat":39.5,"lng":-0.4,"count":2}]"""
        val clustersSerializer = ListSerializer(serializerOf(ClustersResponseDTO::class.java))
        val clusters = json.decodeFromString(clustersSerializer, clustersJson)
        assertEquals("Libreria", (clusters[0].salesPoints[0] as SalesPointResponse).name)
        // A cluster without a salesPoints key decodes with null there, while its count is kept.
        assertNull(clusters[1].salesPoints)
        assertEquals(2, clusters[1].count)
        assertEquals(clusters, json.decodeFromString(clustersSerializer, json.encodeToString(clustersSerializer, clusters)))
    }

    @Test
    fun transactionsPageReadsIntoTheAppModel() {
        // Uses the serializer from the companion instead of the run-time lookup; the page's
        // content, last, number and size come from one object.
        val page = json.decodeFromString(TransactionsResponse.serializer(), """{"content":[{"id":"t1",
            "correosTransactionId":7,"authorizationCode":123,"cardholderId":"h1","ticketId":null,"type":"PURCHASE",
            "amount":12.5,"currency":"EUR","status":"CONFIRMED","merchantId":"m1","merchantName":"Cine",
            "terminalId":"TPV-m1","mccCode":7832,"mccDescription":"Cines","wallet":"EVENTS","canAddTicket":true,
            "createdAt":"01/03/2024 10:00","confirmedAt":null}],"last":false,"number":0,"size":10}""")
        // Items are read as app.model.Transaction: the status and wallet strings become enum
        // constants, and the amount becomes a double.
        val transaction = page.content[0] as Transaction
        assertEquals(TransactionStatus.CONFIRMED, transaction.status)
        assertEquals(WalletType.EVENTS, transaction.wallet)
        assertEquals(12.5, transaction.amount, 0.0)
        assertEquals(false, page.last)
    }

    @Test
    fun requestsWriteTheFieldsTheServerReads() {
        val login = json.parseToJsonElement(json.encodeToString(serializerOf(LoginResponse::class.java),
            json.decodeFromString(serializerOf(LoginResponse::class.java),
                """{"idToken":"a.b.c","refreshToken":"r","language":"va"}""")))
        // prettyPrint is on, so the encoded text is parsed and printed again compactly before
        // comparing; the login body keeps exactly its three fields, in this order.
        assertEquals("""{"idToken":"a.b.c","refreshToken":"r","language":"va"}""", login.toString())

        val paging = json.encodeToString(serializerOf(TransactionsRequest::class.java),
            TransactionsRequest("DIGITAL", 2))
        // Only wallet and page are passed, yet size 10 is written too, and the keys come out as
        // page, size, wallet.
        assertEquals("""{"page":2,"size":10,"wallet":"DIGITAL"}""", json.parseToJsonElement(paging).toString())

        val clusters = json.encodeToString(serializerOf(ClustersRequestDTO::class.java),
            ClustersRequestDTO(1.0, 2.0, 3.0, 4.0, null, "libro", 12.5f))
        val read = json.decodeFromString(serializerOf(ClustersRequestDTO::class.java), clusters)
        // The float zoom comes back exact, and the search text and the null wallet survive the
        // round trip.
        assertEquals(12.5f, read.zoomLevel, 0f)
        assertEquals("libro", read.search)
        assertNull(read.wallet)
    }

    @Test(expected = MissingFieldException::class)
    fun aResponseWithoutARequiredFieldIsRejected() {
        // There is no refreshToken here: lenient parsing and ignoreUnknownKeys do not relax
        // required fields, so decoding throws MissingFieldException.
        json.decodeFromString(serializerOf(LoginResponse::class.java), """{"idToken":"a.b.c","language":"es"}""")
    }
}
