package app.model;

/**
 * Declaration order fixes ordinal(); reordering constants changes ordinal() and compareTo.
 */
public enum ProgramType {
    GENERAL,
    REQUEST_BONO,
    PROGRAM
}
