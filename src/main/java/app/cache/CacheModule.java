package app.cache;

/**
 * The object whose configuration the cache store is built from (CacheDefaults.config).
 */
public final class CacheModule {
    public static final CacheModule instance = new CacheModule();

    private CacheModule() {
    }
}
