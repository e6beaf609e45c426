/*
 * Immutable pair of a nullable file name and a byte array, with equality, a hash and a text form
 * labelled TicketDTO.
 */
package app.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Ticket {
    public final String filename;
    public final byte[] file;

    public Ticket(String filename, byte[] file) {
        this.filename = filename;
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (!Intrinsics.areEqual(this.filename, ticket.filename)) {
            return false;
        }
        // Arrays do not override equals, so areEqual matches the byte array by reference, not by
        // content, while hashCode hashes its contents.
        return Intrinsics.areEqual(this.file, ticket.file);
    }

    public final int hashCode() {
        String str = this.filename;
        // A null filename adds 0, and Arrays.hashCode gives 0 for a null array.
        return Arrays.hashCode(this.file) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "TicketDTO(filename=" + this.filename + ", file=" + Arrays.toString(this.file) + ")";
    }
}
