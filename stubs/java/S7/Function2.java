// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (renamed S7.Function2 in the first commit).
package S7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
