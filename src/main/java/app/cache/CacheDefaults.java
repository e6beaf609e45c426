package app.cache;

/**
 * CacheModule's configuration, read when the cache store is built.
 */
public final class CacheDefaults {
    public static final Object config = new Object();

    private CacheDefaults() {
    }
}
