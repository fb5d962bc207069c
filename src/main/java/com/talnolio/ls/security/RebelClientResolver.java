/*
 * Resolves a RebelClient whose save failed by fetching the stored client that has the same GUID.
 */
package com.talnolio.ls.security;

import models.RebelClient;

class RebelClientResolver implements Resolver<RebelClient> {
  final Authenticate authenticate;

  RebelClientResolver(Authenticate authenticate) {
    this.authenticate = authenticate;
  }

  @Override
  public RebelClient resolve(RebelClient model) {
    return RebelClient.findByGUID(model.getGuid());
  }
}
