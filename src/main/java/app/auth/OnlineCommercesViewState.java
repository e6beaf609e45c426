/*
 * Immutable state of the paged online commerces list: items, the page counter, whether the last
 * page is reached, an API error and two loading flags. The mask constructor and copy fill or keep
 * fields by bit, so callers pass only the values they change. Equality, hash and text cover all
 * six fields.
 */
package app.auth;

import app.error.ApiErrorModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OnlineCommercesViewState {
    public final List items;
    public final int page;
    public final boolean lastPage;
    public final ApiErrorModel error;
    public final boolean isLoading;
    public final boolean moreLoading;

    public OnlineCommercesViewState(List items, int page, boolean lastPage, ApiErrorModel error, boolean isLoading, boolean moreLoading) {
        // items must be non-null and is reported under the name data. hashCode relies on it being
        // non-null.
        Intrinsics.checkNotNullParameter(items, "data");
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
        this.error = error;
        this.isLoading = isLoading;
        this.moreLoading = moreLoading;
    }

    // Set bits in mask replace items (1), page (2), lastPage (4) and error (8) with defaults; moreLoading is always false.
    public OnlineCommercesViewState(ArrayList items, int page, boolean lastPage, ApiErrorModel error, boolean isLoading, int mask) {
        // For example, mask 3 replaces items with a new empty list and page with 0, while lastPage
        // and error come from the arguments.
        this((mask & 1) != 0 ? new ArrayList() : items, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? true : lastPage,
                (mask & 8) != 0 ? null : error, isLoading, false);
    }

    // Set bits in mask keep the current value of items (1), page (2), lastPage (4), isLoading (16) and moreLoading (32).
    public static OnlineCommercesViewState copy(OnlineCommercesViewState self, ArrayList items, int page, boolean lastPage, ApiErrorModel error, boolean isLoading, boolean moreLoading, int mask) {
        // error always comes from the argument, as no bit keeps it. For example, mask 4 keeps only
        // lastPage and takes every other field from the arguments.
        List data = (mask & 1) != 0 ? self.items : items;
        int page2 = (mask & 2) != 0 ? self.page : page;
        boolean lastPage2 = (mask & 4) != 0 ? self.lastPage : lastPage;
        boolean isLoading2 = (mask & 16) != 0 ? self.isLoading : isLoading;
        boolean moreLoading2 = (mask & 32) != 0 ? self.moreLoading : moreLoading;
        // Fails when bit 1 is clear and the items argument is null.
        Intrinsics.checkNotNullParameter(data, "data");
        return new OnlineCommercesViewState(data, page2, lastPage2, error, isLoading2, moreLoading2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineCommercesViewState)) return false;
        OnlineCommercesViewState o = (OnlineCommercesViewState) other;
        // Lists compare through equals, so for standard List types a list changed in place still
        // equals another with the same entries.
        return Intrinsics.areEqual(this.items, o.items)
                && this.page == o.page
                && this.lastPage == o.lastPage
                && Intrinsics.areEqual(this.error, o.error)
                && this.isLoading == o.isLoading
                && this.moreLoading == o.moreLoading;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31, with moreLoading added last without a
        // multiplier. A null error counts as 0.
        int result = this.items.hashCode() * 31;
        result = (result + Integer.hashCode(this.page)) * 31;
        result = (result + Boolean.hashCode(this.lastPage)) * 31;
        int errHash = this.error == null ? 0 : this.error.hashCode();
        result = (result + errHash) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        return Boolean.hashCode(this.moreLoading) + result;
    }

    @Override
    public final String toString() {
        return "OnlineCommercesViewState(data=" + this.items + ", page=" + this.page + ", lastPage=" + this.lastPage + ", error=" + this.error + ", isLoading=" + this.isLoading + ", moreLoading=" + this.moreLoading + ")";
    }
}
