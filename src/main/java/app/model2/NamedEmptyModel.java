/*
 * Concrete named component that holds no state beyond name and className.
 */
package app.model2;

public final class NamedEmptyModel extends NamedComponentModel {
}
