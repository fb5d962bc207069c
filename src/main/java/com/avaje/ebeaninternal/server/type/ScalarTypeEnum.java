package com.avaje.ebeaninternal.server.type;

import java.util.Set;

/**
 * ScalarType for Enum where the values are constrained with a db check constraint.
 */
public interface ScalarTypeEnum {

  /**
   * Return the enum database values.
   * <p>
   * These are the values that are used for the db check constraint.
   * </p>
   */
  public Set<String> getDbCheckConstraintValues();
}
