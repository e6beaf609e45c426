/*
 * Builds the single Ktor HttpClient held in client, all inside the constructor. HttpClientConfig
 * branch 0 fills a Y6.h, and its d block is wrapped with ConfigBlock(10). The wrapped block runs
 * on a preset c7.b_2, and the resulting c7.g_2 and Y6.e_2 yield the client. a() returns
 * A2.v_2.v().
 */
package app.di;

import B.e0_2;

import d8.l0_2;

import app.setup.ConfigBlock;
import kotlin.jvm.internal.Intrinsics;

public final class AppDependencies implements V8.a_2 {
    public final io.ktor.client.HttpClient client;

    public AppDependencies() {
        HttpClientConfig httpClientConfig = new HttpClientConfig(this, 0);
        Y6.h block = new Y6.h();
        httpClientConfig.invoke(block);
        ConfigBlock engineBlock = new ConfigBlock(10);
        T7.l_2 previousEngineBlock = block.d;
        e0_2 chainedEngineBlock = new e0_2((S7.c_2) previousEngineBlock, engineBlock);
        block.d = chainedEngineBlock;
        Object engineFactory = c7.g_2.t;
        c7.b_2 engineConfig = new c7.b_2();
        engineConfig.a = 4;
        engineConfig.b = c7.a_2.n;
        engineConfig.c = 10;
        chainedEngineBlock.invoke(engineConfig);
        c7.g_2 engine = new c7.g_2(engineConfig);
        Y6.e_2 client2 = new Y6.e_2(engine, block);
        d8.A_2 jobKey = d8.A_2.m;
        // checkNotNull throws if J returns null for d8.A_2.m, so construction fails rather than
        // skipping the w registration.
        J7.g_2 job = client2.o.J(jobKey);
        Intrinsics.checkNotNull(job);
        ((l0_2) job).w(new A.E_2(engine, 29));
        this.client = client2.real;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }
}
