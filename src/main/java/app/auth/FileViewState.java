/*
 * Immutable value for one file screen: a FileModel, an API error and a loading flag, with
 * equality, hash and text built from all three fields.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.model.FileModel;
import kotlin.jvm.internal.Intrinsics;

public final class FileViewState {
    public final FileModel data;
    public final ApiErrorModel error;
    public final boolean isLoading;

    public FileViewState(FileModel data, ApiErrorModel error, boolean isLoading) {
        this.data = data;
        this.error = error;
        this.isLoading = isLoading;
    }

    /**
     * Compares by value and handles null data and error. A StateFlow does not emit a new value
     * equal to its current one, so an equal state causes no update.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileViewState)) return false;
        FileViewState o = (FileViewState) other;
        return Intrinsics.areEqual(this.data, o.data)
                && Intrinsics.areEqual(this.error, o.error)
                && this.isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. For example, both null and isLoading false gives 0 after the two
        // multiplications, plus Boolean.hashCode(false), which is 1237.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "FileViewState(data=" + this.data + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }
}
