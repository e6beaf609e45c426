package theme;

/** The app's colours under the name some screens use; they are the ones of app.theme.ColorPalette. */
public abstract class AppColors extends app.theme.ColorPalette {
}
