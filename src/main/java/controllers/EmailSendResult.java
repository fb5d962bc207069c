/*
 * Outcome of assigning a team lead: whether a mail was attempted, whether it succeeded, and
 * whether the lead was new or pending.
 */
package controllers;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
enum EmailSendResult {

  NOT_SENT(false, false, false),

  SUCCESS_NEW_USER(true, true),
  SUCCESS_EXISTING_USER(true, false),

  FAIL_NEW_USER(false, true),
  FAIL_EXISTING_USER(false, false);

  final boolean success;
  final boolean userAdded;
  final boolean emailSendAttempted;

  /**
   * Every outcome that sent a mail uses this form, so emailSendAttempted is true; only NOT_SENT
   * passes three flags.
   */
  EmailSendResult(boolean success, boolean userAdded) {
    this(success, userAdded, true);
  }

  EmailSendResult(boolean success, boolean userAdded, boolean emailSendAttempted) {
    this.success = success;
    this.userAdded = userAdded;
    this.emailSendAttempted = emailSendAttempted;
  }
}
