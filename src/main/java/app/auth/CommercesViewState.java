/*
 * Immutable state of the commerces screen: three non-null lists (commerces, search results and
 * clusters), an optional error and a loading flag. Updaters never change a state; they build a new
 * one through copy, whose bit mask picks which fields come from the old state and which from the
 * arguments. Equality over all five fields lets two states with the same contents compare equal.
 */
package app.auth;

import app.error.ApiErrorModel;
import text.StringHelper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommercesViewState {
    public final List commerces;
    public final List searchCommerces;
    public final List clusters;
    public final ApiErrorModel error;
    public final boolean loading;

    public CommercesViewState(List list, List list2, List list3, ApiErrorModel apiErrorModel, boolean z) {
        // A null list is rejected here; only error may be null.
        Intrinsics.checkNotNullParameter(list, "commerces");
        Intrinsics.checkNotNullParameter(list2, "searchCommerces");
        Intrinsics.checkNotNullParameter(list3, "clusters");
        this.commerces = list;
        this.searchCommerces = list2;
        this.clusters = list3;
        this.error = apiErrorModel;
        this.loading = z;
    }

    /** Bits set in i keep the matching field of the given state; loading is always taken from z. */
    public static CommercesViewState copy(CommercesViewState commercesViewState, ArrayList arrayList, List list, ArrayList arrayList2, ApiErrorModel apiErrorModel, boolean z, int i) {
        List list2;
        List list3;
        List list4;
        ApiErrorModel apiErrorModel2;
        // Worked mask: 13 = 1+4+8 keeps commerces, clusters and error and takes searchCommerces
        // and loading from the arguments. An argument whose bit is set, here null, is never read.
        if ((i & 1) != 0) {
            list2 = commercesViewState.commerces;
        } else {
            list2 = arrayList;
        }
        if ((i & 2) != 0) {
            list3 = commercesViewState.searchCommerces;
        } else {
            list3 = list;
        }
        if ((i & 4) != 0) {
            list4 = commercesViewState.clusters;
        } else {
            list4 = arrayList2;
        }
        if ((i & 8) != 0) {
            apiErrorModel2 = commercesViewState.error;
        } else {
            apiErrorModel2 = apiErrorModel;
        }
        // Calling getClass on a null state throws NullPointerException, so a null state fails even
        // when no bit reads from it.
        commercesViewState.getClass();
        // A field whose bit is clear takes the argument as it is, so passing null there fails
        // here. Each caller in this package passes null only where its bit is set.
        Intrinsics.checkNotNullParameter(list2, "commerces");
        Intrinsics.checkNotNullParameter(list3, "searchCommerces");
        Intrinsics.checkNotNullParameter(list4, "clusters");
        return new CommercesViewState(list2, list3, list4, apiErrorModel2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercesViewState)) {
            return false;
        }
        CommercesViewState commercesViewState = (CommercesViewState) obj;
        if (!Intrinsics.areEqual(this.commerces, commercesViewState.commerces) || !Intrinsics.areEqual(this.searchCommerces, commercesViewState.searchCommerces) || !Intrinsics.areEqual(this.clusters, commercesViewState.clusters) || !Intrinsics.areEqual(this.error, commercesViewState.error) || this.loading != commercesViewState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the five fields with factor 31 in declaration order, counting a null error as 0,
        // and adds Boolean.hashCode(loading) last.
        int hashCode = this.commerces.hashCode() * 31;
        int hashCode2 = (this.searchCommerces.hashCode() + hashCode) * 31;
        int hashCode3 = (this.clusters.hashCode() + hashCode2) * 31;
        ApiErrorModel apiErrorModel = this.error;
        int hashCode4 = (hashCode3 + (apiErrorModel == null ? 0 : apiErrorModel.hashCode())) * 31;
        return Boolean.hashCode(this.loading) + hashCode4;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CommercesViewState(commerces=");
        stringBuilder.append(this.commerces);
        stringBuilder.append(", searchCommerces=");
        stringBuilder.append(this.searchCommerces);
        stringBuilder.append(", clusters=");
        stringBuilder.append(this.clusters);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", isLoading=");
        return StringHelper.appendAndBuild(stringBuilder, this.loading, ")");
    }
}
