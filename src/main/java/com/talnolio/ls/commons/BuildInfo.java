/*
 * Reads the build version from the package's specification version, and the commit id from the
 * Implementation-Build attribute of the META-INF/MANIFEST.MF the class loader finds. Each value is
 * cached in a static field after the first call.
 */
package com.talnolio.ls.commons;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.annotation.Nonnull;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildInfo {
  private static final Logger logger = LoggerFactory.getLogger( BuildInfo.class );

  private static String version;
  private static String commitId;

  public static String getVersion() {
    // The readers never return null, so after the first call the cached value is always reused.
    if ( version != null ) {
      return version;
    }
    version = readPackageVersion();
    return version;
  }

  public static String getCommitId() {
    if ( commitId != null ) {
      return commitId;
    }
    commitId = readManifestCommitId();
    return commitId;
  }

  @Nonnull
  private static String readPackageVersion() {
    String version = BuildInfo.class.getPackage().getSpecificationVersion();
    if ( StringUtils.isBlank( version ) ) {
      // A blank or missing manifest version falls back to the rebel.test.ls.version system
      // property, then to 0.0.1.
      version = System.getProperty( "rebel.test.ls.version", "0.0.1" );
    }
    return version;
  }

  @Nonnull
  private static String readManifestCommitId() {
    InputStream is = BuildInfo.class.getClassLoader().getResourceAsStream( "META-INF/MANIFEST.MF" );
    if ( is == null ) {
      logger.debug( "Manifest not present" );
      // "-" marks an unknown commit id. It is used when there is no manifest, no attribute, or a
      // read error.
      return "-";
    }
    try {
      Manifest mf = new Manifest( is );
      Attributes attributes = mf.getMainAttributes();
      return StringUtils.defaultString( attributes.getValue( "Implementation-Build" ), "-" );
    }
    catch ( IOException e ) {
      logger.debug( "Unable to load commitId", e );
      return "-";
    }
    finally {
      IOUtils.closeQuietly( is );
    }
  }

}
