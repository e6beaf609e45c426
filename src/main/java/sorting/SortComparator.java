package sorting;

import app.model.CommerceItem;

/**
 * Comparators of the app's lists, one per kind. Kind 11 orders shops by distance, nearest first.
 */
public final class SortComparator implements java.util.Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((CommerceItem) first).distance, ((CommerceItem) second).distance);
    }
}
