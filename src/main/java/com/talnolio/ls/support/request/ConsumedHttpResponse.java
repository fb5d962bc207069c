package com.talnolio.ls.support.request;

import org.apache.http.StatusLine;

/**
 * The status and the whole body of an answer whose connection is already released.
 */
public class ConsumedHttpResponse {

  private final StatusLine statusLine;
  private final String body;

  ConsumedHttpResponse(StatusLine statusLine, String body) {
    this.statusLine = statusLine;
    this.body = body;
  }

  public StatusLine getStatusLine() {
    return statusLine;
  }

  public String getBody() {
    return body;
  }
}
