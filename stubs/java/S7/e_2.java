// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (renamed S7.e_2 in the first commit).
package S7;

/** Function2 under every Function2 name of the code, so an app lambda passes each of their casts. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F7.e_2, S7.Function2, functions.Fn2,
        functions.ComposableBody, app.functions.ComposableBody {
}
