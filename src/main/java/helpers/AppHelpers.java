package helpers;

/**
 * The app's helpers under the name the social screens use: app.ui.helpers.AppHelpers (prepare,
 * the theme read, is there). Replaces the standalone helpers.AppHelpers once that class compiles.
 */
public abstract class AppHelpers extends app.ui.helpers.AppHelpers {
}
