package com.torlelor.bono.cultural;

import android.app.Application;

import app.di.KoinModules;
import app.setup.ConfigBlock;

import java.util.Arrays;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * The application: starts koin with the Android context and the modules the code defines
 * (KoinModules.module and the module bodies ConfigBlock kinds 7, 8 and 12).
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DefaultContextExtKt.startKoin(koin -> {
            KoinExtKt.androidContext(koin, this);
            koin.modules(Arrays.asList(KoinModules.module.real, module(7), module(8), module(12)));
            return Unit.INSTANCE;
        });
    }

    /** Stops koin when the process is torn down (only emulated environments such as Robolectric call this). */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }

    /** module { ConfigBlock(kind) }: a module that is not created at start, filled by the block. */
    private static Module module(int kind) {
        Module module = new Module(false);
        new ConfigBlock(kind).invoke(b9.a_2.of(module));
        return module;
    }
}
