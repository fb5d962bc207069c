/*
 * Exposes the activation properties loaded by ActivationStore through named string getters, each
 * reading one key via getProperty. A null Properties is allowed: then every getter returns null
 * and getFullName gives a single space.
 */
package com.talnolio.ls.commons;

import java.util.Properties;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActivationData {
  private static final Logger logger = LoggerFactory.getLogger( ActivationData.class );

  private final Properties properties;

  /**
   * Package-private, so instances come from ActivationStore. A null argument is only logged at
   * debug level, not rejected.
   */
  ActivationData( Properties properties ) {
    if ( properties == null ) {
      logger.debug( "Warning: created activationData wrapper on top of <null>!" );
    }
    this.properties = properties;
  }

  public String getFirstName() {
    return getProperty( ActivationStore.FIRST_NAME );
  }

  public String getLastName() {
    return getProperty( ActivationStore.LAST_NAME );
  }

  public String getEmail() {
    return getProperty( ActivationStore.EMAIL );
  }

  public String getCompany() {
    return getProperty( ActivationStore.COMPANY );
  }

  public String getCompanyName() {
    return getCompany();
  }

  /**
   * isActivated, getActivationHash and nextKey are the names the mail-sending callers use for the
   * activation e-mail, which the mail services pass on as the administrator's address; null when
   * not activated.
   */
  public String isActivated() {
    // Returns the stored email string, not a boolean, just like getActivationHash and nextKey
    // below.
    return getEmail();
  }

  public String getActivationHash() {
    return getEmail();
  }

  public String nextKey() {
    return getEmail();
  }

  private String getProperty( String key ) {
    if ( properties == null ) {
      return null;
    }
    return properties.getProperty( key );
  }

  /**
   * Missing parts become empty strings, so first name Ann with no last name gives "Ann ".
   */
  public String getFullName() {
    return ObjectUtils.defaultIfNull( getFirstName(), "" ) + " " + ObjectUtils.defaultIfNull( getLastName(), "" );
  }

}
