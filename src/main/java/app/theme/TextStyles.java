package app.theme;

/** The app's text styles under the name some screens use; they are the ones of AppTypography. */
public abstract class TextStyles extends AppTypography {
}
