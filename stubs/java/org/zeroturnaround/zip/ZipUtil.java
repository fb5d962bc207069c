/*
 * Stand-in for a zip library of the product's maker (not fetched): packs entries into a new zip
 * file, written from its one caller (ExportSignerService) on java.util.zip.
 */
package org.zeroturnaround.zip;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;

public final class ZipUtil {

  private ZipUtil() {
  }

  /**
   * Writes the entries, in order, into the zip file, replacing what the file held.
   */
  public static void pack(ZipEntrySource[] entries, File zip) {
    try (ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zip)))) {
      for (ZipEntrySource entry : entries) {
        out.putNextEntry(new ZipEntry(entry.getPath()));
        try (InputStream in = entry.getInputStream()) {
          IOUtils.copy(in, out);
        }
        out.closeEntry();
      }
    } catch (IOException e) {
      throw new UncheckedIOException("Unable to pack " + zip, e);
    }
  }
}
