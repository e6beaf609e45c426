/*
 * Concrete component model that uses only the base fields and behaviour.
 */
package app.model2;

public final class PlainComponentModel extends ComponentModel {
}
