// Stand-in for io.ktor.utils.io.ByteWriteChannel (renamed io.ktor.utils.io.z_2 in the first commit).
package io.ktor.utils.io;

public class z_2 {
    public final ByteWriteChannel real;

    public z_2(ByteWriteChannel real) {
        this.real = real;
    }
}
