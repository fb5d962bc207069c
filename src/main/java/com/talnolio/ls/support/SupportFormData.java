/*
 * Holds one support request's comment, contact email and attachments, and builds the metadata map
 * that SupportDataZipper writes into the zip.
 */
package com.talnolio.ls.support;

import com.talnolio.ls.commons.ActivationData;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.Version;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import models.InternalStorage;

/**
 * A bean with the data to send via Support form.
 */
public class SupportFormData {

  private final String comment;
  private final String email;
  private final List<File> files;

  public SupportFormData(@Nonnull String comment, @Nonnull String email, @Nonnull List<File> files) {
    this.comment = comment;
    this.email = email;
    this.files = files;
  }

  @Nonnull
  public String getComment() {
    return comment;
  }

  @Nonnull
  public String getEmail() {
    return email;
  }

  @Nonnull
  public List<File> getFiles() {
    // Returns a new list on each call, so callers can't change the stored one; the File objects
    // themselves are shared.
    return new ArrayList<>(files);
  }

  @Nonnull
  public Map<String, String> getMetadata() {
    // Built fresh on each call from current activation data, the storage GUID and the version,
    // with LinkedHashMap keeping keys in insertion order; both the activation email and the form's
    // email are included.
    final Map<String, String> metadata = new LinkedHashMap<>();
    ActivationData ai = ActivationStore.getActivationData();
    metadata.put("activation-name", ai.getFullName());
    metadata.put("organization", ai.getCompany());
    metadata.put("activation-email", ai.getEmail());
    metadata.put("email", email);
    metadata.put("product_version", Version.getCurrentVersion());
    metadata.put("guid", InternalStorage.getLsGuid());
    return metadata;
  }

}
