// Stand-in for kotlin.Lazy (renamed app.core.LazyValue in the first commit).
package app.core;

/** One of the Lazy names; F7.p_2 carries them all. */
public interface LazyValue extends kotlin.Lazy {
}
