// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (renamed S7.c_2 in the first commit).
package S7;

/** Function1 under every Function1 name of the code, so an app lambda passes each of their casts. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, F7.e_2, S7.Function1, functions.Fn1,
        functions.ComposableAction, app.functions.ComposableAction {
    /** Function1.invoke (declared again: functions.ComposableAction hands its invoke on to it). */
    @Override
    Object invoke(Object value);
}
