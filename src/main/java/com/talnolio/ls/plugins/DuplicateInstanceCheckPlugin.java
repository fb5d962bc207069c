/*
 * Keeps a second copy of the application from running next to the first by holding a listening
 * socket on a fixed local port while the bean lives. Spring calls start after injecting the
 * property, and close releases the port. When the ignore property is true, no socket is bound, the
 * field stays null and close has nothing to release.
 */
package com.talnolio.ls.plugins;

import java.io.Closeable;
import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.annotation.Nullable;
import javax.annotation.PostConstruct;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
public class DuplicateInstanceCheckPlugin implements Closeable {

  /**
   * Defaults to false when the property is absent, so the check is on unless it is turned off.
   */
  @Value("${rebel.ls.ignoreDuplicate:false}")
  private boolean ignoreDuplicate;
  /**
   * Null when the check is skipped, which closeQuietly accepts.
   */
  private ServerSocket serverSocket;

  @PostConstruct
  public void start() {
    this.serverSocket = bindInstanceSocket();
  }

  @Nullable
  private ServerSocket bindInstanceSocket() {
    if (ignoreDuplicate) {
      return null;
    }
    try {
      // binding the fixed local port fails when another instance already holds it
      return new ServerSocket(15359, 0, InetAddress.getByAddress(new byte[] { (byte) 127, (byte) 0, (byte) 0, (byte) 1 }));
    } catch (BindException e) {
      // BindException is split out so that a port already in use gets a clear message, while other
      // I/O failures are rethrown as they are; both stop startup.
      throw new IllegalStateException("Another instance of the application is already running.", e);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void close() {
    // closeQuietly ignores a null socket and swallows any IOException from closing.
    IOUtils.closeQuietly(serverSocket);
  }
}
