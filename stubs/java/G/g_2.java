// Stand-in for the content-type lambda that the inline LazyListScope.items(list, contentType = { null }) builds (renamed G.g_2 in the first commit).
package G;

import java.util.List;

/** The item's content type: the default { null } applied to items[index] (kind 4). */
@SuppressWarnings("rawtypes")
public final class g_2 extends T7.l_2 implements S7.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
