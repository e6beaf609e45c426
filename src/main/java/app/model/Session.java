/*
 * Immutable holder for an id token, a refresh token and a language string, all three required to
 * be non-null at construction. Equality compares the three strings in order, and the hash and text
 * form are built from the same fields.
 */
package app.model;

import text.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import hash.Hashing;

public final class Session {
    public final String idToken;
    public final String refreshToken;
    public final String language;

    /**
     * checkNotNullParameter throws on a null argument and names the parameter, before any field is
     * assigned, so a Session never holds a null field.
     */
    public Session(String idToken, String refreshToken, String language) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(language, "language");
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.idToken, session.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.language, session.language);
    }

    public final int hashCode() {
        // Starts from idToken's hash times 31 and folds refreshToken in through Hashing.combine
        // with factor 31. It then adds language's hash last.
        return this.language.hashCode() + Hashing.combine(this.idToken.hashCode() * 31, 31, this.refreshToken);
    }

    public final String toString() {
        return StringHelper.appendLast(new StringBuilder("SessionDTO(idToken=").append(this.idToken).append(", refreshToken=").append(this.refreshToken).append(", language="), this.language, ")");
    }
}
