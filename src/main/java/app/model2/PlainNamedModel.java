/*
 * Concrete named component that adds no fields to name and className.
 */
package app.model2;

public final class PlainNamedModel extends NamedComponentModel {
}
