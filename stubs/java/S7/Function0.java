// Stand-in for kotlin.jvm.functions.Function0<Object> (renamed S7.Function0 in the first commit).
package S7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
