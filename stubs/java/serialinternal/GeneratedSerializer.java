// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed serialinternal.GeneratedSerializer in the first commit).
package serialinternal;

public interface GeneratedSerializer extends u8.C_2 {
}
