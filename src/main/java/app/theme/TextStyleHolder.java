package app.theme;

/** The app's text styles under the name the login form uses; they are the ones of AppTypography. */
public abstract class TextStyleHolder extends AppTypography {
}
