// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyItems in the first commit).
package collections;

/** Another name of the empty list whose one object is G7.u_2.l. */
public interface EmptyItems extends G7.u_2 {
    EmptyItems INSTANCE = (EmptyItems) G7.u_2.l;
}
