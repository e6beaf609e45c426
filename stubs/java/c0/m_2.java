// Stand-in for androidx.compose.ui.Modifier.Companion (renamed c0.m_2 in the first commit).
package c0;

import Q.r_2;

import androidx.compose.ui.Modifier;

/** The empty modifier, Modifier.Companion ({@link #l}); also ui.ModifierCompanion and ui.EmptyModifier. */
public final class m_2 extends r_2.Wrapped implements p_2, ui.ModifierCompanion, ui.EmptyModifier {
    /** Modifier.Companion. */
    public static final m_2 l = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
