package com.talnolio.ls.commons;

import com.talnolio.ls.util.VersionComparator;

public class Version {

  /**
   * Currently running LS version.
   */
  public static String getCurrentVersion() {
    return BuildInfo.getVersion();
  }

  public static String getCommitId() {
    return BuildInfo.getCommitId();
  }

  public static String getProtocolVersion() {
    return "1.1";
  }

  /**
   * Url for downloading the latest LS version.
   */
  public static String getDownloadUrl() {
    // Uses latestVersion, not the running version.
    return String.format( "https://downloads.example/license-server/releases/license-server-%s.zip", latestVersion );
  }

  /**
   * Latest LS version.
   */
  public static volatile String latestVersion;

  /**
   * @return true if current LS client is up-to-date or if we have no information on latest up-to-date.
   */
  public static boolean isUpToDate() {
    // An unknown latest version counts as up to date.
    if ( latestVersion == null ) {
      return true;
    }
    int diff = VersionComparator.getInstance().compareVersions( latestVersion, getCurrentVersion() );
    // Zero or negative means the latest version is not newer than the current one.
    return diff <= 0;
  }

}
