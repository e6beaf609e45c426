package app.map;

/**
 * The map callbacks the activity keeps (MainActivity.mapCallbacks): SplashRoute makes one of kind 2
 * whose target is the map state it shares with the screens.
 */
public final class MapCallbacks {
    public final int kind;
    public Object target;

    public MapCallbacks(int kind) {
        this.kind = kind;
    }
}
