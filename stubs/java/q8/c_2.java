// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed q8.c_2 in the first commit).
package q8;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** The real serializer is final; the code reads only its baseClass, as the field a. */
public final class c_2 {
    public final KClass a;

    public c_2(PolymorphicSerializer real) {
        this.a = real.getBaseClass();
    }
}
