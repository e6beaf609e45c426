// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed Q.k0_2 in the first commit).
package Q;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition local map a composer hands out, under every name the code gives it
 * (runtime.CompositionContext, runtime.LocalValuesMap, composition.LocalsMap,
 * composition.LocalValuesMap). Wraps the real map; stand-ins hand the real one on.
 */
public final class k0_2 extends r_2.Wrapped implements runtime.CompositionContext, runtime.LocalValuesMap,
        composition.LocalsMap, composition.LocalValuesMap {
    k0_2(CompositionLocalMap real) {
        super(real);
    }
}
