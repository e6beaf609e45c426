package app.screen.bonus;

import app.model.PetitionStatus;

public abstract class SummaryTypeMappings {
    public static final int[] $SwitchMap$model$SummaryType;

    // Maps PetitionStatus ordinals to switch case labels
    static {
        // Indexed by PetitionStatus ordinal, with the switch label as the value. Ordinal 4 and any
        // ordinal above 6 stay 0, which matches no case.
        int[] mapping = new int[PetitionStatus.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$SummaryType = mapping;
    }
}
