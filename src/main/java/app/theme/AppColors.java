package app.theme;

/** The app's colours under the name some screens use; they are the ones of ColorPalette. */
public abstract class AppColors extends ColorPalette {
}
