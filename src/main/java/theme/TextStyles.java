package theme;

/** The app's text styles under the name some screens use; they are the ones of app.theme.AppTypography. */
public abstract class TextStyles extends app.theme.AppTypography {
}
