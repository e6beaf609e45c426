/*
 * One callback class serves many screens: variant picks a branch, and that branch casts the
 * untyped receiver, payload and state fields to its own types. Variants 0, 2 and 6 handle search
 * text by storing it in a state holder and then starting a search or calling a callback. Variants
 * 1 and 5 fill a lazy column or row. Variant 3 starts a task and stores a flag, variant 4 handles
 * a document action, and variant 7 runs an action after a lookup. Variants 8, 9 and the default
 * take an access token and start a request flow on a view model's scope.
 */
package app.map2;

import C0.b1_2;

import kotlin.Unit;

import L.W_2;

import Q.a0_2;
import Q.h0_2;

import R6.A_2;

import com.google.android.gms.maps.model.CameraPosition;

import app.api.BonoApiClient;
import app.api.CardFetchContinuationKt;
import app.api.CardService;
import app.api.FetchFileListContinuationKt;
import app.api.FileApi;
import app.api.UploadTicketLambdaKt;
import app.auth.CardSearchViewModel;
import app.auth.ConsumptionPeriodUpdateContinuation;
import app.auth.DeleteTicketViewModel;
import app.auth.FileResultCollector;
import app.auth.FileViewModel;
import app.auth.StateUpdateContinuation;
import app.auth.UserViewModel;
import app.settings.SettingsScreens;
import app.ui2.PreferencesStore;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;


import app.wallet.ui.ItemAction;

import d8.G_2;

import java.util.ArrayList;
import java.util.List;

import app.di.MapState;

import app.model.Location2;
import com.torlelor.bono.cultural.data.response.DocumentResponse;
import app.model.MapFilter;



import rows.RowItemContent;


import tasks.StateUpdateTask;

import app.auth.CommercesViewState;
import app.auth.OnlineCommercesViewModel;
import app.auth.CommercesViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MapEventHandler implements S7.c_2 {
    // Selects which lambda body runs; the captured objects differ per variant.
    public final int variant;
    /**
     * Its role depends on the variant: a state holder in 0 and 2 to 6, the onSelect callback in 1,
     * an action in 7, and the second request string in 8, 9 and the default.
     */
    public final Object state;
    /**
     * Holds the main object of the variant, such as a view model, view state, list, scope,
     * document or lookup source.
     */
    public final Object receiver;
    /**
     * Holds the third captured object, for example the MapState in 0, the query holder in 2, the
     * delete view model in 4, the key string in 7 and the first request string in 8, 9 and the
     * default.
     */
    public final Object payload;

    /**
     * Always variant 4, the action handler for one petition document.
     */
    public MapEventHandler(a0_2 state, DocumentResponse receiver, DeleteTicketViewModel payload) {
        variant = 4;
        this.state = state;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Takes state second and payload third. The next constructor takes them in the opposite order,
     * so callers must match the order they use.
     */
    public MapEventHandler(Object receiver, a0_2 state, Object payload, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Takes payload second and state third.
     */
    public MapEventHandler(Object receiver, Object payload, Object state, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
        this.state = state;
    }

    /**
     * A field or argument of the wrong type for the chosen variant throws ClassCastException in
     * the branch. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Stores the new text first, then searches with it in the selected filter at
                    // the camera target.
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((a0_2) this.state).setValue(it);
                    // selectedManual and cameraPosition must both hold non-null values, since the
                    // filter id and camera target are read directly. The text is stored before the
                    // search, so the state already shows it when searchNearby runs.
                    MapState mapViewModel = (MapState) this.payload;
                    ((CommercesViewModel) this.receiver).searchNearby(it, ((MapFilter) mapViewModel.selectedManual.getValue()).id, new Location2(((CameraPosition) mapViewModel.cameraPosition.getValue()).target.latitude, ((CameraPosition) mapViewModel.cameraPosition.getValue()).target.longitude));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.j_2 listScope = (A.j_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List places = ((CommercesViewState) this.receiver).searchCommerces;
                    // The count is read once here. The content callback later reads the same list
                    // by index, so the list must not shrink while the list is shown.
                    int size = places.size();
                    // Variant 1 gives every item a null content type; the content uses
                    // MarkerListContent variant 0, the layout without a status.
                    ItemAtLookup contentType = new ItemAtLookup(places, 1);
                    MarkerListContent content = new MarkerListContent(places, (b1_2) this.payload, (S7.c_2) this.state, 0);
                    Y.b_2 composable = new Y.b_2(-1091073711, content, true);
                    A.f interval = new A.f(null, contentType, composable);
                    listScope.b.a(size, interval);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    a0_2 queryState = (a0_2) this.payload;
                    // Only a changed text updates the state and calls search, so repeating the
                    // same input does nothing.
                    if (!Intrinsics.areEqual((String) queryState.getValue(), text)) {
                        queryState.setValue(text);
                        // The query is read back from the holder after setValue. The region id
                        // comes from the MapFilter held in state.
                        String query = (String) queryState.getValue();
                        String regionId = ((MapFilter) ((a0_2) this.state).getValue()).id;
                        ((OnlineCommercesViewModel) this.receiver).search(query, regionId);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean visible = (Boolean) arg;
                    // A null argument throws NullPointerException here, before any task starts or
                    // any state changes.
                    visible.booleanValue();
                    // The task is handed to G_2.y with the receiver scope before the new flag is
                    // stored.
                    StateUpdateTask task = new StateUpdateTask((W_2) this.payload, null);
                    G_2.y((i8.e_2) this.receiver, null, null, task, 3);
                    ((a0_2) this.state).setValue(visible);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemAction action = (ItemAction) arg;
                    Intrinsics.checkNotNullParameter(action, "it");
                    // DELETE only sets the confirm flag. DOWNLOAD runs only when the document has
                    // a file id. Any other action does nothing.
                    if (action == ItemAction.DELETE) {
                        Boolean confirm = Boolean.TRUE;
                        ((a0_2) this.state).setValue(confirm);
                    } else if (action == ItemAction.DOWNLOAD) {
                        // A document without a file id is skipped silently; otherwise fileId is
                        // passed as the download key.
                        String url = ((DocumentResponse) this.receiver).fileId;
                        if (url != null) {
                            ((DeleteTicketViewModel) this.payload).download(url);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    A.j_2 rowScope = (A.j_2) arg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    ArrayList items = (ArrayList) this.receiver;
                    // The row counterpart of variant 1: the count is read once, and the content
                    // uses RowItemContent variant 1 with the state holder and the payload
                    // callback.
                    int size = items.size();
                    G.g_2 contentType = new G.g_2(4, items);
                    RowItemContent content = new RowItemContent(items, (a0_2) this.state, (S7.c_2) this.payload, 1);
                    Y.b_2 composable = new Y.b_2(-1091073711, content, true);
                    A.f interval = new A.f(null, contentType, composable);
                    rowScope.b.a(size, interval);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    a0_2 queryState = (a0_2) this.state;
                    // The text is stored even when it is empty. Only non-empty text switches the
                    // mode and calls payload, so "" leaves the mode as it was while "ca" sets
                    // SHOWING_SEARCH_RESULT and passes "ca" on.
                    queryState.setValue(text);
                    if (text.length() > 0) {
                        MapScreenMode mode = MapScreenMode.SHOWING_SEARCH_RESULT;
                        ((h0_2) this.receiver).setValue(mode);
                        String query = (String) queryState.getValue();
                        ((S7.c_2) this.payload).invoke(query);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // A null argument throws at unboxing. The offset is passed as both bounds of
                    // the lookup, with payload as the third argument.
                    int offset = (Integer) arg;
                    // Runs the action only when the lookup at the clicked offset finds an entry.
                    if ((K0.d_2) G7.l_2.Z(((K0.f) this.receiver).c(offset, offset, (String) this.payload)) != null) {
                        ((S7.a_2) this.state).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String accessToken = (String) arg;
                    Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                    CardSearchViewModel viewModel = (CardSearchViewModel) this.receiver;
                    // The repository comes from the delegate through F7.h, unlike variant 9, which
                    // uses kotlin.Lazy.
                    CardService repository = (CardService) ((F7.h) viewModel.searchRepository$delegate).getValue();
                    String language = SettingsScreens.sharedPreferences(((PreferencesStore) ((F7.h) viewModel.cardRepository$delegate).getValue()).application).getString("LANGUAGE", null);
                    // Uses "es" when the stored LANGUAGE preference is missing.
                    String languageOrDefault = language == null ? "es" : language;
                    // Throws NullPointerException when the repository is null, before any flow is
                    // built.
                    repository.getClass();
                    String first = (String) this.payload;
                    String second = (String) this.state;
                    // Variants 8, 9 and the default share this shape: request flow, C3.p_2
                    // adapter, C3.p_2 wrapper with 5, a handler bound to the view model, then
                    // g8.N_2.l on the view model's scope. Only this variant adds a language.
                    Flow call = CardFetchContinuationKt.cardFetchFlow(repository, accessToken, languageOrDefault, first, second);
                    C3.p_2 flow = new C3.p_2((collector, continuation) -> call.collect((FlowCollector) collector, (Continuation) continuation));
                    C3.p_2 wrappedFlow = new C3.p_2(flow, 5);
                    StateUpdateContinuation handler = new StateUpdateContinuation(viewModel, null);
                    g8.N_2.l(new A_2(wrappedFlow, handler), viewModel.scope);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String accessToken = (String) arg;
                    Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                    FileViewModel viewModel = (FileViewModel) this.receiver;
                    // The two request strings are payload first and state second, the same order
                    // as in variant 8.
                    FileApi repository = (FileApi) ((Lazy) viewModel.fileRepository$delegate).getValue();
                    repository.getClass();
                    String first = (String) this.payload;
                    String second = (String) this.state;
                    Flow call = FetchFileListContinuationKt.fetchFileListFlow(repository, accessToken, first, second);
                    C3.p_2 flow = new C3.p_2((collector, continuation) -> call.collect((FlowCollector) collector, (Continuation) continuation));
                    C3.p_2 wrappedFlow = new C3.p_2(flow, 5);
                    FileResultCollector handler = new FileResultCollector(viewModel, null);
                    g8.N_2.l(new A_2(wrappedFlow, handler), viewModel.scope);
                    return Unit.INSTANCE;
                }
            // Any variant not listed above, from 10 upward or below 0, requests the consumption period.
            default:
                {
                    String accessToken = (String) arg;
                    Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                    UserViewModel viewModel = (UserViewModel) this.receiver;
                    // Same flow chain as variants 8 and 9, with the BonoApiClient repository and
                    // ConsumptionPeriodUpdateContinuation as the handler.
                    BonoApiClient repository = (BonoApiClient) ((F7.h) viewModel.bonoApiClient$delegate).getValue();
                    repository.getClass();
                    String first = (String) this.payload;
                    String second = (String) this.state;
                    Flow call = UploadTicketLambdaKt.uploadTicketLambda(repository, accessToken, first, second);
                    C3.p_2 flow = new C3.p_2((collector, continuation) -> call.collect((FlowCollector) collector, (Continuation) continuation));
                    C3.p_2 wrappedFlow = new C3.p_2(flow, 5);
                    ConsumptionPeriodUpdateContinuation handler = new ConsumptionPeriodUpdateContinuation(viewModel, null);
                    g8.N_2.l(new A_2(wrappedFlow, handler), viewModel.scope);
                    return Unit.INSTANCE;
                }
        }
    }
}
