// Stand-in for kotlin.Unit (renamed runtime.KotlinUnit in the first commit).
package runtime;

/** One of the Unit names; its INSTANCE is the one value of F7.B_2. */
public interface KotlinUnit {
    KotlinUnit INSTANCE = (KotlinUnit) F7.B_2.a;
}
