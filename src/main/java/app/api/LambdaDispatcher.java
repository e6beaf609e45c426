/*
 * Bundles nine one-argument callbacks in one class: invoke switches on kind and treats first and
 * second as captured values whose types depend on that kind. The callbacks fill an upload form
 * with ticket file parts, add list items, apply a map filter and search, clear a cancel state,
 * handle exit actions, forward a field value, register a layout listener, and start file-fetch or
 * language-update flows in a view model scope. Callers must pair each kind with the matching types
 * for first and second, because every case casts without checks.
 */
package app.api;

import Q.a0_2;

import android.view.View;

import app.auth.CardStateUpdater;
import app.auth.DeleteTicketUpdater;
import app.auth.DeleteTicketViewModel;
import app.auth.OnlineCommercesViewState;
import app.auth.OnlineCommercesViewModel;
import app.auth.TicketUploadViewModel;
import app.auth.UserViewModel;
import app.effects.EffectDisposer;
import app.map2.ItemAtLookup;
import app.map2.MarkerListItem;
import app.model.MapFilter;
import app.screens.NavigationState;
import app.setup.ApiFlow;
import app.ui2.KeyboardVisibilityListener;
import app.wallet.ui.ExitAction;

import com.torlelor.bono.cultural.data.request.UpdateLanguageRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements S7.c_2 {
	// selects which of the captured lambda bodies invoke runs
	public final int kind;
	/**
	 * What first and second hold depends on kind; a wrong pairing fails with a ClassCastException
	 * inside invoke.
	 */
	public final Object first, second;

	/**
	 * kind values 0 to 7 select the matching case; any other value runs the default
	 * language-update body.
	 */
	public LambdaDispatcher(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Sets kind to 8, which reaches the default case. Note the swap: languageCode goes to second
	 * and useCase goes to first.
	 */
	public LambdaDispatcher(String languageCode, UserViewModel useCase) {
		this.kind = 8;
		this.second = languageCode;
		this.first = useCase;
	}

	@Override
	public final Object invoke(Object argument) {
		Unit unit = Unit.INSTANCE;
		Object capturedFirst = this.first;

		Object capturedSecond = this.second;
		switch (this.kind) {

			// The argument is the form builder. This case appends three entries to its list in
			// order: the byte array from first with the built headers, second together with
			// "transactionId", and the fixed type label.
			case 0:
				k7.a_2 formBuilder = (k7.a_2) argument;
                o7.n_2 headerConstants = o7.o_2.a;
                o7.p_2 headerBuilder = new o7.p_2();
                List constantList = o7.t_2.a;
                headerBuilder.o("Content-Type", "image/jpeg");
                headerBuilder.o("Content-Disposition", "filename=TRANSACTION_TICKET_JUSTIFICATION.pdf");
                o7.q_2 headers = headerBuilder.v();
                    byte[] fileBytes = (byte[] ) capturedFirst;
                 k7.f filePart = new k7.f("file", fileBytes, headers);

                        ArrayList parts = formBuilder.a;
                        parts.add(filePart);
                        parts.add(new k7.f((String) capturedSecond, "transactionId"));
                        parts.add(new k7.f("TRANSACTION_TICKET_JUSTIFICATION", "type"));
				return unit;

			case 1:
				Object itemsHolder = this.first;
                Object itemAction = this.second;
				A.j_2 lazyScope = (A.j_2) argument;
                        // For kind 1, first must be the online shops state and second the Function1
                        // handed to each item.
                        List list = ((OnlineCommercesViewState) itemsHolder).items;
                        int size = list.size();
                        ItemAtLookup itemLookup = new ItemAtLookup(list, 0);
                        MarkerListItem itemContent = new MarkerListItem(list, (S7.c_2) itemAction);
                        Y.b_2 composableItem = new Y.b_2(-632812321, itemContent, true);
                        A.f marker = new A.f(null, itemLookup, composableItem);
                        // Registers size entries, one for each element of the items list, so an
                        // empty list adds nothing.
                        lazyScope.b.a(size, marker);
                    return unit;

            // The filter is written to the state before its id is read back, so the search sees
            // the value just stored. The query text is always empty.
            case 2:
                MapFilter filter = (MapFilter) argument;
                       a0_2 filterState = (a0_2) capturedFirst;
                        filterState.setValue(filter);
                        String filterId = ((MapFilter) filterState.getValue()).id;
                        OnlineCommercesViewModel commercesViewModel = (OnlineCommercesViewModel) capturedSecond;
                        commercesViewModel.search("", filterId);
                    return unit;

            // The argument is ignored; the state is cleared before the view model's cancel state
            // is reset.
            case 3:
                            ((a0_2) capturedFirst).setValue(null);
                            ((TicketUploadViewModel) capturedSecond).resetCancelState();
                    return unit;

            case 4:
                ExitAction action = (ExitAction) argument;
                // Ordinal 0 sets the color on the controller, clears text and message and then
                // navigates back; ordinal 1 only shows the dialog. Any other ordinal throws.
                switch (action.ordinal()) {
                    case 0:
                        long color = j0.v_2.d;
                        s4.a_2 controller = (s4.a_2) capturedSecond;
                        s4.a_2.b(controller, color, true);
                         NavigationState navigationState = (NavigationState) capturedFirst;
                        navigationState.text.setValue("");
                        navigationState.message.setValue("");
                         navigationState.navigateBack();
                        break;
                    case 1:
                        ((NavigationState) capturedFirst).dialogShown.setValue(true);
                        break;
                    default:
                        throw new F7.f(0);
                }
                return unit;

            case 5:
                // The value is stored in the state first, and the callback in first receives what
                // the state returns afterwards.
                Q0.z_2 fieldValue = (Q0.z_2) argument;
                a0_2 valueState = (a0_2) capturedSecond;
                valueState.setValue(fieldValue);
                Q0.z_2 value = (Q0.z_2) ((a0_2) capturedSecond).getValue();
                ((Function1) capturedFirst).invoke(value);
                    return unit;

            case 6:
                View view = (View) capturedFirst;
                KeyboardVisibilityListener layoutListener = new KeyboardVisibilityListener(view, (a0_2) capturedSecond);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                // Unlike the other cases, this one returns an EffectDisposer that holds the view
                // and the listener it registered, not Unit.
                return new EffectDisposer(view, 7, layoutListener );

            case 7:
                String downloadToken = (String) argument;
                DeleteTicketViewModel viewModel = (DeleteTicketViewModel) capturedFirst;
                FileApi fileApi = (FileApi) ((Lazy) viewModel.analytics$delegate).getValue();
                // The argument is the download token; second is passed as the other string to
                // fetchFileFlow.
                g8.N_2.l(new R6.A_2(new ApiFlow(new ApiFlow((collector, continuation) -> FetchFileContinuationKt.fetchFileFlow(fileApi, downloadToken, (String) capturedSecond).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)), 5), new DeleteTicketUpdater(viewModel, null)), viewModel.scope);
                return unit;


            default:
                String languageToken = (String) argument;
                String languageCode = (String) capturedSecond;
                // Valencian is sent as Catalan
                if (Intrinsics.areEqual(languageCode, "va")) {
                    languageCode = "ca";
                }
                UserViewModel useCase = (UserViewModel) capturedFirst;
                BonoApiClient client = (BonoApiClient) ((Lazy) useCase.bonoApiClient$delegate).getValue();
                String languageName;
                // Examples: "gl" gives GALICIAN, "va" (rewritten above) gives CATALAN, and an
                // unlisted code such as "en" gives SPANISH. A null code passes the equality check
                // but makes this String switch throw a NullPointerException.
                switch (languageCode) {
                    case "ca":
                        languageName = "CATALAN";
                        break;
                    case "eu":
                        languageName = "BASQUE";
                        break;
                    case "gl":
                        languageName = "GALICIAN";
                        break;
                    case "va":
                        languageName = "VALENCIAN";
                        break;
                    default:
                        languageName = "SPANISH";
                        break;
                }
                UpdateLanguageRequest request = new UpdateLanguageRequest(languageName);
                // The update request is built before the flow exists. updateLanguageFlow runs with
                // the argument token only when collection starts in useCase.scope.
                g8.N_2.l(new R6.A_2(new ApiFlow(new ApiFlow((collector, continuation) -> UpdateLanguageContinuationKt.updateLanguageFlow(client, languageToken, request).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)), 5), new CardStateUpdater(useCase, null)), useCase.scope);
                return unit;
        }
	}
}
