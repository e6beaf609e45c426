/*
 * Snapshot of a ticket upload: a result string, an error and a loading flag. TicketUploadViewModel
 * stores it in uploadState, and withLoading starts an upload without dropping the previous result.
 * equals and hashCode compare by value, so MutableStateFlow can match the expected value in
 * compareAndSet.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UploadTicketViewState {
    public final String data;
    public final ApiErrorModel error;
    public final boolean isLoading;

    public UploadTicketViewState(String str, ApiErrorModel apiErrorModel, boolean z) {
        this.data = str;
        this.error = apiErrorModel;
        this.isLoading = z;
    }

    /**
     * Copies data and error into a new state with isLoading true; the argument itself is not
     * changed.
     */
    public static UploadTicketViewState withLoading(UploadTicketViewState uploadTicketViewState) {
        String str = uploadTicketViewState.data;
        ApiErrorModel apiErrorModel = uploadTicketViewState.error;
        uploadTicketViewState.getClass();
        return new UploadTicketViewState(str, apiErrorModel, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadTicketViewState)) {
            return false;
        }
        UploadTicketViewState uploadTicketViewState = (UploadTicketViewState) obj;
        // Two nulls match, so two empty states are equal.
        return Intrinsics.areEqual(this.data, uploadTicketViewState.data) && Intrinsics.areEqual(this.error, uploadTicketViewState.error) && this.isLoading == uploadTicketViewState.isLoading;
    }

    @Override
    public final int hashCode() {
        String str = this.data;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        ApiErrorModel apiErrorModel = this.error;
        // Example: no data, no error and isLoading false give (0 * 31 + 0) * 31 + 1237 = 1237.
        return Boolean.hashCode(this.isLoading) + ((iHashCode + (apiErrorModel != null ? apiErrorModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadTicketViewState(data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        return StringHelper.finish(sb, this.isLoading, ")");
    }
}
