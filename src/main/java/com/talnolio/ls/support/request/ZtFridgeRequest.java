/*
 * Posts the object key from the step 1 answer, together with the same metadata node step 1 sent,
 * as JSON to the metadata path under the configured support host. Unlike step 1, it sets no
 * request id, client id or signature headers.
 */
package com.talnolio.ls.support.request;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.support.SupportFormData;
import com.talnolio.ls.util.Json;

import java.io.IOException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * Step 2 of the support upload: files the metadata under the object key of step 1. POSTs
 * {"key": ..., "metadata": {...}} to {support-host}/support/metadata; the answer is 201.
 */
public class ZtFridgeRequest extends SupportRequest {

  private final JsonNode uploadLink;
  private final SupportFormData formData;
  private final Json json;

  public ZtFridgeRequest(JsonNode uploadLink, SupportFormData formData, HttpClient httpClient, Json json) {
    super(httpClient);
    this.uploadLink = uploadLink;
    this.formData = formData;
    this.json = json;
  }

  @Override
  public ConsumedHttpResponse doRequest() throws IOException {
    ObjectNode body = json.newObjectNode();
    // path() gives a missing node rather than null when the link answer has no key, so this line
    // does not throw, and nothing checks that the key exists.
    body.set("key", uploadLink.path("key"));
    body.set("metadata", metadataNode(formData, json));
    // setting() throws IOException when support-host is unset, before any request is built.
    HttpPost post = new HttpPost(setting(SUPPORT_HOST) + "/support/metadata");
    post.setEntity(new StringEntity(body.toString(), ContentType.APPLICATION_JSON));
    return execute(post);
  }
}
