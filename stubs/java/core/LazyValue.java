// Stand-in for kotlin.Lazy (renamed core.LazyValue in the first commit).
package core;

/** One of the Lazy names; F7.p_2 carries them all. */
public interface LazyValue extends kotlin.Lazy {
}
