package controllers;

import models.LicenseServerUser;

/**
 * Holds a user and a flag; neither is validated, so user may be null.
 */
class UserFlagPair {

  final LicenseServerUser user;
  final boolean enabled;

  UserFlagPair(LicenseServerUser user, boolean enabled) {
    this.user = user;
    this.enabled = enabled;
  }

}
