/*
 * Telemetry binder proxy whose behavior comes entirely from BaseServiceProxy, given a binder, a
 * descriptor and an int.
 */
package app.telemetry;

import android.os.IBinder;

import binder.BaseServiceProxy;

public final class ClientTelemetryServiceProxy extends BaseServiceProxy {
  public ClientTelemetryServiceProxy(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }
}
