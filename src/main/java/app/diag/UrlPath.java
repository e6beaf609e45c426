/*
 * Splits a slash-separated string into non-empty segments and compares two paths segment by
 * segment ignoring case.
 */
package app.diag;

import java.util.ArrayList;

public final class UrlPath extends SegmentList {
    public UrlPath(String str) {
        super(0);
        this.segments = new ArrayList<>();
        // Empty pieces from leading or doubled slashes are dropped, so /a//b/ gives [a][b].
        String[] parts = str.split("/");
        if (parts != null) {
            for (String str2 : parts) {
                if (str2.length() > 0) {
                    this.segments.add(str2);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof UrlPath)) {
            UrlPath urlPath = (UrlPath) obj;
            if (urlPath.segments.size() != this.segments.size()) {
                return false;
            }
            int size = this.segments.size();
            for (int i = 0; i < size; i++) {
                if (!segmentAt(i).equalsIgnoreCase(urlPath.segmentAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (int i2 = 0; i2 < this.segments.size(); i2++) {
            // XOR ignores order, so [a][b] and [b][a] hash alike. A repeated segment cancels
            // itself, so [a][a] hashes to 0.
            i ^= segmentAt(i2).toLowerCase().hashCode();
        }
        return i;
    }
}
