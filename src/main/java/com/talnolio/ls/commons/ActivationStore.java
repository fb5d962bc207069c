/*
 * Stores the product activation as a signed properties file in the data directory and loads it
 * back only when the signature and, unless disabled, the MAC address check out. saveActivation
 * builds the properties in a fixed order, signs their list output with Play's Crypto.sign, appends
 * the signature and writes the file. loadActivation reads the file, removes the signature, signs
 * the same list output again and compares the two. A validated Properties object is kept in the
 * Play cache under one key and shared by every ActivationData built from it. isActivated
 * additionally requires an administrator user.
 */
package com.talnolio.ls.commons;

import com.talnolio.ls.util.NetworkUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.LicenseServerUser;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.Play;
import play.api.libs.Crypto;
import play.cache.Cache;

public class ActivationStore {
  private static final Logger logger = LoggerFactory.getLogger( ActivationStore.class );

  static final String FIRST_NAME = "firstName";
  static final String LAST_NAME = "lastName";
  static final String EMAIL = "email";
  static final String COMPANY = "company";

  /**
   * Mac Address.
   */
  static final String MAC = "mac";

  private static final String CACHE_KEY = "activation";

  /**
   * Latches to true once an administrator is seen and is never reset, so later calls skip the
   * database count.
   */
  private static volatile boolean activated = false;

  public static boolean hasAdministrator() {
    if ( !activated && LicenseServerUser.countAdministrators() > 0 ) {
      activated = true;
    }
    return activated;
  }

  public static boolean hasActivationData() {
    Properties properties = loadActivation();
    return properties != null;
  }

  private static boolean isMacIgnored() {
    return Play.application().configuration().getBoolean( "rebel.ls.ignoreMac", false );
  }

  public static boolean isActivated() {
    return hasAdministrator() && hasActivationData();
  }

  @Nonnull
  public static ActivationData getActivationData() {
    // Never null itself, but wraps null when no valid activation exists, so the getters may return
    // null.
    return new ActivationData( loadActivation() );
  }

  @Nonnull
  public static ActivationData getInstance() {
    return getActivationData();
  }

  @Nullable
  private static Properties loadActivation() {
    try {
      // Only successful loads are cached, so a missing or invalid file is read and checked again
      // on every call.
      Properties properties = (Properties) Cache.get( CACHE_KEY );
      if ( properties != null ) {
        return properties;
      }
      logger.debug( "Activation properties not found from cache.. will try to load them." );

      properties = readActivationFile();
      String storedSignature = (String) properties.get( "signature" );
      logger.debug( "Stored signature is {}", storedSignature );
      if ( storedSignature == null ) {
        logger.error( "Activation doesn't include signature." );
        return null;
      }
      // The signature was computed before it was added to the properties, so it must be removed
      // before signing again or the two texts would differ.
      properties.remove( "signature" );

      StringWriter w = new StringWriter();
      PrintWriter pw = new PrintWriter( w );
      // The file was written in the same key order the entries were put in, so this yields the
      // same lines that were signed on save. The date line written by store is a comment that load
      // skips.
      properties.list( pw );
      // properties.list adds extra \n at the end.
      // store() adds the current Date at the top of the stream.
      String propertiesStr = w.getBuffer().toString();
      logger.debug( "Activation properties: {}", propertiesStr );
      String calculatedSignature = Crypto.sign( propertiesStr );
      logger.debug( "Calculated signature: {}", calculatedSignature );
      if ( !calculatedSignature.equals( storedSignature ) ) {
        logger.debug( "FAILURE: Signatures don't match!" );
        return null;
      }

      // Skipped when the file has no mac entry or rebel.ls.ignoreMac is true. Otherwise
      // NetworkUtil.hasMacAddress must still find the recorded address.
      if ( properties.containsKey( MAC ) && !isMacIgnored() ) {
        String mac = (String) properties.get( MAC );
        if ( !NetworkUtil.hasMacAddress( mac ) ) {
          logger.info( "MAC address not found: " + mac );
          return null;
        }
      }

      Cache.set( CACHE_KEY, properties );
      return properties;
    }
    catch ( FileNotFoundException e ) {
      logger.debug( "Activation does not exist. ({})", getActivationFile() );
      return null;
    }
    catch ( IOException e ) {
      logger.error( "Unable to load activation information.", e );
      return null;
    }
  }

  private static Properties readActivationFile() throws IOException {
    // OrderedProperties keeps the file's key order, which the signature comparison depends on.
    Properties properties = new OrderedProperties();
    InputStream is = new FileInputStream( getActivationFile() );
    try {
      properties.load( is );
    }
    finally {
      is.close();
    }
    return properties;
  }

  public static void saveActivation( String firstName, String lastName, String email, String company ) throws IOException {
    logger.debug( "Storing activation properties." );

    Properties properties = new OrderedProperties();
    properties.put( FIRST_NAME, firstName );
    properties.put( LAST_NAME, lastName );
    properties.put( EMAIL, email );
    properties.put( COMPANY, company );

    String macAddress = NetworkUtil.getMacAddress();
    StringBuilder sb = NetworkUtil.describeAllInterfaces();
    logger.info( "Discovered Network interfaces and MAC addresses:\n{}", sb );
    if ( macAddress != null ) {
      logger.info( "Will use MAC address {}", NetworkUtil.normalizeMac( macAddress ) );
      // Added after the four user fields, so it is covered by the signature. With no MAC found the
      // file carries none, and loading skips the check.
      properties.put( MAC, macAddress );
    }
    else {
      logger.warn( "MAC address is null" );
    }

    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter( w );
    properties.list( pw );
    // properties.list adds extra \n at the end.
    // store() adds the current Date at the top of the stream.
    String propertiesStr = w.getBuffer().toString();
    String signature = Crypto.sign( propertiesStr );
    // Added after signing so it stays out of the signed text, which matches its removal on load.
    properties.put( "signature", signature );

    File activationFile = getActivationFile();
    logger.debug( "Activation properties: {}, signature: {}, file: {}", propertiesStr, signature, activationFile );
    writeProperties( properties, activationFile );
    // Drops any cached activation so the next load verifies the newly written file.
    Cache.remove( CACHE_KEY );
    logger.info( "Product activated for {} {} (Email: {}) (Organization: {})", firstName, lastName, email, company );
  }

  private static void writeProperties( Properties properties, File file ) throws IOException {
    FileUtils.deleteQuietly( file );
    OutputStream os = new FileOutputStream( file );
    try {
      // OrderedProperties.store ignores the null comment, writes a date comment line first, then
      // the entries in insertion order.
      properties.store( os, null );
    }
    finally {
      os.close();
    }
  }

  private static File getActivationFile() {
    return new File( DataDir.getDataDirectory(), "activation.lic" );
  }

}
