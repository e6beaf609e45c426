package viewmodel;

/** The ticket upload view model (app.auth.TicketUploadViewModel) under the name the ticket preview's top bar holds it by. */
public interface TicketViewModel {
}
