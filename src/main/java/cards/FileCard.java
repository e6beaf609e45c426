package cards;

/** The file cards of AppHelpers (CardFileStartIcon) under the name the manuals list uses. */
public abstract class FileCard extends app.ui.helpers.AppHelpers {
}
