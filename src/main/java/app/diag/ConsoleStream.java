/*
 * Adapts the process console to an OutputStream. Each write and flush goes to System.out when
 * target is 0 and to System.err for any other value, and the choice is made again on every call.
 */
package app.diag;

import java.io.IOException;
import java.io.OutputStream;

public final class ConsoleStream extends OutputStream {

    // 0 writes to System.out, anything else to System.err
    public final int target;

    /**
     * The target is fixed at construction, and values such as 1 or -5 all select System.err.
     */
    public ConsoleStream(int i) {
        this.target = i;
    }

    @Override
    public final void flush() {
        switch (this.target) {
            case 0:
                System.out.flush();
                return;
            default:
                System.err.flush();
                return;
        }
    }

    @Override
    public final void write(int i) {
        switch (this.target) {
            case 0:
                System.out.write(i);
                return;
            default:
                System.err.write(i);
                return;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.target) {
            case 0:
                // Offset and length pass through unchanged, so the PrintStream does any bounds
                // checking.
                System.out.write(bArr, i, i2);
                return;
            default:
                System.err.write(bArr, i, i2);
                return;
        }
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        switch (this.target) {
            case 0:
                System.out.write(bArr);
                return;
            default:
                System.err.write(bArr);
                return;
        }
    }
}
