package com.talnolio.ls.security;

import com.avaje.ebean.Model;
import com.avaje.ebean.TxCallable;

import javax.persistence.PersistenceException;

class ModelSaveTask implements TxCallable<Model> {

  final Model model;
  final Resolver resolver;
  final Authenticate authenticate;

  ModelSaveTask(Authenticate authenticate, Model model, Resolver resolver) {
    this.authenticate = authenticate;
    this.model = model;
    this.resolver = resolver;
  }

  /**
   * If the insert hits a unique-key violation, the existing row from the resolver is returned
   * instead. Any other persistence error is rethrown.
   */
  public Model saveOrResolve() {
    try {
      model.save();
      return model;
    }
    catch (PersistenceException e) {
      if (authenticate.isUniqueViolation(e)) {
        return (Model) resolver.resolve(model);
      }
      else {
        throw e;
      }
    }
  }

  @Override
  public Model call() {
    return saveOrResolve();
  }
}
