package sorting;

import java.util.Comparator;
import model.Commerce;

/**
 * The comparator CommercesFilter sorts search results with (kind 11): nearest shop first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Commerce) a).distance, ((Commerce) b).distance);
    }
}
