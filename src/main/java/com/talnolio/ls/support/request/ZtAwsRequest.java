package com.talnolio.ls.support.request;

import com.talnolio.ls.support.SupportFormData;
import com.talnolio.ls.support.SupportUtil;
import com.talnolio.ls.util.Json;

import java.io.IOException;
import java.util.UUID;

import models.InternalStorage;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * Step 1 of the support upload: asks the back end where to put the zip. POSTs the metadata to
 * {support-host}/support/upload-link, signed with the server's id; the answer (200) is
 * {"url": where to PUT the zip, "key": the object key}.
 */
public class ZtAwsRequest extends SupportRequest {

  static final String PATH = "support/upload-link";

  private final SupportFormData formData;
  private final Json json;

  public ZtAwsRequest(SupportFormData formData, HttpClient httpClient, Json json) {
    super(httpClient);
    this.formData = formData;
    this.json = json;
  }

  @Override
  public ConsumedHttpResponse doRequest() throws IOException {
    String requestId = UUID.randomUUID().toString();
    String clientId = InternalStorage.getLsGuid();
    HttpPost post = new HttpPost(setting(SUPPORT_HOST) + "/" + PATH);
    post.setHeader("Zt-Request-Id", requestId);
    post.setHeader("Zt-Client-Id", clientId);
    post.setHeader("Zt-Signature", SupportUtil.signRequest(requestId, PATH, clientId, setting(SIGNING_SECRET)));
    post.setEntity(new StringEntity(metadataNode(formData, json).toString(), ContentType.APPLICATION_JSON));
    return execute(post);
  }
}
