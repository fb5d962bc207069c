package com.talnolio.ls.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talnolio.ls.jobs.Rows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import models.InternalStorage;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.LsApp;

/**
 * The support data: the zip of comment, metadata and attached files, and its upload through the
 * support back end's three calls (a small HTTP server here).
 */
public class SupportDataSenderTest {

  private static HttpServer backend;
  private static final Map<String, byte[]> received = new HashMap<>();
  private static volatile int linkStatus = 200;

  @BeforeClass
  public static void start() throws Exception {
    backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String host = "http://127.0.0.1:" + backend.getAddress().getPort();
    backend.createContext("/", exchange -> {
      byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
      String path = exchange.getRequestURI().getPath();
      received.put(exchange.getRequestMethod() + " " + path, body);
      if (path.equals("/support/upload-link")) {
        String id = exchange.getRequestHeaders().getFirst("Zt-Request-Id");
        String client = exchange.getRequestHeaders().getFirst("Zt-Client-Id");
        boolean signed = SupportUtil.signRequest(id, "support/upload-link", client, "test-secret")
            .equals(exchange.getRequestHeaders().getFirst("Zt-Signature"));
        answer(exchange, signed ? linkStatus : 403, "{\"url\": \"" + host + "/bucket/k1\", \"key\": \"k1\"}");
      } else {
        answer(exchange, path.equals("/support/metadata") ? 201 : 200, "");
      }
    });
    backend.start();
    Map<String, Object> conf = new HashMap<>();
    conf.put("support-host", host);
    conf.put("support-signing-secret", "test-secret");
    LsApp.start(conf);
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    backend.stop(0);
  }

  private static void answer(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  @Test
  public void zipOfCommentMetadataAndFilesIsUploadedThroughTheBackEnd() throws Exception {
    File log = File.createTempFile("server", ".log");
    Files.write(log.toPath(), "a log line\n".getBytes(StandardCharsets.UTF_8));
    SupportDataSender sender = Rows.bean(SupportDataSender.class);
    SupportFormData data = new SupportFormData("It stopped – twice", "me@example.com", Arrays.asList(log));

    long size = sender.sendSupportData(data);
    byte[] zip = received.get("PUT /bucket/k1");
    assertEquals(size, zip.length);
    Map<String, String> entries = new HashMap<>();
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
      for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
        entries.put(e.getName(), IOUtils.toString(in, "UTF-8"));
      }
    }
    assertEquals(3, entries.size());
    assertEquals("It stopped – twice", entries.get("comment.txt"));
    assertEquals("a log line\n", entries.get(log.getName()));
    String metadata = entries.get("metadata.properties");
    assertTrue(metadata, metadata.contains("email=me@example.com") && metadata.contains("organization=Example Ltd")
        && metadata.contains("guid=" + InternalStorage.getLsGuid()));
    String filed = new String(received.get("POST /support/metadata"), StandardCharsets.UTF_8);
    assertTrue(filed, filed.startsWith("{\"key\":\"k1\",\"metadata\":{") && filed.contains("\"email\":\"me@example.com\""));

    // no upload without a link from the back end
    received.clear();
    linkStatus = 500;
    try {
      sender.sendSupportData(new SupportFormData("again", "me@example.com", Collections.<File>emptyList()));
      fail();
    } catch (IOException e) {
      assertTrue(e.getMessage().startsWith("Couldn't get link from the Acme backend"));
    }
    assertEquals(Collections.singleton("POST /support/upload-link"), received.keySet());
  }
}
