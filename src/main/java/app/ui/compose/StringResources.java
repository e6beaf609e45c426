package app.ui.compose;

import Q.n_2;

/**
 * A string resource of the current locale, read in composition (stringResource). AppStrings,
 * ResourceHelpers, FormFields.stringRes, helpers.Strings, components.StringResources,
 * components.Texts, common.ComposeUtils and compose.ComposeResources call it under their names.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(n_2 composer, int id) {
        return t3.d_2.x(composer, id);
    }
}
