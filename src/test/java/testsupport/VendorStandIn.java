package testsupport;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The vendor servers' stand-in (stubs/hosts/VendorHosts.java) run as a subprocess on a free port,
 * keeping what it receives in its own temp directory.
 */
public final class VendorStandIn {

  public final Process process;
  public final String url;
  public final File dataDir;

  private VendorStandIn(Process process, String url, File dataDir) {
    this.process = process;
    this.url = url;
    this.dataDir = dataDir;
  }

  public static VendorStandIn start() throws IOException {
    File dir = Files.createTempDirectory("vendor-hosts").toFile();
    String java = new File(System.getProperty("java.home"), "bin/java").getPath();
    Process p = new ProcessBuilder(java, "stubs/hosts/VendorHosts.java", "0", dir.getPath())
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
    String first = out.readLine();
    Matcher m = Pattern.compile("(http://127\\.0\\.0\\.1:\\d+)").matcher(first == null ? "" : first);
    if (!m.find()) {
      p.destroy();
      throw new IllegalStateException("vendor stand-in did not start: " + first);
    }
    Thread drain = new Thread(() -> {
      try {
        while (out.readLine() != null) {
          // the stand-in logs each request; nothing to keep
        }
      } catch (IOException e) {
        // the process ended
      }
    });
    drain.setDaemon(true);
    drain.start();
    return new VendorStandIn(p, m.group(1), dir);
  }

  /** The files the stand-in stored under dataDir/sub (mail, events, support). */
  public File[] files(String sub) {
    File[] files = new File(dataDir, sub).listFiles();
    return files == null ? new File[0] : files;
  }

  public void stop() {
    process.destroy();
  }
}
