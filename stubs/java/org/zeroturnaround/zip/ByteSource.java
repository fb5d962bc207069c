/*
 * Stand-in for a zip library of the product's maker (not fetched): an entry whose content is held
 * in memory, written from its one caller (ExportSignerService).
 */
package org.zeroturnaround.zip;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteSource implements ZipEntrySource {

  private final String path;
  private final byte[] bytes;

  public ByteSource(String path, byte[] bytes) {
    this.path = path;
    this.bytes = bytes;
  }

  @Override
  public String getPath() {
    return path;
  }

  @Override
  public InputStream getInputStream() {
    return new ByteArrayInputStream(bytes);
  }
}
