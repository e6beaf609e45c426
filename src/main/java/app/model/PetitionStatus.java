package app.model;

/**
 * Display status of the beneficiary's petition. BonoApiClient maps the server's process steps onto
 * these values; StatusSelectAction reports the first six in this order.
 */
public enum PetitionStatus {
    NONE,
    PENDING,
    DENEGATED,
    CLAIM,
    RETRIEVAL,
    APROVED,
    REGISTERED
}
