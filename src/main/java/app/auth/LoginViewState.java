/*
 * Immutable value for the login screen: the Session after sign-in, an API error and a loading
 * flag.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.model.Session;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState {
    public final Session data;
    public final ApiErrorModel error;
    public final boolean isLoading;

    public LoginViewState(Session data, ApiErrorModel error, boolean isLoading) {
        this.data = data;
        this.error = error;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // Value equality over all three fields lets compareAndSet and StateFlow treat a rebuilt
        // but identical state as unchanged.
        if (this == other) return true;
        if (!(other instanceof LoginViewState)) return false;
        LoginViewState o = (LoginViewState) other;
        return Intrinsics.areEqual(this.data, o.data)
                && Intrinsics.areEqual(this.error, o.error)
                && this.isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        // A null session or error hashes as 0 before the 31 multiplier. The flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "LoginViewState(data=" + this.data + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }
}
