/*
 * Pairs a BroadcastReceiver with the IntentFilter it belongs to and carries a mutable dead flag.
 * toString prints both and appends DEAD once the flag is set.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    /**
     * Starts false and is not set anywhere in this class, so callers own the flag.
     */
    public boolean dead;

    public ReceiverRecord(IntentFilter intentFilter,
            BroadcastReceiver receiver) {
        filter = intentFilter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        // 128 is only the starting capacity; longer receiver or filter text simply grows the
        // builder.
        StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(receiver);
        sb.append(" filter=");
        sb.append(filter);
        if (dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
