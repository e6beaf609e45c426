/*
 * Three notification tab constants, each also a model.DocumentRequest value.
 */
package app.model;

public enum NotificationTab implements model.DocumentRequest {
    GENERAL,
    REQUEST_BONO,
    PROGRAM
}
