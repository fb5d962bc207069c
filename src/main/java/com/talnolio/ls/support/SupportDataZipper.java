/*
 * Writes a support request into one temporary zip file: comment.txt first, then
 * metadata.properties, then each attached file under its own name, all deflated at best
 * compression. build owns the temp file until it returns; on failure it closes the stream and
 * deletes the file, and on success the file is left to the caller.
 */
package com.talnolio.ls.support;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.annotation.Nonnull;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Possesses ability to compose different data (comment, metadata and attached files)
 * into one zip-file.
 */
class SupportDataZipper {

  private static final Logger logger = LoggerFactory.getLogger(SupportDataZipper.class);

  private static final int BUFFER_SIZE = 0xFFFF;
  private static final String COMMENT_ENTRY_NAME = "comment.txt";
  private static final String METADATA_ENTRY_NAME = "metadata.properties";

  private final SupportFormData formData;

  SupportDataZipper(@Nonnull SupportFormData formData) {
    this.formData = formData;
  }

  @Nonnull
  File build() throws IOException {
    ZipOutputStream zos = null;
    File createdZipFile = null;
    boolean built = false;
    try {
      createdZipFile = File.createTempFile("support-data-zip", ".tmp");
      logger.debug("Using {} as temp file", createdZipFile);
      zos = new ZipOutputStream(new FileOutputStream(createdZipFile));

      zos.setMethod(ZipOutputStream.DEFLATED);
      zos.setLevel(Deflater.BEST_COMPRESSION);

      addComment(zos);
      addMetadata(zos);
      addAttachedFiles(zos);

      built = true;
      return createdZipFile;
    } finally {
      IOUtils.closeQuietly(zos);
      // built is set only after every entry is written, so an exception from any add step deletes
      // the partial zip; a failed delete is only logged.
      if (!built && createdZipFile != null && !createdZipFile.delete()) {
        logger.debug("Could not delete temp file {}", createdZipFile);
      }
    }
  }

  private void addAttachedFiles(ZipOutputStream zos) throws IOException {
    List<File> attachedFiles = formData.getFiles();
    for (File attachment : attachedFiles) {
      // The stream is closed in addEntry's finally block. Two attachments with the same name, or
      // one named like a fixed entry, make putNextEntry throw ZipException and abort the build.
      InputStream attachmentStream = new BufferedInputStream(new FileInputStream(attachment), BUFFER_SIZE);
      addEntry(attachment.getName(), attachmentStream, zos);
    }
  }

  private void addComment(ZipOutputStream zos) throws IOException {
    // The comment is stored as UTF-8 bytes.
    InputStream commentStream = new ByteArrayInputStream(formData.getComment().getBytes("UTF-8"));
    addEntry(COMMENT_ENTRY_NAME, commentStream, zos);
  }

  private void addMetadata(ZipOutputStream zos) throws IOException {
    Properties metadata = new Properties();
    for (Map.Entry<String, String> o : formData.getMetadata().entrySet()) {
      metadata.put(o.getKey(), o.getValue());
    }
    ByteArrayOutputStream metadataContent = new ByteArrayOutputStream();
    // Properties.store writes the empty comment line and a timestamp comment, and encodes text as
    // ISO-8859-1 with escapes for other characters.
    metadata.store(metadataContent, "");
    addEntry(METADATA_ENTRY_NAME, new ByteArrayInputStream(metadataContent.toByteArray()), zos);
  }

  private void addEntry(@Nonnull String entryName, @Nonnull InputStream source,
                        ZipOutputStream zos) throws IOException {
    try {
      // The source is closed even if writing fails, but closeEntry runs only when the copy
      // finishes without an exception.
      zos.putNextEntry(new ZipEntry(entryName));
      byte[] readBuf = new byte[BUFFER_SIZE];
      int bytesIn;
      // stops early if the current thread gets interrupted
      while ((bytesIn = source.read(readBuf)) > 0 && !Thread.currentThread().isInterrupted()) {
        zos.write(readBuf, 0, bytesIn);
      }
    } finally {
      IOUtils.closeQuietly(source);
    }
    zos.closeEntry();
  }

}
