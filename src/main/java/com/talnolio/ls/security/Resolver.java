/*
 * Maps a model to a replacement of the same type, which ModelSaveTask uses after a unique
 * violation.
 */
package com.talnolio.ls.security;

interface Resolver<T> {
  T resolve(T model);
}
