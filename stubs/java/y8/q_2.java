// Stand-in for okhttp3.OkHttpClient.Builder (renamed y8.q_2 in the first commit).
package y8;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder real;
    /** retryOnConnectionFailure */
    public boolean f_2;

    public q_2(OkHttpClient.Builder real) {
        this.real = real;
        this.f_2 = real.getRetryOnConnectionFailure$okhttp();
    }

    /** Hands the fields set on this stand-in to the real builder. */
    public void apply() {
        real.retryOnConnectionFailure(f_2);
    }
}
