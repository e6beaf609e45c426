package app.model2;

/**
 * Base of the component models that carry plain values (SingleValueModel, CodedValueModel,
 * RangedValueModel); equality and hash are the component's.
 */
public abstract class ValueModel extends ComponentModel {
}
