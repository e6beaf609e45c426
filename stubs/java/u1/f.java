// Stand-in for androidx.appcompat.content.res.AppCompatResources (renamed u1.f in the first commit).
package u1;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class f {
    private f() {
    }

    /** getColorStateList(context, id). */
    public static ColorStateList c(Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }
}
