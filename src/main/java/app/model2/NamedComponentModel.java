/*
 * Abstract typed component that adds a name string. The name is compared and hashed after the
 * inherited className and the base fields.
 */
package app.model2;

import java.util.Objects;

/**
 * Typed component model with a name field.
 */
public abstract class NamedComponentModel extends TypedComponentModel {

    public String name;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (this.getClass() != o.getClass()) return false;
        NamedComponentModel other = (NamedComponentModel) o;
        return Objects.equals(this.name, other.name);
    }

    public int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(name);
    }

    /**
     * This method is final, so every subclass prints this fixed prefix instead of its own class
     * name. Unlike the base toString, it leaves out the hash id.
     */
    public final String toString() {
        return "NamedComponentModel [" +
                "name=" + this.name + 
                ", className=" + this.className + 
                ", tag=" + this.tag + 
                ", bodyText=" + this.bodyText + 
                ']';
    }
}
