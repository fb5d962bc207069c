package unnamed;
import play.core.Router;
import play.mvc.Result;

/**
 * Router.Routes implementation that caches one route extractor and one handler invoker per route
 * entry, each behind its own flag bit, so each is built on first use rather than when the object
 * is constructed.
 */
public final class Routes$ implements Router.Routes {

  // Each bit marks a lazily computed route or invoker as initialized.
  private volatile long bitmap$0;
  /**
   * Holds overall flag bits from 64 onward: overall bit b maps to 1L << (b - 64) in this word.
   */
  private volatile long bitmap$1;

  /**
   * This field is read without a lock by the getter below once its bit is set. It must be stored
   * before the bit is set, because the volatile write of the bitmap is what publishes it to other
   * threads.
   */
  private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_deleteGroup20_invoker;

  /**
   * Bit 42 of bitmap$0 (1L << 42 = 4398046511104L) is the flag for entry 20's invoker. While the
   * bit is clear, every call goes to the $lzycompute method, and the cached field, which still
   * holds its null default, is never returned.
   */
  public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_deleteGroup20_invoker() {
    return ((this.bitmap$0 & 4398046511104L) == 0
        ? this.Routes$$controllers_LdapController_deleteGroup20_invoker$lzycompute()
        : this.Routes$$controllers_LdapController_deleteGroup20_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route;

  /**
   * Entry n's route uses overall bit 2n + 1 and its invoker uses bit 2n + 2. Here n = 21 gives bit
   * 43, so the mask is 1L << 43 = 8796093022208L. Each mask must appear in exactly one getter. If
   * two members shared a bit, one could mark the other as built while that one's field is still
   * null.
   */
  public Router.Route$.ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route() {
    return ((this.bitmap$0 & 8796093022208L) == 0
        ? this.Routes$$controllers_LdapController_updateGroup21_route$lzycompute()
        : this.Routes$$controllers_LdapController_updateGroup21_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_updateGroup21_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_updateGroup21_invoker() {
    return ((this.bitmap$0 & 17592186044416L) == 0
        ? this.Routes$$controllers_LdapController_updateGroup21_invoker$lzycompute()
        : this.Routes$$controllers_LdapController_updateGroup21_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route;

  /**
   * Entry 22 follows the same rule: its route uses bit 45 (35184372088832L) and its invoker uses
   * bit 46 (70368744177664L).
   */
  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route() {
    return ((this.bitmap$0 & 35184372088832L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_index22_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_index22_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_index22_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_index22_invoker() {
    return ((this.bitmap$0 & 70368744177664L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_index22_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_index22_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route() {
    return ((this.bitmap$0 & 140737488355328L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_create23_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_create23_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_create23_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_create23_invoker() {
    return ((this.bitmap$0 & 281474976710656L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_create23_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_create23_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route() {
    return ((this.bitmap$0 & 562949953421312L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_edit24_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_edit24_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_edit24_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_edit24_invoker() {
    return ((this.bitmap$0 & 1125899906842624L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_edit24_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_edit24_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route() {
    return ((this.bitmap$0 & 2251799813685248L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_save25_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_save25_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_save25_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_save25_invoker() {
    return ((this.bitmap$0 & 4503599627370496L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_save25_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_save25_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route() {
    return ((this.bitmap$0 & 9007199254740992L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_update26_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_update26_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_update26_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_update26_invoker() {
    return ((this.bitmap$0 & 18014398509481984L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_update26_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_update26_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route() {
    return ((this.bitmap$0 & 36028797018963968L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_delete27_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_delete27_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_delete27_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_delete27_invoker() {
    return ((this.bitmap$0 & 72057594037927936L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_delete27_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_delete27_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route() {
    return ((this.bitmap$0 & 144115188075855872L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker() {
    return ((this.bitmap$0 & 288230376151711744L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_settings29_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_settings29_route() {
    return ((this.bitmap$0 & 576460752303423488L) == 0
        ? this.Routes$$controllers_ProfileController_settings29_route$lzycompute()
        : this.Routes$$controllers_ProfileController_settings29_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_settings29_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_settings29_invoker() {
    return ((this.bitmap$0 & 1152921504606846976L) == 0
        ? this.Routes$$controllers_ProfileController_settings29_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_settings29_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route() {
    return ((this.bitmap$0 & 2305843009213693952L) == 0
        ? this.Routes$$controllers_ProfileController_regenerateApiKey30_route$lzycompute()
        : this.Routes$$controllers_ProfileController_regenerateApiKey30_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_regenerateApiKey30_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_regenerateApiKey30_invoker() {
    return ((this.bitmap$0 & 4611686018427387904L) == 0
        ? this.Routes$$controllers_ProfileController_regenerateApiKey30_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_regenerateApiKey30_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route;

  /**
   * Entry 31's route needs bit 63, the sign bit. Its mask therefore prints as Long.MIN_VALUE
   * (-9223372036854775808L).
   */
  public Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route() {
    // The test compares against zero rather than checking the sign, so bit 63 behaves like any
    // other bit. A > 0 or < 0 test in its place would misjudge only this entry.
    return ((this.bitmap$0 & -9223372036854775808L) == 0
        ? this.Routes$$controllers_ProfileController_changePassword31_route$lzycompute()
        : this.Routes$$controllers_ProfileController_changePassword31_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_changePassword31_invoker;

  /**
   * Entry 31's invoker needs overall bit 64, one past the end of bitmap$0. It therefore takes bit
   * 0 of bitmap$1 (mask 1L).
   */
  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_changePassword31_invoker() {
    // This must test bitmap$1. The same 1L mask on bitmap$0 names a different flag position.
    return ((this.bitmap$1 & 1L) == 0
        ? this.Routes$$controllers_ProfileController_changePassword31_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_changePassword31_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route;

  /**
   * Entry 32's route is at overall bit 65, which is 1L << 1 = 2L in bitmap$1. From here on, every
   * mask is taken from bitmap$1.
   */
  public Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route() {
    return ((this.bitmap$1 & 2L) == 0
        ? this.Routes$$controllers_ProfileController_saveExpirationNotification32_route$lzycompute()
        : this.Routes$$controllers_ProfileController_saveExpirationNotification32_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveExpirationNotification32_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveExpirationNotification32_invoker() {
    return ((this.bitmap$1 & 4L) == 0
        ? this.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route() {
    return ((this.bitmap$1 & 8L) == 0
        ? this.Routes$$controllers_ProfileController_saveReportingConsent33_route$lzycompute()
        : this.Routes$$controllers_ProfileController_saveReportingConsent33_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveReportingConsent33_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveReportingConsent33_invoker() {
    return ((this.bitmap$1 & 16L) == 0
        ? this.Routes$$controllers_ProfileController_saveReportingConsent33_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_saveReportingConsent33_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route() {
    return ((this.bitmap$1 & 32L) == 0
        ? this.Routes$$controllers_NotificationsController_getUserNotifications34_route$lzycompute()
        : this.Routes$$controllers_NotificationsController_getUserNotifications34_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_getUserNotifications34_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_getUserNotifications34_invoker() {
    return ((this.bitmap$1 & 64L) == 0
        ? this.Routes$$controllers_NotificationsController_getUserNotifications34_invoker$lzycompute()
        : this.Routes$$controllers_NotificationsController_getUserNotifications34_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route() {
    return ((this.bitmap$1 & 128L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationClosed35_route$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationClosed35_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationClosed35_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationClosed35_invoker() {
    return ((this.bitmap$1 & 256L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationClosed35_invoker$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationClosed35_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route() {
    return ((this.bitmap$1 & 512L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationOpened36_route$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationOpened36_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationOpened36_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationOpened36_invoker() {
    return ((this.bitmap$1 & 1024L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationOpened36_invoker$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationOpened36_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route() {
    return ((this.bitmap$1 & 2048L) == 0
        ? this.Routes$$controllers_SettingsController_smtpIndex37_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpIndex37_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpIndex37_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpIndex37_invoker() {
    return ((this.bitmap$1 & 4096L) == 0
        ? this.Routes$$controllers_SettingsController_smtpIndex37_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpIndex37_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route() {
    return ((this.bitmap$1 & 8192L) == 0
        ? this.Routes$$controllers_SettingsController_smtpSave38_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpSave38_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpSave38_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpSave38_invoker() {
    return ((this.bitmap$1 & 16384L) == 0
        ? this.Routes$$controllers_SettingsController_smtpSave38_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpSave38_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpReset39_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpReset39_route() {
    return ((this.bitmap$1 & 32768L) == 0
        ? this.Routes$$controllers_SettingsController_smtpReset39_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpReset39_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpReset39_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpReset39_invoker() {
    return ((this.bitmap$1 & 65536L) == 0
        ? this.Routes$$controllers_SettingsController_smtpReset39_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpReset39_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpTestConnection40_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpTestConnection40_route() {
    return ((this.bitmap$1 & 131072L) == 0
        ? this.Routes$$controllers_SettingsController_smtpTestConnection40_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpTestConnection40_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpTestConnection40_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpTestConnection40_invoker() {
    return ((this.bitmap$1 & 262144L) == 0
        ? this.Routes$$controllers_SettingsController_smtpTestConnection40_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpTestConnection40_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_ztTestConnection41_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_ztTestConnection41_route() {
    return ((this.bitmap$1 & 524288L) == 0
        ? this.Routes$$controllers_SettingsController_ztTestConnection41_route$lzycompute()
        : this.Routes$$controllers_SettingsController_ztTestConnection41_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztTestConnection41_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztTestConnection41_invoker() {
    return ((this.bitmap$1 & 1048576L) == 0
        ? this.Routes$$controllers_SettingsController_ztTestConnection41_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_ztTestConnection41_invoker
    );
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_ztServiceSelected42_route;

  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_ztServiceSelected42_route() {
    return ((this.bitmap$1 & 2097152L) == 0
        ? this.Routes$$controllers_SettingsController_ztServiceSelected42_route$lzycompute()
        : this.Routes$$controllers_SettingsController_ztServiceSelected42_route
    );
  }

  /**
   * Entry 42's invoker is at overall bit 86, which is 1L << 22 = 4194304L in bitmap$1.
   */
  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztServiceSelected42_invoker() {
    return ((this.bitmap$1 & 4194304L) == 0
        ? this.Routes$$controllers_SettingsController_ztServiceSelected42_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_ztServiceSelected42_invoker
    );
  }

  public Router.Route$.ParamsExtractor Routes$$controllers_EmailSettingsController_emailSettings43_route() {
    return ((this.bitmap$1 & 8388608L) == 0
        ? this.Routes$$controllers_EmailSettingsController_emailSettings43_route$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_emailSettings43_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_emailSettings43_invoker() {
    return ((this.bitmap$1 & 16777216L) == 0
        ? this.Routes$$controllers_EmailSettingsController_emailSettings43_invoker$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_emailSettings43_invoker
    );
  }

  public Router.Route$.ParamsExtractor Routes$$controllers_EmailSettingsController_verifyDomain44_route() {
    return ((this.bitmap$1 & 33554432L) == 0
        ? this.Routes$$controllers_EmailSettingsController_verifyDomain44_route$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_verifyDomain44_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_verifyDomain44_invoker() {
    return ((this.bitmap$1 & 67108864L) == 0
        ? this.Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_verifyDomain44_invoker
    );
  }

  public Router.Route$.ParamsExtractor Routes$$controllers_EmailSettingsController_saveEmailSettings45_route() {
    return ((this.bitmap$1 & 134217728L) == 0
        ? this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker() {
    return ((this.bitmap$1 & 268435456L) == 0
        ? this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker
    );
  }

  /**
   * Entry 46's route is at overall bit 93, which is 1L << 29 = 536870912L in bitmap$1. This word
   * covers overall bits up to 127, so both flags fit for entries through 62. Entry 63's invoker
   * would need bit 128 and a third word.
   */
  public Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsIndex46_route() {
    return ((this.bitmap$1 & 536870912L) == 0
        ? this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route$lzycompute()
        : this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route
    );
  }

}
