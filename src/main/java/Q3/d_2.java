package Q3;

/** The app's state above the screens (app.di.Preferences) under its shrunk name; b() is its log-out. */
public interface d_2 {
    void b();
}
