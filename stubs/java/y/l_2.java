// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed y.l_2 in the first commit).
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * MutableInteractionSource under the code's member names (a emit, b tryEmit, c interactions): an
 * app class implementing them is a real interaction source.
 */
public interface l_2 extends MutableInteractionSource {
    /** emit(interaction). */
    Object a(k_2 interaction, L7.c_2 continuation);

    /** tryEmit(interaction). */
    boolean b(k_2 interaction);

    /** interactions. */
    Object c();

    @Override
    default Object emit(Interaction interaction, Continuation continuation) {
        return a(k_2.of(interaction), L7.c_2.of(continuation));
    }

    @Override
    default boolean tryEmit(Interaction interaction) {
        return b(k_2.of(interaction));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Flow<Interaction> getInteractions() {
        return (Flow<Interaction>) c();
    }
}
