package com.talnolio.ls.security;

import com.talnolio.ls.util.email.RequestUtil;

import models.InternalStorage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

/**
 * Blocks changes during the license management migration while still allowing reads.
 */
@Service
@Scope("prototype")
public class RestrictActionWithMigrate extends Action.Simple {
  public static final Logger log = LoggerFactory.getLogger(RestrictActionWithMigrate.class);

  private final static String migrationMessage = "Action not allowed during migration to ZT License Management";

  /**
   * Rejects non-GET requests during the migration, otherwise calls the next action in the chain.
   *
   * @param ctx the incoming HTTP context
   * @return result
   * @throws Throwable if something goes wrong
   */
  @Override
  public F.Promise<Result> call(Http.Context ctx) throws Throwable {
    if (isBlockedDuringMigration(ctx)) {
      return F.Promise.<Result>pure(RequestUtil.redirectWithError(ctx, migrationMessage));
    }

    return delegate.call(ctx);
  }

  private boolean isBlockedDuringMigration(Http.Context ctx) {
    // With the migration flag off, nothing is blocked.
    if (!InternalStorage.isLmMigration()) {
      return false;
    }

    // Only GET passes during the migration. HEAD, POST and all other methods are redirected with
    // the migration message.
    if ("GET".equals(ctx.request().method())) {
      return false;
    }

    return true;
  }

}
