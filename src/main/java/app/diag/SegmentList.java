/*
 * Keeps a path as an ordered list of string segments and prints it as bracketed segments. Two
 * lists are equal segment by segment ignoring case, and the hash folds case the same way so equal
 * lists hash alike.
 */
package app.diag;

import java.util.ArrayList;

public class SegmentList {

    public ArrayList segments;

    public SegmentList() {
        segments = new ArrayList<>();
    }

    // Leaves the segment list unset for subclasses that build it themselves
    public SegmentList(int i) {}

    public final String segmentAt(int i) {
        return (String) this.segments.get(i);
    }

    public final String toBracketString() {
        StringBuilder sb = new StringBuilder();
        // Example: segments a and B print as [a][B].
        for (String str : (ArrayList<String>) this.segments) {
            sb.append("[");
            sb.append(str);
            sb.append("]");
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof SegmentList)) {
            SegmentList segmentList = (SegmentList) obj;
            // Lists of different lengths are never equal, so [a] and [a][b] differ.
            if (segmentList.segments.size() != this.segments.size()) {
                return false;
            }
            int size = this.segments.size();
            for (int i = 0; i < size; i++) {
                if (!segmentAt(i).equalsIgnoreCase(segmentList.segmentAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        int size = this.segments.size();
        for (int i = 0; i < size; i++) {
            String s = segmentAt(i);
            int sh = 0;
            if (s != null) {
                for (int j = 0; j < s.length(); j++) {
                    // Each char is folded through upper case and then lower case, the way
                    // equalsIgnoreCase compares chars, so [Ab] and [aB] give the same hash.
                    sh = 31 * sh + Character.toLowerCase(Character.toUpperCase(s.charAt(j)));
                }
            }
            h = 31 * h + sh;
        }
        return h;
    }

    @Override
    public final String toString() {
        return toBracketString();
    }
}
