// Stand-in for kotlin.Unit (renamed F7.Unit in the first commit).
package F7;

/** One of the Unit names; its INSTANCE is the one value of F7.B_2. */
public interface Unit {
    Unit INSTANCE = (Unit) F7.B_2.a;
}
