package homescreen;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Position callbacks chosen by kind. Kind 0 is the wallet detail's header: once placed, its height
 * (in dp, by the density) goes to the state the list is padded by; kind 1 is the profile card's user
 * image (app.card.ImagePositionCallback), whose height the card is offset by.
 */
public class HeaderSizeLambda implements S7.c_2 {
    private static final java.lang.invoke.MethodHandle SIZE = Q.r_2.method(LayoutCoordinates.class, "getSize-YbymL2g",
            long.class);

    public final int kind;
    public final Q.a0_2 sizeState;
    public final X0.b_2 density;

    public HeaderSizeLambda(int kind, Q.a0_2 sizeState, X0.b_2 density) {
        this.kind = kind;
        this.sizeState = sizeState;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) Q.r_2.real(obj);
        int height = (int) ((long) Q.r_2.call(SIZE, coordinates) & 0xffffffffL);
        this.sizeState.setValue(new X0.e_2(height / this.density.f()));
        return Unit.INSTANCE;
    }
}
