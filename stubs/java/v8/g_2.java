// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed v8.g_2 in the first commit).
package v8;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The builder a Json {} block sets. The code writes the flags as fields (c ignoreUnknownKeys,
 * d isLenient, f prettyPrint), so t3.d_2.c hands the block this object, filled from the real
 * builder, and writes the fields back to the real builder afterwards.
 */
public final class g_2 {
    public boolean c;
    public boolean d;
    public boolean f;

    public g_2(JsonBuilder real) {
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.f = real.getPrettyPrint();
    }

    /** Writes the fields the block set back to the real builder. */
    public void applyTo(JsonBuilder real) {
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(f);
    }
}
