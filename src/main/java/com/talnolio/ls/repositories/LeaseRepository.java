/*
 * Reads Lease entities through Ebean, always restricted to leases not marked expired. The two
 * "unique" lookups run a unique query first. On a PersistenceException they log a warning, set the
 * LEASE uniqueness-violation flag, and repeat the query limited to the newest lease by created_at.
 */
package com.talnolio.ls.repositories;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.Query;
import com.talnolio.ls.dto.reporting.DetectedUniquenessConstraintViolation;

import java.util.List;

import javax.persistence.PersistenceException;

import models.Lease;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class LeaseRepository {

  private static final Logger logger = LoggerFactory.getLogger(LeaseRepository.class);

  private final EbeanServer server;

  public LeaseRepository(EbeanServer server) {
    this.server = server;
  }

  public List<Lease> findAllActive() {
    return query().where()
      .eq("expired", false)
      .findList();
  }

  /**
   * Filters on the raw rebel_id column of the root table. Returns null when no unexpired lease has
   * this id for this rebel.
   */
  public Lease findActiveByIdAndRebel(long id, long rebelId) {
    return query().where()
      .eq("id", id)
      .eq("t0.rebel_id", rebelId)
      .eq("expired", false)
      .findUnique();
  }

  public List<Lease> findActiveByRebel(long rebelId) {
    return query().where()
      .eq("t0.rebel_id", rebelId)
      .eq("expired", false)
      .findList();
  }

  /**
   * Any PersistenceException from the first query leads to the fallback, which returns at most one
   * row, the newest by created_at, or null if none.
   */
  public Lease findUniqueActiveByRebel2(long rebelId) {
    try {
      return query().where()
        .eq("rebel.id", rebelId)
        .eq("expired", false)
        .findUnique();
    } catch (PersistenceException e) {
      logger.warn("WARNING! Lease#findUniqueActiveByRebel(rebelId={}) did find a non-unique answer!! {}", rebelId, e.getMessage());
      DetectedUniquenessConstraintViolation.LEASE.set();
      return query().where()
        .eq("rebel.id", rebelId)
        .eq("expired", false)
        .setOrderBy("created_at desc")
        .setMaxRows(1)
        .findUnique();
    }
  }

  /**
   * Works the same way as findUniqueActiveByRebel2, with the lookup also narrowed to one access
   * token.
   */
  public Lease findUniqueActiveByRebelAndToken(long rebelId, long tokenId) {
    try {
      return query().where()
        .eq("rebel.id", rebelId)
        .eq("token.id", tokenId)
        .eq("expired", false)
        .findUnique();
    } catch (PersistenceException e) {
      logger.warn("WARNING! Lease#findUniqueActiveByRebelClientAndAccessToken(rebelId={}) did find a non-unique answer!!", rebelId);
      DetectedUniquenessConstraintViolation.LEASE.set();
      return query().where()
        .eq("rebel.id", rebelId)
        .eq("token.id", tokenId)
        .eq("expired", false)
        .setOrderBy("created_at desc")
        .setMaxRows(1)
        .findUnique();
    }
  }

  private Query<Lease> query() {
    return server.find(Lease.class);
  }

}
