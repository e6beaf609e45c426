/*
 * Value holder whose three final fields all take part in equals, hashCode and toString, so two
 * states built from the same values compare equal.
 */
package app.auth;

import app.error.ApiErrorModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a password reset request: success, an optional error and a loading flag.
 */
public final class ResetPassViewState {
    public final boolean success;
    public final ApiErrorModel error;
    public final boolean loading;

    public ResetPassViewState(boolean success, ApiErrorModel apiErrorModel, boolean loading) {
        this.success = success;
        this.error = apiErrorModel;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassViewState)) {
            return false;
        }
        ResetPassViewState other = (ResetPassViewState) obj;
        // The error goes through areEqual, so two null errors count as equal.
        return this.success == other.success && Intrinsics.areEqual(this.error, other.error) && this.loading == other.loading;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        // Folds the fields in order with factor 31; success false, no error and loading true give
        // (1237*31+0)*31+1231 = 1189988, and larger sums wrap in int arithmetic.
        return Boolean.hashCode(this.loading) + ((hash + (this.error == null ? 0 : this.error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ResetPassViewState(success=" + this.success + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
