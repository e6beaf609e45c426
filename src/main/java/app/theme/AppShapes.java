/*
 * Builds the shared Shapes once, at class load, from three F.f.b values.
 */
package app.theme;

import L.Shapes;

public abstract class AppShapes {
    public static final Shapes shapes;

    static {
        shapes = new Shapes(
                F.f.b(10),
                F.f.b(24),
                F.f.b(62)
        );
    }
}
