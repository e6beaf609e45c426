/*
 * Concrete typed component that adds no fields to className or the base.
 */
package app.model2;

public final class TypedLeafModel extends TypedComponentModel {
}
