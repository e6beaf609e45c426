/*
 * Immutable state of the user screen: the petition summary, a consumption period, an optional
 * error and a loading flag, compared and hashed over all four fields. The three-argument
 * constructor and copy take bit masks, so callers can build or derive a state while naming only
 * the fields they change.
 */
package app.auth;

import app.error.ApiErrorModel;
import hashing.HashCombiner;
import app.model.PetitionSummary;
import kotlin.jvm.internal.Intrinsics;

public final class UserViewState {
    public final PetitionSummary data;
    public final int consumptionPeriod;
    public final ApiErrorModel error;
    public final boolean loading;

    public UserViewState(PetitionSummary petitionSummary, int i, ApiErrorModel apiErrorModel, boolean z) {
        this.data = petitionSummary;
        this.consumptionPeriod = i;
        this.error = apiErrorModel;
        this.loading = z;
    }

    public UserViewState(PetitionSummary petitionSummary, ApiErrorModel apiErrorModel, int i) {
        // Bit 1 nulls data and bit 4 nulls error, while consumptionPeriod is always -1 and loading
        // false. With mask 15, as UserViewModel uses, both data and error are null.
        this((i & 1) != 0 ? null : petitionSummary, -1, (i & 4) != 0 ? null : apiErrorModel, false);
    }

    /** Bits set in i2 keep the matching field of the given state. */
    public static UserViewState copy(UserViewState userViewState, int i, boolean z, int i2) {
        // data is always carried over; no mask bit controls it.
        PetitionSummary petitionSummary = userViewState.data;
        if ((i2 & 2) != 0) {
            i = userViewState.consumptionPeriod;
        }
        int i3 = i;
        // Unlike the other fields, error has no argument, so a clear bit 4 yields null rather than
        // a new error.
        ApiErrorModel apiErrorModel = null;
        if ((i2 & 4) != 0) {
            apiErrorModel = userViewState.error;
        }
        if ((i2 & 8) != 0) {
            z = userViewState.loading;
        }
        userViewState.getClass();
        return new UserViewState(petitionSummary, i3, apiErrorModel, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserViewState)) {
            return false;
        }
        UserViewState userViewState = (UserViewState) obj;
        if (!Intrinsics.areEqual(this.data, userViewState.data) || this.consumptionPeriod != userViewState.consumptionPeriod || !Intrinsics.areEqual(this.error, userViewState.error) || this.loading != userViewState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PetitionSummary petitionSummary = this.data;
        int i = 0;
        // HashCombiner.combine folds consumptionPeriod into the data hash. Error and loading
        // follow with factor 31, and a null data or error counts as 0.
        int b = HashCombiner.combine(this.consumptionPeriod, (petitionSummary == null ? 0 : petitionSummary.hashCode()) * 31, 31);
        ApiErrorModel apiErrorModel = this.error;
        if (apiErrorModel != null) {
            i = apiErrorModel.hashCode();
        }
        return Boolean.hashCode(this.loading) + ((b + i) * 31);
    }

    public final String toString() {
        return "UserViewState(data=" + this.data + ", consumptionPeriod=" + this.consumptionPeriod + ", error=" + this.error + ", isLoading=" + this.loading + ")";
    }
}
