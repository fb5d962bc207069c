package com.talnolio.ls.util;

import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.util.EntityUtils;

public class HttpRequestUtils {

  /**
   * The same limit for getting a pooled connection, connecting and waiting for data.
   */
  public static RequestConfig timeoutConfig(long timeout, TimeUnit unit) {
    int millis = (int) unit.toMillis(timeout);
    return RequestConfig.custom()
        .setConnectionRequestTimeout(millis)
        .setConnectTimeout(millis)
        .setSocketTimeout(millis)
        .build();
  }

  /**
   * Reads what is left of the body, which releases the connection; null and failures are ignored.
   */
  public static void consumeQuietly(HttpResponse response) {
    if (response != null) {
      EntityUtils.consumeQuietly(response.getEntity());
    }
  }
}
