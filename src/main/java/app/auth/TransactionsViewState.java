package app.auth;

import app.combine.HashCombiner;
import app.error.ApiErrorModel;
import app.hashing.BoolHashing;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list state. page is sent in the next search request, and the update continuations raise it
 * by one after each response.
 */
public final class TransactionsViewState {
    public final List transactions;
    public final int page;
    public final boolean lastPage;
    public final ApiErrorModel error;
    public final ApiErrorModel errorMore;
    public final boolean isLoading;
    public final boolean moreLoading;

    /**
     * transactions must be non-null. It is stored as given, not copied.
     */
    public TransactionsViewState(List list, int i, boolean z, ApiErrorModel apiErrorModel, ApiErrorModel apiErrorModel2, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "transactions");
        this.transactions = list;
        this.page = i;
        this.lastPage = z;
        this.error = apiErrorModel;
        this.errorMore = apiErrorModel2;
        this.isLoading = z2;
        this.moreLoading = z3;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static TransactionsViewState copy(TransactionsViewState transactionsViewState, ArrayList arrayList, int i, boolean z, ApiErrorModel apiErrorModel, ApiErrorModel apiErrorModel2, boolean z2, boolean z3, int i2) {
        // Example: mask 79 = 1+2+4+8+64 keeps transactions, page, lastPage, error and moreLoading,
        // and takes errorMore and isLoading from the arguments. When bit 1 is set the list
        // argument is ignored, so callers pass null; when it is clear, a null list is rejected
        // below.
        List list = (i2 & 1) != 0 ? transactionsViewState.transactions : arrayList;
        int i3 = (i2 & 2) != 0 ? transactionsViewState.page : i;
        boolean z4 = (i2 & 4) != 0 ? transactionsViewState.lastPage : z;
        ApiErrorModel apiErrorModel3 = (i2 & 8) != 0 ? transactionsViewState.error : apiErrorModel;
        ApiErrorModel apiErrorModel4 = (i2 & 16) != 0 ? transactionsViewState.errorMore : apiErrorModel2;
        boolean z5 = (i2 & 32) != 0 ? transactionsViewState.isLoading : z2;
        boolean z6 = (i2 & 64) != 0 ? transactionsViewState.moreLoading : z3;
        transactionsViewState.getClass();
        Intrinsics.checkNotNullParameter(list, "transactions");
        return new TransactionsViewState(list, i3, z4, apiErrorModel3, apiErrorModel4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsViewState)) {
            return false;
        }
        TransactionsViewState transactionsViewState = (TransactionsViewState) obj;
        // The list compares by contents, so changing a shared list in place changes the equality
        // of every state holding it.
        return Intrinsics.areEqual(this.transactions, transactionsViewState.transactions) && this.page == transactionsViewState.page && this.lastPage == transactionsViewState.lastPage && Intrinsics.areEqual(this.error, transactionsViewState.error) && Intrinsics.areEqual(this.errorMore, transactionsViewState.errorMore) && this.isLoading == transactionsViewState.isLoading && this.moreLoading == transactionsViewState.moreLoading;
    }

    @Override
    public final int hashCode() {
        // The hash also depends on list contents, so it changes when the list is appended to.
        int iCombineBoolean = BoolHashing.combineBoolean(HashCombiner.combine(this.page, this.transactions.hashCode() * 31, 31), 31, this.lastPage);
        ApiErrorModel apiErrorModel = this.error;
        int iHashCode = (iCombineBoolean + (apiErrorModel == null ? 0 : apiErrorModel.hashCode())) * 31;
        ApiErrorModel apiErrorModel2 = this.errorMore;
        return Boolean.hashCode(this.moreLoading) + BoolHashing.combineBoolean((iHashCode + (apiErrorModel2 != null ? apiErrorModel2.hashCode() : 0)) * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionsViewState(transactions=");
        sb.append(this.transactions);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorMore=");
        sb.append(this.errorMore);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", moreLoading=");
        return StringHelper.finish(sb, this.moreLoading, ")");
    }
}
