/*
 * Holds the upload-link answer and the zip. On doRequest it PUTs the zip as application/zip to the
 * answer's url field, using the shared execute, which sets five-minute timeouts and reads the
 * whole answer.
 */
package com.talnolio.ls.support.request;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.IOException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;

/**
 * Step 3 of the support upload: PUTs the zip to the URL that step 1 answered; the answer is 200.
 */
public class S3Request extends SupportRequest {

  private final JsonNode uploadLink;
  private final File zip;

  public S3Request(JsonNode uploadLink, File zip, HttpClient httpClient) {
    super(httpClient);
    this.uploadLink = uploadLink;
    this.zip = zip;
  }

  @Override
  public ConsumedHttpResponse doRequest() throws IOException {
    JsonNode url = uploadLink.get("url");
    // A missing url, or one that is a number or object rather than text, stops the upload before
    // any request is sent, and the message includes the link answer.
    if (url == null || !url.isTextual()) {
      throw new IOException("The upload link answer has no url: " + uploadLink);
    }
    HttpPut put = new HttpPut(url.asText());
    put.setEntity(new FileEntity(zip, ContentType.create("application/zip")));
    return execute(put);
  }
}
