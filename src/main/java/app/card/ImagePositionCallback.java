package app.card;

/** The position callbacks (homescreen.HeaderSizeLambda) under the name the profile card uses. */
public final class ImagePositionCallback extends homescreen.HeaderSizeLambda {
    public ImagePositionCallback(int kind, Q.a0_2 sizeState, X0.b_2 density) {
        super(kind, sizeState, density);
    }
}
