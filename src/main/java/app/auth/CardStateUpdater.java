/*
 * Turns one DataState result into the language-update state of a UserViewModel. create copies the
 * view model and stores the incoming DataState in L$0. invoke builds that copy and runs
 * invokeSuspend once, which writes the result's Boolean and error into languageFlow.
 */
package app.auth;

import app.ui2.DataState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CardStateUpdater extends L7.i implements S7.e_2 {
    public Object L$0;
    public final UserViewModel viewModel;

    public CardStateUpdater(UserViewModel userViewModel, J7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        CardStateUpdater cardStateUpdater = new CardStateUpdater(this.viewModel, continuation);
        cardStateUpdater.L$0 = obj;
        return cardStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardStateUpdater cardStateUpdater = (CardStateUpdater) create((DataState) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        cardStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool;
        // Rethrows if obj holds a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.L$0;
        g8.Y_2 flow = this.viewModel.languageFlow;
        Object value;
        do {
            value = flow.getValue();
            UpdateLanguageViewState updateLanguageViewState = (UpdateLanguageViewState) value;
            Boolean bool2 = (Boolean) dataState.data;
            // A null Boolean counts as not updated: data null with error E gives
            // UpdateLanguageViewState(false, E).
            if (bool2 != null) {
                bool = Boolean.valueOf(bool2.booleanValue());
            } else {
                bool = Boolean.FALSE;
            }
        } while (!flow.i(value, new UpdateLanguageViewState(bool.booleanValue(), dataState.error)));
        return Unit.INSTANCE;
    }
}
