/*
 * Concrete typed component with no state of its own beyond className.
 */
package app.model2;

public final class TypedBranchModel extends TypedComponentModel {
}
