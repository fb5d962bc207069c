/*
 * Saves a model inside an Ebean transaction. If the save raises a PersistenceException that
 * Authenticate classifies as a unique violation, the Resolver's result is returned instead. Every
 * other persistence failure propagates.
 */
package com.talnolio.ls.security;

import com.avaje.ebean.Model;
import com.avaje.ebean.TxCallable;

import javax.persistence.PersistenceException;

class ModelSaveTask<T extends Model> implements TxCallable<T> {

  final T model;
  final Resolver<T> resolver;
  final Authenticate authenticate;

  ModelSaveTask(Authenticate authenticate, T model, Resolver<T> resolver) {
    this.authenticate = authenticate;
    this.model = model;
    this.resolver = resolver;
  }

  public T saveOrResolve() {
    try {
      model.save();
      return model;
    }
    catch (PersistenceException e) {
      // Only unique violations are recovered; the resolver is expected to return the record that
      // already holds the conflicting key.
      if (authenticate.isUniqueViolation(e)) {
        return resolver.resolve(model);
      }
      else {
        throw e;
      }
    }
  }

  @Override
  public T call() {
    return saveOrResolve();
  }
}
