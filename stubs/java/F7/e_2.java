// Stand-in for kotlin.Function (renamed F7.e_2 in the first commit).
package F7;

/** The marker of every function type; the code's function names (S7.*) extend it. */
public interface e_2 extends kotlin.Function<Object> {
}
