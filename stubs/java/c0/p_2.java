// Stand-in for androidx.compose.ui.Modifier (renamed c0.p_2 in the first commit).
package c0;

import Q.r_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier: every stand-in modifier is a real Modifier that hands each call on to the real modifier
 * it wraps, so it also works where real Compose takes a Modifier. Also the names ui.Modifier,
 * ui.UiModifier and ui.ViewModifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2 extends Modifier, ui.Modifier, ui.UiModifier, ui.ViewModifier {
    /** then(other). */
    default p_2 i(Modifier other) {
        return then(other);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return ((Modifier) real()).foldIn(initial, operation);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        return ((Modifier) real()).foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1 predicate) {
        return ((Modifier) real()).any(predicate);
    }

    @Override
    default boolean all(Function1 predicate) {
        return ((Modifier) real()).all(predicate);
    }

    @Override
    default p_2 then(Modifier other) {
        return of(((Modifier) real()).then((Modifier) r_2.real(other)));
    }

    /** The stand-in of a real modifier (Modifier.Companion is {@link m_2#l}). */
    static p_2 of(Object modifier) {
        if (modifier == null || modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return m_2.l;
        }
        return r_2.cached(modifier, Of::new);
    }

    /** A real modifier under the stand-in names. */
    final class Of extends r_2.Wrapped implements p_2 {
        Of(Object real) {
            super(real);
        }
    }
}
