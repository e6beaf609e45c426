// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Checks in the first commit).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
