package app.di;

/**
 * The single instance DefinitionLambda case 14 hands out.
 */
public final class AppUtils {
    public static final AppUtils instance = new AppUtils();

    private AppUtils() {
    }
}
