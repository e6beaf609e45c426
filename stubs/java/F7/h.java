// Stand-in for kotlin.Lazy (renamed F7.h in the first commit).
package F7;

/** The Lazy interface; every lazy value the stand-ins hand out is an F7.p_2 and so also an F7.h. */
public interface h extends kotlin.Lazy {
}
