// Stand-in for kotlin.collections.EmptyList (renamed G7.u_2 in the first commit).
package G7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList is a final object and the code keeps it in variables of this type,
 * so this name is an interface whose constant is one list handing its reads on to the real empty
 * list; that list also carries the other names of EmptyList.
 */
public interface u_2 extends List {
    u_2 l = new Value();

    final class Value extends AbstractList implements u_2, EmptyList, collections.EmptyItems, RandomAccess, Serializable {
        private final List real = kotlin.collections.CollectionsKt.emptyList();

        private Value() {
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
