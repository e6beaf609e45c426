/*
 * Concrete component model that adds nothing to the base fields and behaviour.
 */
package app.model2;

public final class EmptyComponentModel extends ComponentModel {
}
