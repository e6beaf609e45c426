/*
 * Immutable value for a list of files: the list, an API error and a loading flag, compared and
 * hashed by value. The int constructor always leaves isLoading false.
 */
package app.auth;

import app.error.ApiErrorModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilesViewState {
    public final List data;
    public final ApiErrorModel error;
    public final boolean isLoading;

    // Set bits in mask replace the matching argument with its default (bit 1: data, bit 2: error).
    public FilesViewState(List data, ApiErrorModel error, int mask) {
        // For example, FilesViewState(files, err, 2) gives data files and error null. Mask 1 would
        // null the data instead, and mask 3 or 7 nulls both.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : error, false);
    }

    public FilesViewState(List data, ApiErrorModel error, boolean isLoading) {
        this.data = data;
        this.error = error;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilesViewState)) return false;
        FilesViewState o = (FilesViewState) other;
        return Intrinsics.areEqual(this.data, o.data)
                && Intrinsics.areEqual(this.error, o.error)
                && this.isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0 and each step multiplies by 31 before adding the next field.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "FilesViewState(data=" + this.data + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }
}
