package app.cache;

/**
 * The cache store under the name DefinitionLambda builds; koin registers it as app.data.CacheStore.
 */
public final class CacheStore extends app.data.CacheStore {
    public CacheStore(Object config) {
        super(config);
    }
}
