/*
 * Immutable snapshot of the transactions screen: the list, the next page to request, a lastPage
 * flag, and separate errors and loading flags for the first page and for load-more. The view model
 * and handlers here build each new state through copy, whose mask picks which fields keep their
 * current value, and store it with compareAndSet. equals and hashCode compare by value, which
 * MutableStateFlow uses to match the expected value and to skip equal updates. The fields are
 * final, but TransactionsMoreUpdateContinuation appends to the stored list in place.
 */
package app.auth;

import app.combine.HashCombiner;
import app.error.ApiErrorModel;
import app.hashing.BoolHashing;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TransactionsViewState {
    /**
     * Stored by reference in the constructor; a state built from another with mask bit 1 set
     * shares the same list object.
     */
    public final List transactions;
    public final int page;
    public final boolean lastPage;
    public final ApiErrorModel error;
    public final ApiErrorModel errorMore;
    public final boolean isLoading;
    public final boolean moreLoading;

    /**
     * A null transactions list throws; every other field accepts null or any value.
     */
    public TransactionsViewState(List transactions, int page, boolean lastPage, ApiErrorModel error, ApiErrorModel errorMore, boolean isLoading, boolean moreLoading) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.transactions = transactions;
        this.page = page;
        this.lastPage = lastPage;
        this.error = error;
        this.errorMore = errorMore;
        this.isLoading = isLoading;
        this.moreLoading = moreLoading;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static TransactionsViewState copy(TransactionsViewState state, ArrayList transactions, int page, boolean lastPage, ApiErrorModel error, ApiErrorModel errorMore, boolean isLoading, boolean moreLoading, int mask) {
        // Bit values: 1 transactions, 2 page, 4 lastPage, 8 error, 16 errorMore, 32 isLoading, 64
        // moreLoading; higher bits are ignored. Example: mask 9 keeps the list and error and takes
        // the other five fields from the arguments.
        List newTransactions = (mask & 1) != 0 ? state.transactions : transactions;
        int newPage = (mask & 2) != 0 ? state.page : page;
        boolean newLastPage = (mask & 4) != 0 ? state.lastPage : lastPage;
        ApiErrorModel newError = (mask & 8) != 0 ? state.error : error;
        ApiErrorModel newErrorMore = (mask & 16) != 0 ? state.errorMore : errorMore;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        boolean newMoreLoading = (mask & 64) != 0 ? state.moreLoading : moreLoading;
        // Makes a null state throw even with mask 0, where none of its fields were read.
        state.getClass();
        // With bit 1 clear, a null transactions argument throws here; callers that keep the list
        // pass null with bit 1 set.
        Intrinsics.checkNotNullParameter(newTransactions, "transactions");
        return new TransactionsViewState(newTransactions, newPage, newLastPage, newError, newErrorMore, newIsLoading, newMoreLoading);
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
        // Lists compare by contents through their own equals, so two states with equal but
        // distinct lists are equal.
        return Intrinsics.areEqual(this.transactions, transactionsViewState.transactions) && this.page == transactionsViewState.page && this.lastPage == transactionsViewState.lastPage && Intrinsics.areEqual(this.error, transactionsViewState.error) && Intrinsics.areEqual(this.errorMore, transactionsViewState.errorMore) && this.isLoading == transactionsViewState.isLoading && this.moreLoading == transactionsViewState.moreLoading;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, with null errors as 0. The list's hash
        // depends on its contents, so appending to a shared list changes the hash of every state
        // holding it.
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
        // The last field and the closing parenthesis go through StringHelper.finish.
        return StringHelper.finish(sb, this.moreLoading, ")");
    }
}
