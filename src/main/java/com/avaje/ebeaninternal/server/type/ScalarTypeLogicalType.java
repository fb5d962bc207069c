package com.avaje.ebeaninternal.server.type;

/**
 * A logical scalar type such as Money.
 * <p>
 * A logical type like Money might be mapped to DECIMAL and bound/read as type BigDecimal but is considered a different
 * type logically in terms of comparison to a <code>BigDecimal<code> type and will not participate in type matching/coercian
 * logic. Therefore the Type matching logic will not match a Money (logical) to the <code>BigDecimal<code> type.
 * </p>
 */
public interface ScalarTypeLogicalType {

  /**
   * The logical type.
   */
  public int getLogicalType();

}
