// Stand-in for org.koin.ext.KClassExtKt (renamed g9.a_2 in the first commit).
package g9;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    /** getFullName */
    public static String a(KClass clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}
