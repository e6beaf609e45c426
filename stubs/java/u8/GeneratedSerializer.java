// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed u8.GeneratedSerializer in the first commit).
package u8;

public interface GeneratedSerializer extends u8.C_2 {
}
