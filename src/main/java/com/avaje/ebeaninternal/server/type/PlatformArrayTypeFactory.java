package com.avaje.ebeaninternal.server.type;

import java.lang.reflect.Type;

/**
 * Provides a ScalarType for a given Array property.
 * 
 */
public interface PlatformArrayTypeFactory {
  
  /**
   * Return the scalar type for the Array Property.
   */
  public ScalarType<?> typeFor(Type genericType);
  
}
