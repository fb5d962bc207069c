/*
 * Packs a support request into a zip and uploads it in three HTTP steps. sendSupportData builds
 * the zip through SupportDataZipper and refuses files over the size limit; uploadFile then asks
 * ZtAwsRequest for upload details and passes the parsed JSON reply to sendMetadataToFridge and to
 * S3Request, which sends the file. The same HttpClient and Json instances serve every request.
 */
package com.talnolio.ls.support;

import com.fasterxml.jackson.databind.JsonNode;
import com.talnolio.ls.support.request.ConsumedHttpResponse;
import com.talnolio.ls.support.request.S3Request;
import com.talnolio.ls.support.request.ZtAwsRequest;
import com.talnolio.ls.support.request.ZtFridgeRequest;
import com.talnolio.ls.util.Json;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nonnull;

import org.apache.http.client.HttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * A class to send support data. It consists of two parts: zipping a form data to a file
 * and uploading it to S3.
 */
@Service
public class SupportDataSender {

  private static final Logger logger = LoggerFactory.getLogger(SupportDataSender.class);

  /**
   * 1024 * 1024 * 1024 = 1073741824 bytes (1 GiB); the product fits in an int before widening to
   * long.
   */
  private static final long MAX_ZIP_SIZE_BYTES = 1024 * 1024 * 1024;

  private final HttpClient httpClient;
  private final Json json;

  public SupportDataSender(HttpClient httpClient, Json json) {
    this.httpClient = httpClient;
    this.json = json;
  }

  public File createZipFile(SupportFormData formData) throws IOException {
    SupportDataZipper zipper = new SupportDataZipper(formData);
    return zipper.build();
  }

  /**
   * Creates zip file from specified form data and sends to S3 storage.
   *
   * @param formData support data to send
   * @return size of created zip-file
   * @throws IOException if some error occurred
   */
  public long sendSupportData(SupportFormData formData) throws IOException {
    // Logs "no" for an empty list, otherwise the count, for example 3.
    logger.info("Detected " + (formData.getFiles().isEmpty() ? "no" : formData.getFiles().size()) + " attached files");
    File zipFile = createZipFile(formData);
    long zipFileSize = zipFile.length();
    logger.info("Attached files zipped into {} bytes", zipFileSize);
    // The check runs after zipping, so an oversized zip is already fully written to its temp file
    // when the RuntimeException is thrown.
    if (zipFileSize > MAX_ZIP_SIZE_BYTES) {
      String errorText = String.format(
          "Zipped file is larger than allowed (%d bytes), upload probably would fail, skipping upload",
          MAX_ZIP_SIZE_BYTES);
      throw new RuntimeException(errorText);
    }
    logger.debug("Start sending");
    uploadFile(zipFile, formData);
    logger.info("Sending has been completed");

    return zipFileSize;
  }

  private void uploadFile(@Nonnull File file, @Nonnull SupportFormData metadata) throws IOException {
    ConsumedHttpResponse response = new ZtAwsRequest(metadata, httpClient, json).doRequest();

    // Only 200 counts as success for both the link request and the upload; any other status
    // becomes an IOException carrying the reason phrase and code.
    if (response.getStatusLine().getStatusCode() == 200) {
      JsonNode responseNode = json.parse(response.getBody());
      // Metadata goes out before the file upload, and its failures are only logged, so the
      // S3Request upload proceeds either way.
      sendMetadataToFridge(responseNode, metadata);

      response = new S3Request(responseNode, file, httpClient).doRequest();
      if (response.getStatusLine().getStatusCode() == 200) {
        logger.info("The support data has been sent successfully");
      } else {
        throw new IOException("Couldn't send S3 the support data: " +
                response.getStatusLine().getReasonPhrase() +
                ' ' +
                response.getStatusLine().getStatusCode());
      }
    } else {
      throw new IOException("Couldn't get link from the Acme backend to send info: " +
              response.getStatusLine().getReasonPhrase() +
              ' ' +
              response.getStatusLine().getStatusCode());
    }
  }

  private void sendMetadataToFridge(@Nonnull JsonNode response, @Nonnull SupportFormData metadata) {
    try {
      int statusCode = new ZtFridgeRequest(response, metadata, httpClient, json).doRequest().getStatusLine().getStatusCode();
      // Any code other than 201 is turned into an IOException so it reaches the same catch, where
      // it is only logged at debug level and never propagated.
      if (statusCode != 201) {
        throw new IOException("Did not receive status code 201 from Fridge, but got " + statusCode + "");
      }
      logger.debug("Successfully sent metadata to Fridge");
    } catch (IOException e) {
      String errorText = "Couldn't send the metadata to Fridge: " + e.getMessage();
      logger.debug(errorText, e);
    }
  }
}
