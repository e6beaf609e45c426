/*
 * Base of a tree of tagged components, where each node holds its text, a source line and a raw
 * list of child components. markVisited and reset walk the whole subtree recursively to set or
 * clear the flags. equals and hashCode compare tag, body text, line and children deeply and leave
 * the dirty and visited flags out.
 */
package app.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Base model of a tagged component with nested children.
 */
public abstract class ComponentModel implements Serializable {

    public String tag;
    public String bodyText;
    public boolean dirty = false;
    public boolean visited = false;
    /**
     * This is a raw list, and markVisited and reset cast every element to ComponentModel, so an
     * element of any other type makes those walks throw ClassCastException.
     */
    public final ArrayList children = new ArrayList();
    public int line;

    public final void markVisited() {
        this.visited = true;
        Iterator<ComponentModel> it = this.children.iterator();
        while (it.hasNext()) {
            ComponentModel c = (ComponentModel) it.next();
            c.markVisited();
        }
    }

    public final String describe() {
        return "<" + this.tag + "> at line " + this.line;
    }

    public final void reset() {
        this.dirty = false;
        this.visited = false;
        Iterator<ComponentModel> it = this.children.iterator();
        while (it.hasNext()) {
            ComponentModel c = (ComponentModel) it.next();
            c.reset();
        }
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same runtime class, so a subclass never equals its parent or a
        // sibling type that holds the same field values.
        if (this.getClass() != o.getClass()) return false;
        ComponentModel other = (ComponentModel) o;
        return (
            Objects.equals(this.bodyText, other.bodyText) &&
            (this.line == other.line) &&
            Objects.equals(this.children, other.children) &&
            Objects.equals(this.tag, other.tag)
        );
    }

    public int hashCode() {
        return Objects.hash(bodyText, line, children, tag);
    }

    /**
     * The printed id is hashCode, so it changes whenever the tag, text, line or any child changes.
     */
    public String toString() {
        return this.getClass().getSimpleName() + " [" +
                "tag=" + this.tag + 
                ", bodyText=" + this.bodyText + 
                ", id=" + this.hashCode() + 
                ']';
    }
}
