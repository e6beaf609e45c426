package app.model;

/**
 * The notification screen's tabs, in page order: the general tab, the voucher request tab and the
 * programme tab (their titles are notification_screen_*_tab_title).
 */
public enum NotificationTab implements model.DocumentRequest {
    GENERAL,
    REQUEST_BONO,
    PROGRAM
}
