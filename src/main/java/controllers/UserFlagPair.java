package controllers;

import models.LicenseServerUser;

class UserFlagPair {

  final LicenseServerUser user;

  /**
   * True when the user was just created or is still pending. It selects the new-user invitation.
   */
  final boolean enabled;

  UserFlagPair(LicenseServerUser user, boolean enabled) {
    this.user = user;
    this.enabled = enabled;
  }
}
