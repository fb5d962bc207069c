package com.talnolio.ls.hosts;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Test helper: the vendor stand-in (stubs/hosts/VendorHosts.java) in a process of its own. */
final class VendorHostsProcess {

  final File dataDir;
  final String url;
  private final Process process;

  VendorHostsProcess() throws IOException {
    dataDir = Files.createTempDirectory("vendor-hosts").toFile();
    String java = new File(System.getProperty("java.home"), "bin/java").getPath();
    process = new ProcessBuilder(java, "stubs/hosts/VendorHosts.java", "0", dataDir.getPath())
        .redirectErrorStream(true).start();
    final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    String first = out.readLine();
    Matcher m = Pattern.compile("http://127\\.0\\.0\\.1:\\d+").matcher(String.valueOf(first));
    if (!m.find()) {
      process.destroy();
      throw new IllegalStateException("stand-in did not start: " + first);
    }
    url = m.group();
    Thread drain = new Thread(() -> {
      try {
        for (String line = out.readLine(); line != null; line = out.readLine()) {
          System.out.println("[vendor-hosts] " + line);
        }
      } catch (IOException ignored) {
        // the process is gone
      }
    });
    drain.setDaemon(true);
    drain.start();
  }

  /** The application's settings of every outside host, pointed at this stand-in. */
  Map<String, Object> settings() {
    Map<String, Object> conf = new HashMap<>();
    for (String key : new String[] {"update-site-host", "headless-host", "configurable-host", "support-host"}) {
      conf.put(key, url);
    }
    conf.put("rebel.ls.segment.url", url + "/v1");
    return conf;
  }

  File[] files(String sub) {
    File[] files = new File(dataDir, sub).listFiles();
    return files == null ? new File[0] : files;
  }

  void stop() throws InterruptedException {
    process.destroy();
    process.waitFor();
  }
}
