package documents;

/**
 * The petition's state as the wallet home's documents entry and status text read it: NONE while
 * there is no petition, otherwise the petition's status.
 */
public enum DocumentsStatus implements models.HtmlScreenModel {
    NONE,
    PENDING,
    DENEGATED,
    CLAIM,
    RETRIEVAL,
    APROVED,
    REGISTERED;

    /** The state of a petition summary (null: no petition). */
    public static DocumentsStatus of(app.model.PetitionSummary summary) {
        return summary == null ? NONE : valueOf(summary.status.name());
    }
}
