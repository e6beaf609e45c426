/*
 * Value model that wraps one value string. Two instances are equal when the inherited comparison
 * passes and their values match, and hashing combines both parts the same way.
 */
package app.model2;

import java.util.Objects;

/**
 * Value model with a single "value" string.
 */
public final class SingleValueModel extends ValueModel {

    public String value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (SingleValueModel.class != o.getClass()) return false;
        SingleValueModel other = (SingleValueModel) o;
        return Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(value);
    }
}
