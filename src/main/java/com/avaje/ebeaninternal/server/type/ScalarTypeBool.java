package com.avaje.ebeaninternal.server.type;

/**
 * Scalar that also exposes db true, false representations.
 * <p>
 * This that can take char,int or binary and expose a db literal representation
 * for both true and false.
 * </p>
 * <p>
 * The bind that BinaryStream3, LOB objects etc will need to override to be
 * capable of converting to a controllable literal value.
 * </p>
 */
public interface ScalarTypeBool extends ScalarType<Boolean> {

  /**
   * Return the db 1/true/Y value.
   */
  public String getDbTrueLiteral();

  /**
   * Return the db 0/false/N value.
   */
  public String getDbFalseLiteral();

}
