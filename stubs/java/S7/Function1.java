// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (renamed S7.Function1 in the first commit).
package S7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
