// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed J7.j_2 in the first commit).
package J7;

/** EmptyCoroutineContext is a final object: its constant here is the real one under J7.i. */
public interface j_2 extends i {
    j_2 l = (j_2) i.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
