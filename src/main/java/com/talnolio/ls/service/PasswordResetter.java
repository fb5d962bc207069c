/*
 * Resets one user's password from an interactive console. main refuses any arguments, then
 * checkPrerequisites needs a console and an existing H2 database file before resetPassword runs.
 * resetPassword prompts for an email until it matches a stored user (typing "list" prints all
 * users), reads a password of at least 10 characters and stores its BCrypt hash. Only rows whose
 * domain_id is NULL are listed, matched or updated. All database access goes through the shared
 * PlayCmdApplication, which is closed in main's finally block.
 */
package com.talnolio.ls.service;

import com.talnolio.ls.ProguardKeep;

import java.io.Closeable;
import java.io.Console;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.tuple.Pair;
import org.mindrot.jbcrypt.BCrypt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.namedparam.EmptySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class PasswordResetter implements Closeable {

  private static final Logger logger = LoggerFactory.getLogger(PasswordResetter.class);

  /**
   * System.console() is null when there is no interactive terminal, for example when input is
   * redirected; checkPrerequisites exits in that case, so later code can use console without a
   * null check.
   */
  private final Console console = System.console();
  private final PlayCmdApplication application = new PlayCmdApplication();

  @ProguardKeep
  public static void main(String[] args) throws IOException {
    // Any argument at all only prints usage and returns, so nothing touches the configuration or
    // the database.
    if (args.length != 0) {
      printBlankLine();
      logLine("Usage: reset-password.[sh|cmd]");
      logLine("Without any arguments - all info will be asked interactively.");
      printBlankLine();
      return;
    }
    logLine("Running password resetter in " + new File(".").getAbsoluteFile().getCanonicalPath());
    PasswordResetter resetter = new PasswordResetter();
    try {
      // The order matters: resetPassword dereferences console and queries the database, so both
      // must be checked first.
      resetter.checkPrerequisites();
      resetter.resetPassword();
    } catch (Exception e) {
      logger.warn("{}", e.getMessage(), e);
      // The exception is rethrown after logging, so the process still ends with a failure.
      throw e;
    } finally {
      resetter.close();
    }
  }

  private PasswordResetter() {
  }

  private void checkPrerequisites() {
    if (console == null) {
      logLine("Console not found available via call to System.console(). "
          + "Are you executing in real console environment?");
      // The process exits with status 1 before any database access.
      System.exit(1);
    }
    application.checkDatabaseExists();
  }

  private void resetPassword() {
    printBlankLine();
    logLine("Using database URL '" + getDatabaseUrl() + "'");
    printBlankLine();
    // get user email
    String email = promptEmail();
    if (email == null) {
      return;
    }
    // get password
    printBlankLine();
    logLine("Email found, insert new password:");
    String password = readPassword();
    if (password == null) {
      return;
    }
    // save
    updatePassword(email, password);
  }

  private String getDatabaseUrl() {
    return application.getDatabasePath();
  }

  @Nullable
  private String promptEmail() {
    return readEmailAddress();
  }

  @Nullable
  private String readEmailAddress() {
    while (true) {
      printBlankLine();
      logLine("Insert user email address or \"list\" for a list of users");
      // readLine returns null at end of input, for example on Ctrl-D. The whole reset then ends
      // without an update.
      String email = console.readLine();
      if (email == null) {
        return null;
      }
      // Only the exact, lower-case word "list" is a command. After the listing the loop asks
      // again.
      if ("list".equals(email)) {
        listUsers();
      } else if (userExists(email)) {
        return email;
      } else {
        printBlankLine();
        logLine("No user with email '" + email + "' found from database!");
        printBlankLine();
      }
    }
  }

  @Nullable
  private String readPassword() {
    while (true) {
      // Input is read without echo. Null means end of input, and the reset is abandoned.
      char[] chars = console.readPassword();
      if (chars == null) {
        return null;
      }
      // For example, a 9-character entry prints the hint and prompts again, while a 10-character
      // entry is accepted.
      if (chars.length >= 10) {
        return new String(chars);
      }
      logLine("Please choose a password with at least 10 characters:");
    }
  }

  private void listUsers() {
    // Each query builds a new template, but all of them share the one lazily created DataSource in
    // PlayCmdApplication.
    List<Pair<String, String>> list = application.createJdbcTemplate().query(
        " SELECT u.email, r.name role" +
            "   FROM license_server_user u" +
            "   JOIN role r ON r.id = u.role_id" +
            " WHERE u.domain_id IS NULL" +
            " ORDER BY u.email ",
        EmptySqlParameterSource.INSTANCE,
        new UserRoleRowMapper(this));
    printBlankLine();
    logLine("List of users in the system:");
    for (Pair<String, String> pair : list) {
      logLine(String.format("email: %s, role: %s", pair.getLeft(), pair.getRight()));
    }
  }

  private boolean userExists(String email) {
    int count = application.createJdbcTemplate().queryForObject(
        "SELECT count(*) FROM license_server_user WHERE email=:email AND domain_id IS NULL",
        new MapSqlParameterSource("email", email), Integer.class
    );
    // Any count above zero counts as a match, so duplicate domain-less rows for one email are
    // still accepted.
    return count != 0;
  }

  private void updatePassword(String email, String password) {
    logLine("Going to reset password ..");
    // gensalt creates a new random salt each time, so only the salted hash is stored and the same
    // password gives a different hash on each reset.
    String hashedPassword = BCrypt.hashpw(password, BCrypt.gensalt());
    int res = application.createJdbcTemplate().update(
        "UPDATE license_server_user SET password = :password WHERE email = :email AND domain_id IS NULL ",
        new MapSqlParameterSource()
            .addValue("password", hashedPassword)
            .addValue("email", email));
    // A result other than 1 means either no row matched (0) or several domain-less rows share the
    // email; both cases are only reported.
    if (res == 1) {
      printBlankLine();
      logLine("Password was successfully updated!");
    } else {
      logLine("Seems like there was something wrong.. number of rows updated = " + res);
    }
  }

  @Override
  public void close() {
    application.close();
  }

  private static void printBlankLine() {
    System.out.println();
  }

  /**
   * Every message goes to stdout for the user and to the debug log.
   */
  private static void logLine(String message) {
    System.out.println(message);
    logger.debug(message);
  }
}
