// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed app.ui.interaction.InstMock in the first commit).
package app.ui.interaction;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** A new interaction source (MutableInteractionSource()); the real one is behind it. */
public final class InstMock extends Q.r_2.Wrapped {
    public InstMock() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
