/*
 * Accepts a directory entry whose name contains ".log" anywhere, so "server.log.1" passes as well
 * as "server.log"; the held tickets reference plays no part in the test.
 */
package controllers;

import java.io.File;
import java.io.FilenameFilter;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.RewrittenAccessor
@PropertiesEnhancer.GeneratedAccessor
class LogFileFilter implements FilenameFilter {

  final Tickets tickets;

  LogFileFilter(final Tickets tickets) {
    this.tickets = tickets;
  }

  @Override
  public boolean accept(final File dir, final String name) {
    return name.contains(".log");
  }
}
