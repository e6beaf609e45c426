package app.host;

/** The Splash destination's body under IdScreenRoute's name: the same facade as host.ScreenHost. */
public final class ScreenHost extends host.ScreenHost {
    private ScreenHost() {
    }
}
