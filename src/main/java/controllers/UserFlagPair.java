/*
 * Holds a team lead user and whether that user was just created or is still pending.
 */
package controllers;

import models.LicenseServerUser;

class UserFlagPair {

  final LicenseServerUser user;

  final boolean enabled;

  UserFlagPair(LicenseServerUser user, boolean enabled) {
    this.user = user;
    this.enabled = enabled;
  }
}
