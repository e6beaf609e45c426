/*
 * Immutable state holding a nullable success flag, an optional error and a loading flag, with
 * value equality and hashing over all three fields.
 */
package app.auth;

import app.error.ApiErrorModel;
import text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTicketViewState {
    /**
     * Nullable: equality and hashing treat null as its own value, distinct from FALSE.
     */
    public final Boolean success;
    public final ApiErrorModel error;
    public final boolean loading;

    public DeleteTicketViewState(Boolean bool, ApiErrorModel apiErrorModel, boolean z) {
        this.success = bool;
        this.error = apiErrorModel;
        this.loading = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTicketViewState)) {
            return false;
        }
        DeleteTicketViewState deleteTicketViewState = (DeleteTicketViewState) obj;
        if (!Intrinsics.areEqual(this.success, deleteTicketViewState.success) || !Intrinsics.areEqual(this.error, deleteTicketViewState.error) || this.loading != deleteTicketViewState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.success;
        int i = 0;
        // Worked hash: success TRUE, no error and not loading gives (1231*31 + 0)*31 + 1237 =
        // 1184228. Boolean.hashCode is 1231 for true and 1237 for false.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ApiErrorModel apiErrorModel = this.error;
        if (apiErrorModel != null) {
            i = apiErrorModel.hashCode();
        }
        return Boolean.hashCode(this.loading) + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeleteTicketViewState(success=");
        stringBuilder.append(this.success);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", isLoading=");
        // StringHelper.appendAndBuild appends the loading flag and the closing parenthesis.
        return StringHelper.appendAndBuild(stringBuilder, this.loading, ")");
    }
}
