package app.api

import app.di.AppDependencies
import app.model.PetitionStatus
import app.model.PetitionSummary
import com.torlelor.bono.cultural.data.request.UpdateLanguageRequest
import com.torlelor.bono.cultural.data.response.BeneficiaryResponse
import com.torlelor.bono.cultural.data.response.ConsumptionPeriodResponse
import com.torlelor.bono.cultural.data.response.PetitionResponse
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class BonoApiClient(
    private val httpClient: AppDependencies
) {
    /**
     * A getter, not a stored value, so every request reads whatever client AppDependencies holds
     * at that moment.
     */
    private val client get() = httpClient.client
    private val baseUrl = app.http.RequestUrlConfigurer.baseUrl("https://api.example")

    /**
     * Updates the account language on the remote API.
     *
     * @param token Bearer token for authorization.
     * @param request Request containing new language value.
     * @return HTTP response of the update call.
     */
    suspend fun updateLanguage(token: String, request: UpdateLanguageRequest): HttpResponse {
        return client.request {
            url("$baseUrl/account-api/v1/account/updateLanguage")
            headers {
                contentType(ContentType.Application.Json)
                // The caller passes the raw token; the "Bearer " prefix is added here.
                append("Authorization", "Bearer $token")
            }
            setBody(request)
            // The response is returned unread, so callers decide success from its status.
            method = HttpMethod.Put
        }
    }

    /**
     * Retrieves authenticated beneficiary details from remote API.
     *
     * @param token Bearer auth token.
     * @param lang Accept-Language header value.
     * @return Beneficiary response payload with profile properties.
     */
    suspend fun fetchBeneficiary(token: String, lang: String): BeneficiaryResponse {
        return client.request {
            url("$baseUrl/account-api/v1/beneficiaries")
            headers {
                contentType(ContentType.Application.Json)
                append("Authorization", "Bearer $token")
                append("Accept-Language", lang)
            }
            method = HttpMethod.Get
        }.body<BeneficiaryResponse>()
    }

    /**
     * Retrieves the petitions of a convocation.
     *
     * @param token Bearer auth token.
     * @param convocationId Convocation ID.
     * @return List of petitions returned by the server.
     */
    suspend fun fetchPetitions(token: String, convocationId: String): List<PetitionResponse> {
        return client.request {
            // convocationId is inserted into the path as given, with no encoding.
            url("$baseUrl/beneficiary-api/bcj/v1/$convocationId/petitions")
            headers {
                contentType(ContentType.Application.Json)
                append("Authorization", "Bearer $token")
            }
            method = HttpMethod.Get
        }.body<List<PetitionResponse>>()
    }

    /**
     * Orchestrates multiple API calls into a unified petition summary.
     *
     * @param token Bearer auth token.
     * @param language Accept-Language code.
     * @param convocationId Convocation ID.
     * @return High-level petition status summary.
     */
    suspend fun buildPetitionSummary(
        token: String, language: String, convocationId: String
    ): PetitionSummary {
        // The two calls run one after the other. If either throws, the exception propagates and no
        // summary is built.
        val beneficiary = fetchBeneficiary(token, language)
        val petitions = fetchPetitions(token, convocationId)

        // Server step names collapse onto fewer display statuses. Three signed or sent steps all
        // show as PENDING, and the data-entry steps show as NONE.
        val statusMap = mapOf(
            "SIGNED" to PetitionStatus.PENDING,
            "CLAIM_SENT" to PetitionStatus.PENDING,
            "CORRECTION_SENT" to PetitionStatus.PENDING,
            "PENDING_CORRECTION" to PetitionStatus.RETRIEVAL,
            "REGISTERED" to PetitionStatus.REGISTERED,
            "ACCEPTED" to PetitionStatus.APROVED,
            "REJECTED" to PetitionStatus.DENEGATED,
            "PENDING_CLAIM" to PetitionStatus.CLAIM,
            "PROVIDED_DATA_REPRESENTATIVE" to PetitionStatus.NONE,
            "VERIFIED_IDENTITY" to PetitionStatus.NONE,
            "PROVIDED_DOCUMENTATION" to PetitionStatus.NONE,
            "PROVIDED_DATA_CARDS" to PetitionStatus.NONE,
            "AUTOMATED_CONSULTATION_AUTHORIZATION" to PetitionStatus.NONE,
            "PROVIDED_DATA_NOTIFICATION" to PetitionStatus.NONE,
            "PROVIDED_DATA_BENEFICIARY" to PetitionStatus.NONE
        )

        // Only the first petition in the list is summarized. An empty list gives a null current,
        // so the status falls to NONE and the petition fields end up null or empty.
        val current = petitions.firstOrNull()
        val step = current?.processStatus?.status
        // Unlisted steps count as pending only when they carry a status title.
        val status = statusMap[step]
            ?: if (!current?.processStatus?.statusTitle.isNullOrEmpty()) PetitionStatus.PENDING else PetitionStatus.NONE

        // Missing text fields become empty strings, while registrationNumber, date, petitioner and
        // representative stay null when absent.
        return PetitionSummary(
            email = beneficiary.email,
            nif = beneficiary.nif.orEmpty(),
            name = beneficiary.name.orEmpty(),
            firstSurname = beneficiary.firstSurname.orEmpty(),
            secondSurname = beneficiary.secondSurname.orEmpty(),
            accountType = beneficiary.accountType,
            lastConnection = beneficiary.lastConnection.orEmpty(),
            language = beneficiary.language,
            fullName = beneficiary.fullName 
                ?: "${beneficiary.name} ${beneficiary.firstSurname} ${beneficiary.secondSurname}",
            status = status,
            statusTitle = current?.processStatus?.statusTitle.orEmpty(),
            registrationNumber = current?.registrationNumber,
            date = current?.presentationTime,
            petitioner = current?.beneficiary?.let { 
                "${it.name} ${it.firstSurname} ${it.secondSurname}"
            },
            petitionId = current?.petitionId.orEmpty(),
            convocationId = convocationId,
            cardAdded = current?.cardRequested ?: false,
            dateCard = current?.processStatus?.date.orEmpty(),
            representative = current?.representative?.let {
                "${it.name} ${it.firstSurname} ${it.secondSurname}"
            }
        )
    }

    /**
     * Fetches the consumption period of a petition.
     *
     * @param token Bearer auth token.
     * @param convocationId Convocation ID.
     * @param petitionId ID of the petition.
     * @return Consumption period response.
     */
    suspend fun fetchConsumptionPeriod(
            token: String,
            convocationId: String,
            petitionId: String
    ): ConsumptionPeriodResponse {
        return client.request {
            // Both IDs are inserted into the path as given, with no encoding.
            url("$baseUrl/beneficiary-api/bcj/v1/$convocationId/petitions/$petitionId/consumptionPeriod")
            headers {
                contentType(ContentType.Application.Json)
                append("Authorization", "Bearer $token")
            }
            method = HttpMethod.Get
        }.body<ConsumptionPeriodResponse>()
    }

}
