/*
 * Holds the arguments of one appTheme call so the call can run again: AppTheme sets an instance on
 * the object its composer returns at the end, and each invoke calls appTheme with the stored
 * values.
 */
package app.theme;

import kotlin.Unit;

import Q.Composer;

import S7.Function2;

public final class ThemeContentLambda implements S7.e_2 {
    public final boolean $darkTheme;
    public final Y.b_2 $content;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean darkTheme, Y.b_2 content, int changed, int defaults) {
        this.$darkTheme = darkTheme;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 1 is ORed into the stored changed flags before Q.e_2.a0.
        AppTheme.appTheme(
                this.$darkTheme,
                this.$content,
                composer,
                Q.e_2.a0(this.$$changed | 1),
                this.$$default
        );
    }
}
