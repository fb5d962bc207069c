package com.talnolio.ls.util;

import com.talnolio.ls.Constants;
import com.talnolio.ls.util.email.RequestUtil;

import java.util.Arrays;
import java.util.List;

import models.LicenseServerUser;
import models.Permission;

/**
 * Common functionality for views.
 */
public class ViewHelper implements Constants {

  /**
   * Summary pages are matched by title suffix, so any title ending in one of these, such as "Team
   * ROI", counts.
   */
  private static final List<String> SUMMARY_SUFFIXES =
      Arrays.asList("Seats in Use", "Time Saved", "ROI", "Events History");
  /**
   * Matched exactly and case-sensitively against the whole page name.
   */
  private static final List<String> SETTINGS_PAGE_NAMES =
      Arrays.asList("Web users", "Permissions", "LDAP", "Email Settings", "IP Restrictions", "Miscellaneous Settings", "User Profile", "ZT License Management Migration", "Backup & Export");

  /**
   * Determines if title matches Summary page pattern.
   *
   * @param title title of the page
   * @return true if title matches Summary page pattern.
   */
  public static boolean isSummaryTitle(String title) {
    // A null title throws NullPointerException.
    for (String suffix : SUMMARY_SUFFIXES) {
      if (title.endsWith(suffix)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Determines if title corresponds to Settings page.
   *
   * @param pageName name of page to test
   * @return true if pageName refers to Settings page.
   */
  public static boolean isSettingsPage(String pageName) {
    return SETTINGS_PAGE_NAMES.contains(pageName);
  }

  /**
   * Determines if page name refers to a Settings page other than the user profile page.
   *
   * @param pageName name of page to test
   * @return true if pageName refers to a Settings page that is not the user profile page.
   */
  public static boolean isNonProfileSettingsPage(String pageName) {
    // pageName must not be null here, unlike in isSettingsPage.
    if (pageName.equals("User Profile")) {
      return false;
    }
    return SETTINGS_PAGE_NAMES.contains(pageName);
  }



  /**
   * Determines if title matches Summary page or Settings page pattern.
   *
   * @param title title of the page
   * @return true if title matches Summary page or Settings page pattern.
   */
  public static boolean isSummaryOrSettingsPage(String title) {
    return isSummaryTitle(title) || isSettingsPage(title);
  }

  /**
   * Determines if user can view license users.
   *
   * @param user the user
   * @return true if user can view license users
   */
  public static boolean canViewLicenseUsers(LicenseServerUser user) {
    // Team leads pass whether or not they hold the permission.
    return user.hasPermission(Permission.VIEW_LICENSE_USERS) || user.isTeamLead();
  }

  /**
   * Determines if user can manage groups.
   *
   * @param user the user
   * @return true if user can manage groups
   */
  public static boolean canManageGroups(LicenseServerUser user) {
    // Team leads pass whether or not they hold the permission.
    return user.hasPermission(Permission.MANAGE_GROUPS_V2) || user.isTeamLead();
  }

  /**
   * Get current user.
   *
   * @return current user
   */
  public static LicenseServerUser currentUser() {
    return RequestUtil.currentUser();
  }
}
