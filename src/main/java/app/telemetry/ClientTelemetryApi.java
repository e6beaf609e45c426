/*
 * Builds the shared ServiceApi descriptor for the client telemetry service once, in the static
 * initializer, from a TelemetryClientBuilder and an ApiClientKey. Instances pass everything
 * straight to ApiClient.
 */
package app.telemetry;

import api.ServiceApi;

import client.ApiClient;
import client.ApiSettings;
import client.ClientOptions;

import common.ApiClientKey;

import android.content.Context;

public final class ClientTelemetryApi extends ApiClient {
  public static final ServiceApi API;

  static {
    ApiClientKey clientKey = new ApiClientKey(6);
    TelemetryClientBuilder factory = new TelemetryClientBuilder(0);
    API = new ServiceApi("ClientTelemetry.API", factory, clientKey, 7);
  }

  public ClientTelemetryApi(Context context, ServiceApi api, ClientOptions options, ApiSettings settings) {
    super(context, api, options, settings);
  }
}
