// Stand-in for kotlin.Lazy (renamed lang.LazyValue in the first commit).
package lang;

/** One of the Lazy names; F7.p_2 carries them all. */
public interface LazyValue extends kotlin.Lazy {
}
