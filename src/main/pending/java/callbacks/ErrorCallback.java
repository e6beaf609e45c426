package callbacks;

import app.auth.CardSearchViewModel;
import app.auth.CardViewState;
import app.auth.FileViewModel;
import app.auth.FilesViewState;
import app.error.ApiErrorModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The session check's error handlers (SessionManager.checkSession's onError); kind picks the view
 * model whose state shows the error: 9 CardSearchViewModel, 11 FileViewModel. Loading ends.
 */
public final class ErrorCallback implements S7.c_2 {
    public final int kind;
    public final Object viewModel;

    public ErrorCallback(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        ApiErrorModel apiError = (ApiErrorModel) error;
        switch (this.kind) {
            case 9: {
                g8.Y_2 flow = ((CardSearchViewModel) this.viewModel).stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.i(value, new CardViewState(((CardViewState) value).data, apiError, false)));
                return F7.B_2.a;
            }
            default: {
                MutableStateFlow flow = ((FileViewModel) this.viewModel).stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new FilesViewState(null, apiError, 1)));
                return F7.B_2.a;
            }
        }
    }
}
