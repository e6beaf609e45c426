/*
 * Value model that holds start and end times as strings, plus a label and a hint. Equality and
 * hashing cover all four fields after the inherited value-model checks.
 */
package app.model2;

import java.util.Arrays;
import java.util.Objects;

/**
 * Value model with a start/end range.
 */
public final class RangedValueModel extends ValueModel {

    public String endTime;
    public String label;
    public String hint;
    public String startTime;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (RangedValueModel.class != o.getClass()) return false;
        RangedValueModel other = (RangedValueModel) o;
        return (Objects.equals(this.startTime, other.startTime) &&
                Objects.equals(this.endTime, other.endTime) &&
                Objects.equals(this.hint, other.hint) &&
                Objects.equals(this.label, other.label));
    }

    public final int hashCode() {
        // Arrays.hashCode over these four fields gives the same value that Objects.hash would. The
        // order here is start, end, hint, label, and it must stay consistent with equals.
        return (super.hashCode() * 31) + Arrays.hashCode(new Object[] {
            this.startTime,
            this.endTime,
            this.hint,
            this.label
         });
    }
}
