/*
 * Immutable snapshot of the transaction detail screen: the loaded transaction, the last error and
 * a loading flag. equals and hashCode compare by value, which MutableStateFlow relies on:
 * compareAndSet compares with equals, and setting an equal value emits nothing.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.model.Transaction;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailViewState {
    public final Transaction transaction;
    public final ApiErrorModel error;
    public final boolean isLoading;

    public TransactionDetailViewState(Transaction transaction, ApiErrorModel apiErrorModel, boolean z) {
        this.transaction = transaction;
        this.error = apiErrorModel;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailViewState)) {
            return false;
        }
        TransactionDetailViewState transactionDetailViewState = (TransactionDetailViewState) obj;
        // areEqual treats two nulls as equal, so two empty states match.
        return Intrinsics.areEqual(this.transaction, transactionDetailViewState.transaction) && Intrinsics.areEqual(this.error, transactionDetailViewState.error) && this.isLoading == transactionDetailViewState.isLoading;
    }

    @Override
    public final int hashCode() {
        Transaction transaction = this.transaction;
        int iHashCode = (transaction == null ? 0 : transaction.hashCode()) * 31;
        ApiErrorModel apiErrorModel = this.error;
        // Example: no transaction, no error and isLoading true give ((0 * 31) + 0) * 31 + 1231 =
        // 1231.
        return Boolean.hashCode(this.isLoading) + ((iHashCode + (apiErrorModel != null ? apiErrorModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionDetailViewState(transaction=");
        sb.append(this.transaction);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        // The last field and the closing parenthesis go through StringHelper.finish.
        return StringHelper.finish(sb, this.isLoading, ")");
    }
}
