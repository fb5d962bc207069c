package com.avaje.ebeaninternal.server.type;

/**
 * Implemented by objects that own modify aware objects.
 * <p>
 * Modify aware objects are Joda Object, Embedded beans etc.
 * </p>
 */
public interface ModifyAwareOwner {

  /**
   * Return true if the owner is known to of been marked as dirty.
   */
  boolean isMarkedDirty();

  /**
   * Reset the marked dirty flag.
   */
  void resetMarkedDirty();

  /**
   * Mark the owner as modified.
   */
  void markAsModified();

}
