/*
 * Immutable error value holding a required code and message plus an optional cause, with equals,
 * hashCode and toString built from all three fields.
 */
package app.error;

import util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorModel {
    public final String errorCode;
    public final String message;
    public final Throwable throwable;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorModel)) {
            return false;
        }
        ApiErrorModel apiErrorModel = (ApiErrorModel) other;
        // Intrinsics.areEqual tolerates nulls, so two models whose throwable is null compare equal
        // when code and message match.
        return Intrinsics.areEqual(this.errorCode, apiErrorModel.errorCode) && Intrinsics.areEqual(this.message, apiErrorModel.message) && Intrinsics.areEqual(this.throwable, apiErrorModel.throwable);
    }

    @Override
    public int hashCode() {
        // errorCode is multiplied by 31 before message is folded in; the null check below lets an
        // absent throwable add 0 to the hash.
        int hash = Hashing.combineHash(this.errorCode.hashCode() * 31, 31, this.message);
        Throwable th = this.throwable;
        return hash + (th == null ? 0 : th.hashCode());
    }

    @Override
    public String toString() {
        return "ApiErrorModel(code=" + this.errorCode + ", message=" + this.message + ", throwable=" + this.throwable + ")";
    }

    public ApiErrorModel(String code, String message, Throwable th) {
        // Code and message are checked for null before any field is set; only the throwable may be
        // null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = code;
        this.message = message;
        this.throwable = th;
    }
}
