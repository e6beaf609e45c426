// Stand-in for the TaskApiCall that TaskApiCall.Builder.build() makes (renamed G5.g_2 in the first commit).
package G5;

import java.util.function.Function;

/** PLAIN STAND-IN (see a5.a_2): a built call; run(client) runs its remote call on the client. */
public final class g_2 {
    private final Object call;

    /** build(): the builder's call, its features, autoResolveMissingFeatures and method key. */
    public g_2(I2.r_2 builder, L4.c_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.call = builder.l;
    }

    /** The call's result on a client. */
    @SuppressWarnings("unchecked")
    public Object run(a5.a_2 client) {
        return ((Function<a5.a_2, Object>) call).apply(client);
    }
}
