/*
 * Builds a map whose entries start as those of another instance, or of the shared empty one.
 */
package app.headers;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class CopiedExtras extends AbstractStringValues {
    /**
     * flags is ignored, so the result starts empty.
     */
    public CopiedExtras(int flags) {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(AbstractStringValues initialExtras) {
        // Kind 0 gives an empty LinkedHashMap. putAll then copies the name entries, and each
        // name's list object is shared with initialExtras.
        super(0, false);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) values).putAll((LinkedHashMap) initialExtras.values);
    }
}
