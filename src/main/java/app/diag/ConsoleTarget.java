/*
 * Names the two console destinations, each paired with the label that toString returns and a
 * ConsoleStream bound to that stream.
 */
package app.diag;

import java.io.OutputStream;

public enum ConsoleTarget {
    SystemOut("System.out", new ConsoleStream(0)),
    SystemErr("System.err", new ConsoleStream(1));

    public final String label;
    public final OutputStream stream;

    ConsoleTarget(String str, OutputStream outputStream) {
        this.label = str;
        this.stream = outputStream;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
