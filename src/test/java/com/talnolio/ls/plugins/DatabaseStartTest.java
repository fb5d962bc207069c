/*
 * Starts the application once for the class on a fresh data directory through LsApp, then checks
 * what that start left behind: the H2 file, the schema objects, the seeded roles, the Total token
 * group and the stored GUID. One test narrows the Administrator role and has DefaultData put every
 * permission back, so the role ends as the seed check expects and the two tests pass in either
 * order. The third test builds two Spring contexts around DuplicateInstanceCheckPlugin and expects
 * the later refresh to be refused.
 */
package com.talnolio.ls.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.commons.DefaultData;

import java.io.File;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import models.AccessGroup;
import models.AccessToken;
import models.InternalStorage;
import models.Permission;
import models.Product;
import models.Role;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import testsupport.LsApp;

/** What the start does to a fresh data directory, and the duplicate-instance check. */
public class DatabaseStartTest {

  @BeforeClass
  public static void start() {
    LsApp.start();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Test
  public void freshDataDirGetsSchemaAndSeeds() {
    // H2's page-store format keeps the database in <name>.h2.db, so the name db/ls-db is found on
    // disk as db/ls-db.h2.db.
    assertTrue(new File(LsApp.dataDir, "db/ls-db.h2.db").isFile());
    Set<String> objects = new HashSet<>();
    // UNION gathers table, trigger and function-alias names into one column named n, so a single
    // containsAll covers all three kinds.
    for (SqlRow row : Ebean.createSqlQuery("SELECT table_name AS n FROM information_schema.tables WHERE table_schema = 'PUBLIC'"
        + " UNION SELECT trigger_name FROM information_schema.triggers UNION SELECT alias_name FROM information_schema.function_aliases").findList()) {
      objects.add(row.getString("n"));
    }
    // The names are upper case because H2 stores unquoted identifiers that way; containsAll lets
    // other objects exist, and the set's toString is the failure message, so a miss shows what was
    // found.
    assertTrue(objects.toString(), objects.containsAll(Arrays.asList("ROLE", "LDAP_DOMAIN", "LDAP_GROUP_ROLE", "ROI_CALCULATOR",
        "LICENSE_SERVER_USER", "ACCESS_GROUP", "ACCESS_TOKEN", "ACCESS_GROUP_MANAGER", "TEAM_INVITATION", "REBEL_USER",
        "REBEL_CLIENT", "LEASE", "SEAT_RESERVATION", "STATISTICS", "BULK_STATISTICS", "BULK_STATISTICS_CHANGES", "SEATS_SAMPLE",
        "REDEPLOYS_SAMPLE", "LICENSE", "LM_MIGRATION_STATUS", "EVENT", "INTERNAL_STORAGE", "SETTING",
        "V_REBEL_USER_POTENTIAL_REBELSUITE", "BULK_STATISTICS_CHANGED", "LS_TRUNCATE")));

    assertNotNull(Role.findByName("Team lead"));
    // EnumSet.copyOf on a plain collection throws IllegalArgumentException when the collection is
    // empty, so an Administrator with no permissions fails here with an exception rather than a
    // failed assertion.
    assertEquals(EnumSet.allOf(Permission.class), EnumSet.copyOf(Role.findByName("Administrator").getPermissions()));
    AccessGroup total = AccessGroup.findTotalTokenGroup();
    assertEquals("Total", total.getName());
    Set<Product> products = EnumSet.noneOf(Product.class);
    // Every token of the Total group must be active, and together they must cover every Product;
    // several tokens for one product collapse in the EnumSet, so tokens are not counted.
    for (AccessToken token : total.getTokens()) {
      assertTrue(token.isActive());
      products.add(token.getProduct());
    }
    assertEquals(EnumSet.allOf(Product.class), products);
    assertNotNull(InternalStorage.getValue(InternalStorage.Key.LS_GUID));
  }

  @Test
  public void defaultDataGivesAdministratorEveryPermission() {
    Role admin = Role.findByName("Administrator");
    // Saving a single permission makes addAdminPermissions start from a role that truly lacks the
    // rest, not from the seeded full set.
    admin.setPermissions(Arrays.asList(Permission.VIEW_GROUPS_V2));
    admin.save();
    LsApp.bean(DefaultData.class).addAdminPermissions();
    assertEquals(EnumSet.allOf(Permission.class), EnumSet.copyOf(Role.findByName("Administrator").getPermissions()));
  }

  @Test
  public void secondInstanceIsRefused() {
    // the check's port is machine-wide: when another instance already holds it, that one is the first
    AnnotationConfigApplicationContext first = new AnnotationConfigApplicationContext();
    first.register(DuplicateInstanceCheckPlugin.class);
    AnnotationConfigApplicationContext second = new AnnotationConfigApplicationContext();
    second.register(DuplicateInstanceCheckPlugin.class);
    try {
      try {
        // A failed first refresh is swallowed, so the test depends only on the second refresh
        // being refused.
        first.refresh();
      } catch (RuntimeException heldElsewhere) {
        // refused already
      }
      second.refresh();
      fail("a second instance started");
    } catch (RuntimeException e) {
      // Spring wraps the refusal in its own exceptions; the loop walks down to the first
      // IllegalStateException, or to the innermost cause if there is none, and its message is
      // checked.
      Throwable cause = e;
      while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
        cause = cause.getCause();
      }
      assertEquals("Another instance of the application is already running.", cause.getMessage());
    } finally {
      // Both contexts are closed even when an assertion fails; closing a context whose refresh
      // failed is allowed.
      second.close();
      first.close();
    }
  }
}
