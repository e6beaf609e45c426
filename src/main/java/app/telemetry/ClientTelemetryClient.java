/*
 * Subclasses a_2, passing it service id 270 plus the settings and listeners, and answers its
 * overrides with fixed values: the interface descriptor, the start action, the feature list and an
 * empty bundle. The binder it receives is turned into a ClientTelemetryServiceProxy by n, which
 * reuses a same-process implementation when queryLocalInterface returns one.
 */
package app.telemetry;

import binder.ServiceFeatures;

import callbacks.ConnectionListener;

import common.ApiFeature;

import options.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.crypto.tink.internal.o_2;

// Client for the client telemetry service (service id 270).
public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
  /**
   * Stored for p, which only dereferences it through getClass. If options is null, p throws a
   * NullPointerException; otherwise options adds nothing to the bundle.
   */
  public final TelemetryOptions options;

  public ClientTelemetryClient(
          Context context,
          Looper looper,
          o_2 clientSettings,
          TelemetryOptions options,
          ConnectionListener connectionListener,
          ConnectionListener failureListener) {
    super(context, looper, 270, clientSettings, connectionListener, failureListener);
    this.options = options;
  }

  @Override
  public final int m() {
    return 203400000;
  }

  // Uses the local interface when the binder lives in this process, otherwise wraps it in a proxy.
  @Override
  public final IInterface n(IBinder iBinder) {
    // A null binder yields null rather than a proxy.
    if (iBinder == null) {
      return null;
    }
    // The lookup uses the same descriptor string that r returns, so the local lookup and the new
    // proxy are tied to one interface name.
    IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
    return local instanceof ClientTelemetryServiceProxy
            ? (ClientTelemetryServiceProxy) local
            : new ClientTelemetryServiceProxy(
                    iBinder,
                    "com.google.android.gms.common.internal.service.IClientTelemetryService",
                    0);
  }

  @Override
  public final ApiFeature[] o() {
    return ServiceFeatures.features;
  }

  @Override
  public final Bundle p() {
    options.getClass();
    return new Bundle();
  }

  @Override
  public final String r() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final String s() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public final boolean t() {
    return true;
  }
}
