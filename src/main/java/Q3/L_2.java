package Q3;

/** The map's state (app.di.MapState) under its shrunk name. */
public interface L_2 {
}
