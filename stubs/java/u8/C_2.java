// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed u8.C_2 in the first commit).
package u8;

public interface C_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
