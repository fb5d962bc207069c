/*
 * Holds an immutable access decision built by one of three factories: unrestricted with no user,
 * restricted to one given user, or denied with no user, where a denial is also marked restricted.
 */
package controllers;

import models.LicenseServerUser;

final class AccessState {

  final LicenseServerUser user;
  final boolean restricted;
  final boolean isDenied;

  private AccessState(LicenseServerUser user, boolean restricted, boolean isDenied) {
    this.user = user;
    this.restricted = restricted;
    this.isDenied = isDenied;
  }

  static AccessState unrestricted() {
    return new AccessState(null, false, false);
  }

  static AccessState forUser(LicenseServerUser user) {
    return new AccessState(user, true, false);
  }

  static AccessState denied() {
    return new AccessState(null, true, true);
  }

}
