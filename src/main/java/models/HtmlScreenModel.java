package models;

/** The petition's state (documents.DocumentsStatus) under the name the status body's restart reads it by. */
public interface HtmlScreenModel {
}
