/*
 * Value holder whose three final fields all take part in equals, hashCode and toString, so two
 * states built from the same values compare equal.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.model.Ticket;
import kotlin.jvm.internal.Intrinsics;

/**
 * A downloaded ticket (file name and bytes), an optional error and a loading flag.
 */
public final class TicketUrlViewState {
    public final Ticket ticket;
    public final ApiErrorModel error;
    public final boolean isLoading;

    public TicketUrlViewState(Ticket ticket, ApiErrorModel apiErrorModel, boolean z) {
        this.ticket = ticket;
        this.error = apiErrorModel;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketUrlViewState)) {
            return false;
        }
        TicketUrlViewState other = (TicketUrlViewState) obj;
        // Ticket and error go through areEqual, which accepts two nulls and otherwise uses each
        // class's own equals, so two states with no ticket, no error and the same flag are equal.
        return Intrinsics.areEqual(this.ticket, other.ticket) && Intrinsics.areEqual(this.error, other.error) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        int hash = (this.ticket == null ? 0 : this.ticket.hashCode()) * 31;
        // With no ticket, no error and isLoading true the hash is (0*31+0)*31+1231 = 1231.
        return Boolean.hashCode(this.isLoading) + ((hash + (this.error == null ? 0 : this.error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TicketUrlViewState(ticket=" + this.ticket + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }
}
