/*
 * Value type for the result of a language update: whether it was updated and an optional error,
 * with equals, hashCode and toString by value.
 */
package app.auth;

import app.error.ApiErrorModel;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLanguageViewState {
    public final boolean updated;
    public final ApiErrorModel error;

    public UpdateLanguageViewState(boolean z, ApiErrorModel apiErrorModel) {
        this.updated = z;
        this.error = apiErrorModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLanguageViewState)) {
            return false;
        }
        UpdateLanguageViewState updateLanguageViewState = (UpdateLanguageViewState) obj;
        // areEqual lets two null errors match.
        return this.updated == updateLanguageViewState.updated && Intrinsics.areEqual(this.error, updateLanguageViewState.error);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.updated) * 31;
        ApiErrorModel apiErrorModel = this.error;
        // Example: updated true and no error give 1231 * 31 + 0 = 38161; updated false with no
        // error gives 1237 * 31 = 38347.
        return iHashCode + (apiErrorModel == null ? 0 : apiErrorModel.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateLanguageViewState(updated=" + this.updated + ", error=" + this.error + ")";
    }
}
