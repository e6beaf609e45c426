// Stand-in for kotlin.collections.EmptyList (renamed G7.EmptyList in the first commit).
package G7;

/** Another name of the empty list whose one object is G7.u_2.l. */
public interface EmptyList extends G7.u_2 {
    EmptyList INSTANCE = (EmptyList) G7.u_2.l;
}
