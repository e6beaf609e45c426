/*
 * Wraps the backend's ticket and card-transaction endpoints in suspend calls. Each call builds one
 * request on the HTTP client held by the injected dependencies and sends the caller's token as a
 * Bearer Authorization header. A ticket file can be downloaded as bytes, with a name parsed from
 * the response headers. It can also be deleted, or uploaded as a single multipart part whose query
 * parameter tells PDF from JPG. Transaction search and lookup decode JSON bodies into response
 * types, and the search can also be collected as a flow of one DataState.
 */
package app.api

import app.di.AppDependencies
import app.model.DownloadedFile
import app.net.endpoint
import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.TransactionsRequest
import com.torlelor.bono.cultural.data.response.TransactionItemResponse
import com.torlelor.bono.cultural.data.response.TransactionsResponse
import com.torlelor.bono.cultural.error.ErrorMapper
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.append
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every call passes this base to endpoint together with its own path, so changing it moves all
 * calls at once.
 */
private const val BASE_URL = "https://api.backend.example"

class TicketApiClient(val client: AppDependencies) {

    /** Endpoint: GET /beneficiary-file-api/v1/correos/download/{ticketId} */
    suspend fun downloadTicket(
        token: String,
        ticketId: String
    ): DownloadedFile {

        val response = client.client.request {
            endpoint(BASE_URL, "/beneficiary-file-api/v1/correos/download/$ticketId")
            headers {
                append("Authorization", "Bearer $token")
            }
            method = HttpMethod.Get
        }

        // The name is whatever follows the first "filename=", with all double quotes removed:
        // attachment; filename="a.pdf" gives a.pdf. A missing header gives null, and a header
        // without "filename=" is kept whole.
        val fileName = response.headers["Content-Disposition"]
            ?.substringAfter("filename=")
            ?.replace("\"", "")

        // The whole response body is read into memory as one byte array before the result is
        // built.
        return DownloadedFile(
            fileName = fileName,
            bytes = response.body<ByteArray>()
        )
    }

    /** Endpoint: DELETE /beneficiary-file-api/v1/correos/delete-ticket/{ticketId} */
    suspend fun deleteTicket(
        token: String,
        ticketId: String
    ) {
        // The response is neither read nor returned; whether a failing status throws depends on
        // how the shared client is configured.
        client.client.request {
            endpoint(BASE_URL, "/beneficiary-file-api/v1/correos/delete-ticket/$ticketId")
            headers {
                append("Authorization", "Bearer $token")
            }
            method = HttpMethod.Delete
        }
    }

    suspend fun searchTransactions(
        accessToken: String,
        acceptLanguage: String,
        convocationId: String,
        petitionId: String,
        req: TransactionsRequest
    ): TransactionsResponse =
        client.client.request {
            endpoint(BASE_URL, "/beneficiary-api/bcj/v1/$convocationId/correos/petition/$petitionId/card/transaction/search")
            url {
                // Paging comes from the request object, so page 0 and size 20 produce
                // page=0&size=20, and the wallet value is appended unchanged.
                parameters.append("page", req.page.toString())
                parameters.append("size", req.size.toString())
                parameters.append("wallet", req.wallet)
            }

            headers {
                // JSON is requested explicitly because the body is decoded into
                // TransactionsResponse; getTransaction sends no Accept header.
                append(HttpHeaders.Accept, ContentType.Application.Json)
                append("Authorization", "Bearer $accessToken")
                append("Accept-Language", acceptLanguage)
            }
            method = HttpMethod.Get
        }.body<TransactionsResponse>()

    /**
     * Takes petitionId before convocationId, the reverse of searchTransactions, so positional
     * callers must order them accordingly.
     */
    suspend fun getTransaction(
        accessToken: String,
        acceptLanguage: String,
        petitionId: String,
        convocationId: String,
        transactionId: String
    ): TransactionItemResponse =
        client.client.request {
            endpoint(BASE_URL, "/beneficiary-api/bcj/v1/$convocationId/correos/petition/$petitionId/card/transaction/$transactionId")
            headers {
                append("Authorization", "Bearer $accessToken")
                append("Accept-Language", acceptLanguage)
            }
            method = HttpMethod.Get
        }.body<TransactionItemResponse>()

    /** Endpoint: POST /beneficiary-file-api/v1/correos/{petitionId}/{transactionId}/upload-ticket/{ticketId} */
    suspend fun uploadTicketPdf(
        token: String,
        transactionId: String,
        petitionId: String,
        ticketId: String,
        pdfBytes: ByteArray
    ): String =
        // submitForm starts with an empty form body; the multipart body set below replaces it
        client.client.submitForm {
            endpoint(BASE_URL, "/beneficiary-file-api/v1/correos/$petitionId/$transactionId/upload-ticket/$ticketId")
            headers {
                append("Authorization", "Bearer $token")
            }
            method = HttpMethod.Post
            url {
                // This value marks the upload as a PDF; uploadTicketJpg posts to the same path and
                // differs only in this value and the part's file name.
                parameters.append("fileType", "TRANSACTION_TICKET_PDF")
            }
            // The multipart body has a single part named ticketDocument, and the server's reply is
            // returned unparsed as text.
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "ticketDocument",
                            pdfBytes,
                            Headers.build {
                                // The part's file name comes from the ticket id, so ticketId T1 is
                                // sent as T1.pdf.
                                append(HttpHeaders.ContentDisposition, "filename=\"$ticketId.pdf\"")
                            }
                        )
                    }
                )
            )
        }.body<String>()

    /** Endpoint: POST /beneficiary-file-api/v1/correos/{petitionId}/{transactionId}/upload-ticket/{ticketId} */
    suspend fun uploadTicketJpg(
        token: String,
        transactionId: String,
        petitionId: String,
        ticketId: String,
        jpgBytes: ByteArray
    ): String =
        // submitForm starts with an empty form body; the multipart body set below replaces it
        client.client.submitForm {
            endpoint(BASE_URL, "/beneficiary-file-api/v1/correos/$petitionId/$transactionId/upload-ticket/$ticketId")
            headers {
                append("Authorization", "Bearer $token")
            }
            method = HttpMethod.Post

            url {
                parameters.append("fileType", "TRANSACTION_TICKET_JPG")
            }

            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "ticketDocument",
                            jpgBytes,
                            Headers.build {
                                // Unlike the PDF upload, every JPG is sent under the fixed name
                                // ticket.jpg, whatever the ticket id.
                                append(HttpHeaders.ContentDisposition, "filename=\"ticket.jpg\"")
                            }
                        )
                    }
                )
            )
        }.body<String>()



    /**
     * The flow is cold: each collection performs a new search and emits exactly one state.
     */
    fun searchTransactionsFlow(
        token: String,
        acceptLanguage: String,
        convocationId: String,
        petitionId: String,
        req: TransactionsRequest
    ): Flow<DataState<TransactionsResponse>> = flow {
        // The response reaches the collectors as a DataState; a failed call as its mapped error.
        val state = try {
            DataState.ofData(searchTransactions(token, acceptLanguage, convocationId, petitionId, req))
        } catch (e: Exception) {
            DataState.ofError(ErrorMapper.map(e))
        }
        emit(state)
    }
}
