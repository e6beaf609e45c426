package app.data;

/**
 * The app's cache store, kept by koin as a singleton (ConfigBlock kind 8) and built from
 * CacheDefaults.config; app.cache.CacheStore is the same class under the name the definition uses.
 */
public class CacheStore {
    public final Object config;

    public CacheStore(Object config) {
        this.config = config;
    }
}
