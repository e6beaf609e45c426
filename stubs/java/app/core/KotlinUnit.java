// Stand-in for kotlin.Unit (renamed app.core.KotlinUnit in the first commit).
package app.core;

/** One of the Unit names; its INSTANCE is the one value of F7.B_2. */
public interface KotlinUnit {
    KotlinUnit INSTANCE = (KotlinUnit) F7.B_2.a;
}
