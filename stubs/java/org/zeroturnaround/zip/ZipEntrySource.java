/*
 * Stand-in for a zip library of the product's maker (not fetched): one entry to be packed, written
 * from its one caller (ExportSignerService) on java.util.zip.
 */
package org.zeroturnaround.zip;

import java.io.IOException;
import java.io.InputStream;

public interface ZipEntrySource {

  /** The entry's path inside the archive. */
  String getPath();

  /** The entry's content. */
  InputStream getInputStream() throws IOException;
}
