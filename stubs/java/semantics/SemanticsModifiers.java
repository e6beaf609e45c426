// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed semantics.SemanticsModifiers in the first commit).
package semantics;

/** Modifier.semantics (see {@link I0.k_2}). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static c0.p_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return I0.k_2.a(modifier, mergeDescendants, properties);
    }
}
