/*
 * Immutable state for the card search screen: the card data, the last error and a loading flag.
 * Equality and hashing cover all three fields, so two states with equal contents compare and hash
 * the same.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.model.CardData;
import text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CardViewState {
    public final CardData data;
    public final ApiErrorModel error;
    public final boolean loading;

    public CardViewState(CardData cardData, ApiErrorModel apiErrorModel, boolean z) {
        this.data = cardData;
        this.error = apiErrorModel;
        this.loading = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardViewState)) {
            return false;
        }
        CardViewState cardViewState = (CardViewState) obj;
        if (!Intrinsics.areEqual(this.data, cardViewState.data) || !Intrinsics.areEqual(this.error, cardViewState.error) || this.loading != cardViewState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CardData cardData = this.data;
        int i = 0;
        // The hash folds data, error and loading with factor 31, and each null counts as 0. An
        // all-null, not-loading state gives (0*31+0)*31 + Boolean.hashCode(false) = 1237.
        int hashCode = (cardData == null ? 0 : cardData.hashCode()) * 31;
        ApiErrorModel apiErrorModel = this.error;
        if (apiErrorModel != null) {
            i = apiErrorModel.hashCode();
        }
        return Boolean.hashCode(this.loading) + ((hashCode + i) * 31);
    }

    public final String toString() {
        // StringHelper.appendAndBuild adds the loading flag and the closing parenthesis.
        return StringHelper.appendAndBuild(new StringBuilder("CardViewState(data=").append(this.data).append(", error=").append(this.error)
                .append(", isLoading="), this.loading, ")");
    }
}
