/*
 * Holds three public, mutable integer counts, each starting at zero under either constructor.
 */
package app.db;

public final class Counters {
    public int successCount;
    public int failureCount;
    public int pendingCount;

    public Counters() {
        this.successCount = 0;
        this.failureCount = 0;
        this.pendingCount = 0;
    }

    public Counters(int i) {
    }
}
