// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed c2.b_2 in the first commit; also app.extras.ViewModelExtras).
package c2;

import Q.r_2;

/** CreationExtras (wraps the real one); app.extras.ViewModelExtras is the same object under its other name. */
public class b_2 extends r_2.Wrapped {
    protected b_2(Object real) {
        super(real);
    }

    public static b_2 of(Object extras) {
        return app.extras.ViewModelExtras.of(extras);
    }
}
