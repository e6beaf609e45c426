// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed A.f in the first commit).
package A;

import Q.r_2;

import androidx.compose.foundation.lazy.LazyListInterval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One interval of lazy list items: key, content type and item content. */
public final class f extends r_2.Wrapped {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f(Object key, Object type, Object item) {
        super(new LazyListInterval((Function1) key, (Function1) type, (Function4) r_2.content(item)));
    }
}
