/*
 * Adds kind, note and code strings to a value model. Two instances are equal only when the
 * inherited value-model comparison passes and all three strings match, with null matching null.
 */
package app.model2;

import java.util.Objects;

/**
 * Value model with code/kind fields.
 */
public final class CodedValueModel extends ValueModel {

    public String kind;
    public String note;
    public String code;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (CodedValueModel.class != o.getClass()) return false;
        CodedValueModel other = (CodedValueModel) o;
        return (Objects.equals(this.kind, other.kind) &&
                Objects.equals(this.code, other.code) &&
                Objects.equals(this.note, other.note));
    }

    public final int hashCode() {
        // Combines the parent hash, multiplied by 31, with the hash of the three strings, so
        // objects that are equal also hash alike.
        return (super.hashCode() * 31) + Objects.hash(kind, code, note);
    }
}
