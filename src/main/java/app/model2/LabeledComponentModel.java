package app.model2;

/**
 * Component model with a title.
 */
public final class LabeledComponentModel extends ComponentModel {

    /**
     * No equals override, so title never takes part in comparison or hashing.
     */
    public String title;
}
