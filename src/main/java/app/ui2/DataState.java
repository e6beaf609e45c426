/*
 * Immutable holder of either loaded data or an ApiErrorModel, built through DataStateFactory,
 * which the static ofData and ofError reach. Its value semantics compare data, error and the
 * loading flag, and the shown constructor always sets that flag to false.
 */
package app.ui2;

import app.error.ApiErrorModel;
import kotlin.jvm.internal.Intrinsics;

public final class DataState<T> {

    public final Object data;
    public final ApiErrorModel error;
    public final boolean loading;
    public static final DataStateFactory Companion = new DataStateFactory();

    /** The companion's factories, as the Kotlin callers name them (DataState.ofData). */
    public static <T> DataState<T> ofData(T data) {
        return DataStateFactory.ofData(data);
    }

    public static <T> DataState<T> ofError(ApiErrorModel error) {
        return DataStateFactory.ofError(error);
    }

    /**
     * Kotlin-default-style constructor in which mask bit 1 nulls the data and bit 2 nulls the
     * error. For example, mask 6 keeps the data and drops the error, while mask 5 drops the data
     * and keeps the error.
     */
    public DataState(Object obj, ApiErrorModel apiErrorModel, int i) {
        obj = (i & 1) != 0 ? null : obj;
        apiErrorModel = (i & 2) != 0 ? null : apiErrorModel;
        this.data = obj;
        this.error = apiErrorModel;
        this.loading = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        Object otherData = dataState.data;
        Object thisData = this.data;
        if (!Intrinsics.areEqual(thisData, otherData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, dataState.error)) {
            return false;
        }
        boolean thisLoading = this.loading;
        boolean otherLoading = dataState.loading;
        return thisLoading == otherLoading;
    }

    public final int hashCode() {
        Object obj = this.data;
        // Hashes as ((dataHash * 31) + errorHash) * 31 + loadingHash, counting null as 0. For
        // example, null data and a null error give 1237, which is Boolean.hashCode(false).
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        ApiErrorModel apiErrorModel = this.error;
        return Boolean.hashCode(this.loading) + ((hashCode + (apiErrorModel != null ? apiErrorModel.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataState(data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(")");
        return sb.toString();
    }
}
