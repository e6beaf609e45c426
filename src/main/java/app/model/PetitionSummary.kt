package app.model

/**
 * The beneficiary and the state of the current petition, as BonoApiClient.buildPetitionSummary
 * builds it for the "my voucher" screens. Fields are plain Java fields for the Java screens.
 */
data class PetitionSummary(
    @JvmField val email: String,
    @JvmField val nif: String,
    @JvmField val name: String,
    @JvmField val firstSurname: String,
    @JvmField val secondSurname: String,
    @JvmField val accountType: String,
    @JvmField val lastConnection: String,
    @JvmField val language: String,
    @JvmField val fullName: String,
    @JvmField val status: PetitionStatus,
    @JvmField val statusTitle: String,
    @JvmField val registrationNumber: String?,
    @JvmField val date: String?,
    @JvmField val petitioner: String?,
    @JvmField val petitionId: String,
    @JvmField val convocationId: String,
    @JvmField val cardAdded: Boolean,
    @JvmField val dateCard: String,
    @JvmField val representative: String?
) : ticket.TicketInfo(fullName, nif, email)
