/*
 * Reports whether a License Server answers a GET on /login.
 */
package com.talnolio.ls;

import com.talnolio.ls.util.InternalHttpRequestUtil;

import java.io.IOException;
import java.net.URI;

public class Status implements Constants {

  @ProguardKeep
  public static void main(String[] args) {
    try {
      URI licenseUri = InternalHttpRequestUtil.buildUri("/login");
      // Any reply, whatever its status code, counts as running; only an IOException reports not
      // running.
      InternalHttpRequestUtil.sendRequest("GET", licenseUri);
      System.out.println("License Server is up and running.");
    } catch (IOException e) {
      System.err.println("License Server is not running.");
    }
  }
}
