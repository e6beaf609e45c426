package model;

/** A notification tab (app.model.NotificationTab) as the pager's page job reads it: its page is its ordinal. */
public interface DocumentRequest {
    int ordinal();
}
