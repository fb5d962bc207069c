/*
 * Resolves a RebelUser whose save failed by fetching the stored user with the same email, passing
 * false to findByEmail.
 */
package com.talnolio.ls.security;

import models.RebelUser;

class RebelUserResolver implements Resolver<RebelUser> {
  final Authenticate authenticate;

  RebelUserResolver(Authenticate authenticate) {
    this.authenticate = authenticate;
  }

  @Override
  public RebelUser resolve(RebelUser model) {
    return RebelUser.findByEmail(model.getEmail(), false);
  }
}
