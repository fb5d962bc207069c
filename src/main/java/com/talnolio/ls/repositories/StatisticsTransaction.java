/*
 * Wraps a batch of statistics records for one client and token as an Ebean TxRunnable. Running it
 * inside a transaction forwards the batch to BulkStatisticsRepository.persistStatistics.
 */
package com.talnolio.ls.repositories;

import com.avaje.ebean.TxRunnable;

import java.util.List;

import models.AccessToken;
import models.RebelClient;

class StatisticsTransaction implements TxRunnable {
  final List records;
  final RebelClient client;
  final AccessToken token;
  final BulkStatisticsRepository repository;

  StatisticsTransaction(BulkStatisticsRepository repository, List records, RebelClient client, AccessToken token) {
    this.repository = repository;
    this.records = records;
    this.client = client;
    this.token = token;
  }

  @Override
  public void run() {
    repository.persistStatistics(records, client, token);
  }

}
