package com.talnolio.ls.support.request;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.support.SupportFormData;
import com.talnolio.ls.support.SupportUtil;
import com.talnolio.ls.util.HttpRequestUtils;
import com.talnolio.ls.util.Json;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.util.EntityUtils;

import play.Play;

/**
 * What the three support upload calls share: the settings of the support back end, the metadata
 * body and sending a request with its answer read completely.
 */
abstract class SupportRequest {

  /** Setting: base URL of the support back end. */
  static final String SUPPORT_HOST = "support-host";
  /** Setting: the secret the requests to the back end are signed with. */
  static final String SIGNING_SECRET = "support-signing-secret";

  final HttpClient httpClient;

  SupportRequest(HttpClient httpClient) {
    this.httpClient = httpClient;
  }

  public abstract ConsumedHttpResponse doRequest() throws IOException;

  /**
   * A setting from Play's configuration; a missing one fails the upload.
   */
  static String setting(String key) throws IOException {
    String value = Play.application().configuration().getString(key);
    if (value == null || value.isEmpty()) {
      throw new IOException("The setting '" + key + "' is not configured");
    }
    return value;
  }

  /**
   * The form's text fields (not the files); the free-text comment Base64-encoded.
   */
  static ObjectNode metadataNode(SupportFormData formData, Json json) {
    ObjectNode node = json.newObjectNode();
    for (Map.Entry<String, String> e : formData.getMetadata().entrySet()) {
      node.put(e.getKey(), e.getValue());
    }
    node.put("comment", SupportUtil.base64Encode(formData.getComment()));
    return node;
  }

  ConsumedHttpResponse execute(HttpRequestBase request) throws IOException {
    request.setConfig(HttpRequestUtils.timeoutConfig(5, TimeUnit.MINUTES));
    HttpResponse response = null;
    try {
      response = httpClient.execute(request);
      String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
      return new ConsumedHttpResponse(response.getStatusLine(), body);
    } finally {
      HttpRequestUtils.consumeQuietly(response);
    }
  }
}
