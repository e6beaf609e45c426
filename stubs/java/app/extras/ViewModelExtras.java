// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed app.extras.ViewModelExtras in the first commit).
package app.extras;

import Q.r_2;

/** CreationExtras (wraps the real one); behaviour in c2.b_2, so the one object passes both names. */
public final class ViewModelExtras extends c2.b_2 {
    private ViewModelExtras(Object real) {
        super(real);
    }

    public static ViewModelExtras of(Object extras) {
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : r_2.cached(extras, ViewModelExtras::new);
    }
}
