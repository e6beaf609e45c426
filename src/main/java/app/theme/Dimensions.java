package app.theme;

/** The app's spacings and sizes under the name some screens use; they are the ones of app.theme.Dimens. */
public class Dimensions extends app.theme.Dimens {
}
