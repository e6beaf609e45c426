/*
 * View model holding an integer-keyed array of entries. Its e method releases the array's stored
 * values when the array reports no entries.
 */
package app.viewmodel;

import androidx.lifecycle.c0_2;

import collection.IntKeyedArray;

import common.Hashing;

import screens.ModelFactory;

public final class ClosableViewModel extends c0_2 {
    /**
     * Shared factory reachable from the class itself.
     */
    public static final ModelFactory Companion = new ModelFactory(1);
    /**
     * Starts with a capacity argument of 0.
     */
    public final IntKeyedArray entries = new IntKeyedArray(0);

    @Override
    public final void e() {
        IntKeyedArray entries = this.entries;
        // The values are cleared only when size reports zero or fewer entries.
        if (entries.size() <= 0) {
            int count = entries.count;
            Object[] values = entries.values;
            // Nulls each of the first count value slots so they hold no references, then resets
            // count and the dirty flag.
            for (int i = 0; i < count; i++) {
                values[i] = null;
            }
            entries.count = 0;
            entries.dirty = false;
        } else {
            // A remaining entry cannot be released here, so clearing fails
            Hashing.consume(entries.valueAt(0));
            throw null;
        }
    }
}
