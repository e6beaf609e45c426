/*
 * Builds DataState values. ofData keeps only the data, and ofError keeps only an error that must
 * not be null; each one goes through the constructor's mask.
 */
package app.ui2;

import app.error.ApiErrorModel;
import kotlin.jvm.internal.Intrinsics;

public final class DataStateFactory {

    public static <T> DataState<T> ofData(T obj) {
        return new DataState(obj, null, 6);
    }

    public static <T> DataState<T> ofError(ApiErrorModel apiErrorModel) {
        Intrinsics.checkNotNullParameter(apiErrorModel, "error");
        return new DataState(null, apiErrorModel, 5);
    }
}
