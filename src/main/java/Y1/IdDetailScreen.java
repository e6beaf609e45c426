package Y1;

import app.auth.CommercesViewModel;
import app.di.MapState;
import app.di.Preferences;

import mapscreen.MapContent;

/**
 * The shops map's overlay as MapScreenContent calls it: the search, the filter, the results and
 * the map buttons (MapContent.show).
 */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static void content(Preferences preferences, MapState mapState, CommercesViewModel viewModel, S7.c_2 onSelect,
            S7.a_2 onMyLocation, S7.a_2 onRefresh, Q.n_2 composer, int changed) {
        MapContent.show(mapState, mapState, viewModel, onSelect, onMyLocation, onRefresh, composer, changed);
    }
}
