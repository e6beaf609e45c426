/*
 * Suspending block that passes one colour to s4.a_2.b, together with false: ColorPalette.LightBlue
 * when valueState holds true, otherwise defaultColor. create copies the three captured values into
 * a new instance bound to the given continuation. invoke builds that instance and runs its
 * invokeSuspend directly, returning Unit.
 */
package app.wallet.ui;

import app.theme.ColorPalette;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ColorSyncCoroutine extends L7.i implements S7.e_2 {
    public final Q.a0_2 valueState;
    public final s4.a_2 mapController;
    public final long defaultColor;

    public ColorSyncCoroutine(Q.a0_2 mutableIntState, s4.a_2 controller, long j, J7.d_2 continuation) {
        super(2, continuation);
        this.valueState = mutableIntState;
        this.mapController = controller;
        this.defaultColor = j;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        Q.a0_2 mutableIntState = this.valueState;
        s4.a_2 controller = this.mapController;
        long j = this.defaultColor;
        return new ColorSyncCoroutine(mutableIntState, controller, j, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorSyncCoroutine colorSyncCoroutine = (ColorSyncCoroutine) create((d8.D_2) obj, (J7.d_2) obj2);
        Unit kotlinUnit = Unit.INSTANCE;
        colorSyncCoroutine.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        // valueState must hold a Boolean. Any other type fails the cast, and a null value fails on
        // unboxing.
        if ((Boolean) this.valueState.getValue()) {
            s4.a_2.b(this.mapController, ColorPalette.LightBlue, false);
        } else {
            s4.a_2.b(this.mapController, this.defaultColor, false);
        }
        return Unit.INSTANCE;
    }
}
