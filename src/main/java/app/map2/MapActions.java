/*
 * One no-argument action whose behaviour is picked by `kind`. Kind 0 launches a
 * `CameraMoveCoroutine` when the `state` flag is true. Kind 1 asks for the last location when
 * permission is granted, then sets the flag true. Kind 2 sets the flag false, clears preferences
 * and resets the user and files view states. Any other kind works on a `Transaction`: it cancels
 * its ticket when there is one, and otherwise launches a `SheetStateCoroutine`. The four fields
 * are untyped and are cast differently in each branch, so a caller must pass objects matching the
 * kind.
 */
package app.map2;

import kotlin.Unit;

import L.W_2;

import Q.a0_2;

import app.di.MapState;
import app.di.Preferences;

import android.content.Context;

import d8.G_2;

import g8.Y_2;

import app.wallet.SheetStateCoroutine;

import app.ui2.MapUtils;

import app.auth.TicketUploadViewModel;
import app.auth.UserViewModel;
import app.auth.UserViewState;
import app.auth.FileViewModel;
import app.auth.FilesViewState;

import app.model.Transaction;
import kotlin.jvm.internal.Intrinsics;

public final class MapActions implements S7.a_2 {
    public final int kind;
    /**
     * The meaning of `state`, `helper`, `context` and `mapState` depends on `kind`. For other
     * kinds, `state` is a `Transaction` and `mapState` a `TicketUploadViewModel`.
     */
    public final Object state;
    public final Object helper;
    public final Object context;
    public final Object mapState;

    public MapActions(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.state = obj;
        this.helper = obj2;
        this.context = obj3;
        this.mapState = obj4;
    }

    /**
     * This constructor fixes the kind at 1. `helper` receives the permission state, and `state`
     * receives the flag that is set true when the branch ends.
     */
    public MapActions(r4.c_2 permissionState, Context context, MapState mapState, a0_2 state) {
        this.kind = 1;
        this.helper = permissionState;
        this.context = context;
        this.mapState = mapState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                if(((Boolean)((a0_2)this.state).getValue()).booleanValue()) {
                    CameraMoveCoroutine coroutine = new CameraMoveCoroutine(((V6.g_2)this.context), ((MapState)this.mapState), null);
                    // The camera coroutine is handed to `G_2.y` together with the `i8.e_2` held in
                    // `helper`.
                    G_2.y(((i8.e_2)this.helper), null, null, coroutine, 3);
                }

                return Unit.INSTANCE;
            case 1: {
                r4.c_2 permissionState = (r4.c_2)this.helper;
                // Only when `permissionState.a()` returns true is a location client built.
                // Whatever happens inside, the flag is set true afterwards.
                if(permissionState.a()) {
                    boolean granted = permissionState.a();
                    I2.c_2 utils = MapUtils.instance;
                    Context context = (Context)this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    MapState mapState = (MapState)this.mapState;
                    Intrinsics.checkNotNullParameter(mapState, "mapState");
                    int version = e5.b_2.a;
                    Object api = a5.a_2.i;
                    M4.a_2 apiOptions = M4.b_2.a;
                    M4.e_2 settings = M4.e_2.b;
                    I2.c_2 locationApi = a5.a_2.i;
                    // The client is created from the context, the location API and the option
                    // objects read just above.
                    M4.f client = new a5.a_2(context, locationApi, apiOptions, settings);
                    if(granted) {
                        try {
                            I2.r_2 builder = new I2.r_2();
                            builder.l = E6.f.n;
                            L4.c_2[] features = (L4.c_2[])builder.m;
                            // The returned task is checked under the name `getLastLocation`. Its
                            // success listener wraps a kind 1 `MapLocationAction`, which stores
                            // the reported location in `mapState`.
                            l5.o_2 task = client.b(0, new G5.g_2(builder, features, true, 2414));
                            Intrinsics.checkNotNullExpressionValue(task, "getLastLocation(...)");
                            MapLocationAction action = new MapLocationAction(mapState, 1);
                            A2.SuccessListenerAdapter listener = new A2.SuccessListenerAdapter(action, 23);
                            // A `SecurityException` is swallowed, so a refused request leaves the
                            // stored location as it was and still reaches the flag update.
                            task.a(l5.j_2.a, listener);
                        }
                        catch(SecurityException e) {
                        }
                    }
                }

                ((a0_2)this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((a0_2)this.state).setValue(Boolean.FALSE);
                ((Preferences)this.helper).clear();
                // Each loop reads the current value and retries until `userState.i` accepts the
                // replacement built from that value.
                Y_2 userState = ((UserViewModel)this.context).state;
                Object currentUser;
                do {
                    currentUser = userState.getValue();
                }
                while(!userState.i(currentUser, new UserViewState(null, null, 2)));
                // The files state is reset with the same read-and-retry loop, to an empty, false
                // view state.
                Y_2 filesState = Y_2.of(((FileViewModel)this.mapState).stateFlow);
                Object currentFiles;
                do {
                    currentFiles = filesState.getValue();
                }
                while(!filesState.i(currentFiles, new FilesViewState(null, null, false)));

                return Unit.INSTANCE;
            }
        }

        // This is reached for any kind other than 0, 1 or 2.
        Transaction transaction = (Transaction)this.state;
        String ticketId = transaction.ticketId;
        // A null or empty ticket id goes to the sheet branch. Only a non-empty id is passed to
        // `cancelTicket`.
        if(ticketId != null && ticketId.length() != 0) {
            ticketId = transaction.ticketId;
            if(ticketId != null) {
                ((TicketUploadViewModel)this.mapState).cancelTicket(ticketId);
            }
        }
        else {
            W_2 sheetState = (W_2)this.context;
            SheetStateCoroutine coroutine = new SheetStateCoroutine(sheetState, null);
            G_2.y(((i8.e_2)this.helper), null, null, coroutine, 3);
        }

        return Unit.INSTANCE;
    }
}
