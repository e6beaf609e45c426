// Stand-in for org.koin.compose.KoinApplicationKt (renamed T8.b_2 in the first commit).
package T8;

import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(), as the scope's stand-in. */
    public static f9.a_2 b(Q.n_2 composer) {
        return f9.a_2.of(KoinApplicationKt.currentKoinScope(Q.r_2.unwrap(composer), 0));
    }
}
