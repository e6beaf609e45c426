/*
 * Supplies the configuration callbacks for the HTTP client that AppDependencies builds, with
 * branch choosing the body. Branch 0 receives the Y6.h under construction and installs plugin
 * entries through a(). One of those entries is a new HttpClientConfig with branch 1 for the O_2.d
 * key. Branch 1 receives that plugin's e7.L_2 and writes one value into its three fields.
 */
package app.di;

import e7.O_2;

import app.setup.ConfigBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HttpClientConfig implements S7.c_2 {
    public final int branch;
    public final AppDependencies owner;

    public HttpClientConfig(AppDependencies owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object httpClient) {
        Unit unit = Unit.INSTANCE;
        AppDependencies owner = this.owner;
        switch (this.branch) {
            case 0: {
                Y6.h httpClientConfig = (Y6.h) httpClient;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$httpClient");
                httpClientConfig.a(g7.i.e, new ConfigBlock(2));
                httpClientConfig.a(O_2.d, new HttpClientConfig(owner, 1));
                ConfigBlock contentBlock = new ConfigBlock(3);
                h9.b_2 pluginLogger = e7.i.a;
                httpClientConfig.a(e7.h.b, new Z.a_2(contentBlock, 8));
                httpClientConfig.a(f7.g_2.c, new ConfigBlock(4));
                t7.a_2 attributeKey = e7.k_2.a;
                Z.a_2 clientBlock = new Z.a_2(httpClientConfig, 9);
                h9.b_2 requestLogger = e7.v_2.a;
                e7.a_2 plugin = e7.t_2.d;
                // The same key, e7.t_2.d, is passed to a() twice: first with clientBlock, which
                // wraps the Y6.h itself, then with ConfigBlock(5).
                httpClientConfig.a(plugin, clientBlock);
                httpClientConfig.a(plugin, new ConfigBlock(5));
                return unit;
            }
            default: {
                e7.L_2 timeoutConfig = (e7.L_2) httpClient;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // The value 15000 goes to a, b and c alike, and e7.L_2.a is called on it before
                // each store.
                Long timeout = 15000L;
                owner.getClass();
                e7.L_2.a(timeout);
                timeoutConfig.a = timeout;
                e7.L_2.a(timeout);
                timeoutConfig.b = timeout;
                e7.L_2.a(timeout);
                timeoutConfig.c = timeout;
                return unit;
            }
        }
    }
}
