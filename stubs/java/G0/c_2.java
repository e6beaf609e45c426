// Stand-in for androidx.compose.ui.res.ImageVectorCache (renamed G0.c_2 in the first commit).
package G0;

import androidx.compose.ui.res.ImageVectorCache;

import java.lang.ref.WeakReference;

/**
 * The composition's cache of parsed vectors (LocalImageVectorCache), one stand-in per real cache.
 * The code reads its map inline (a: get and put of weakly held entries by key); both go to the
 * real cache.
 */
public final class c_2 extends Q.r_2.Wrapped {
    public final Entries a = new Entries();

    private c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object cache) {
        return cache instanceof c_2 ? (c_2) cache : Q.r_2.cached(cache, c_2::new);
    }

    /** The cache's entries by key. */
    public final class Entries {
        /** The entry for a key (weakly held), or null. */
        public Object get(Object key) {
            ImageVectorCache.ImageVectorEntry entry = ((ImageVectorCache) real).get((ImageVectorCache.Key) Q.r_2.real(key));
            return entry == null ? null : new WeakReference<>(a_2.of(entry));
        }

        /** Stores the (weakly held) entry under key. */
        public Object put(Object key, Object reference) {
            Object entry = ((WeakReference<?>) reference).get();
            if (entry != null) {
                ((ImageVectorCache) real).set((ImageVectorCache.Key) Q.r_2.real(key),
                        (ImageVectorCache.ImageVectorEntry) Q.r_2.real(entry));
            }
            return null;
        }
    }
}
