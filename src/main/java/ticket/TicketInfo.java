package ticket;

/**
 * The petition summary (app.model.PetitionSummary) as the profile card's header reads it: the
 * beneficiary's name (title), document (subtitle) and e-mail (detail).
 */
public abstract class TicketInfo {
    public final String title;
    public final String subtitle;
    public final String detail;

    protected TicketInfo(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
