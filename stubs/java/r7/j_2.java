// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (renamed r7.j_2 in the first commit).
package r7;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

public final class j_2 {
    public final KotlinxSerializationConverter real;

    public j_2(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }
}
