package app.wallet.ui;

/** The file cards of AppHelpers (CardFileStartIcon and the others) under the name the code uses. */
public abstract class CardFileComposables extends app.ui.helpers.AppHelpers {
}
