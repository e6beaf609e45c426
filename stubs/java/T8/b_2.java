// Stand-in for org.koin.compose.KoinApplicationKt (renamed T8.b_2 in the first commit).
package T8;

import Q.r_2;

import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(), as its stand-in. */
    public static f9.a_2 b(Object composer) {
        return f9.a_2.of(KoinApplicationKt.currentKoinScope(r_2.unwrap(composer), 0));
    }
}
