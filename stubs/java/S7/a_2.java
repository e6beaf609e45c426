// Stand-in for kotlin.jvm.functions.Function0<Object> (renamed S7.a_2 in the first commit).
package S7;

/** Function0 under every Function0 name of the code, so an app lambda passes each of their casts. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, F7.e_2, S7.Function0, functions.Fn0, functions.NoArgFunction,
        functions.ComposableAction, app.functions.ComposableAction {
}
