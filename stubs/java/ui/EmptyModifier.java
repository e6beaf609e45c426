// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier in the first commit).
package ui;

/** Modifier.Companion under this name: {@link #INSTANCE} is {@link c0.m_2#l}. */
public interface EmptyModifier extends c0.p_2 {
    c0.m_2 INSTANCE = c0.m_2.l;
}
