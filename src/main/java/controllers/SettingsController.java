/*
 * Serves the configuration pages for mail delivery, allowed client IP ranges, miscellaneous
 * settings, and database backup and export, with each action wrapped in an Ebean transaction and a
 * permission restriction. Form actions bind the request, validate it, persist through the Setting
 * or Configuration statics, set a flash message and usually redirect back to the matching index
 * page. A flag switches mail between the SMTP settings and the ZT mail service. IP range changes
 * all pass through saveIpRestrictions, which refuses a remote change that would leave the caller's
 * own address outside every allowed range.
 */
package controllers;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.dto.DatabaseBackupResultDto;
import com.talnolio.ls.dto.json.db.export.ExportEntities;
import com.talnolio.ls.dto.reporting.DbExportEvent;
import com.talnolio.ls.dto.reporting.DisabledReportingIdentifyEvent;
import com.talnolio.ls.dto.reporting.DisabledReportingTrackEvent;
import com.talnolio.ls.dto.reporting.IdentifyAndStatsProperties;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.migration.LmMigrationHelper;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.Restrict;
import com.talnolio.ls.service.DatabaseBackupService;
import com.talnolio.ls.service.DatabaseExportService;
import com.talnolio.ls.service.ExportSignerService;
import com.talnolio.ls.service.GlobalScheduler;
import com.talnolio.ls.util.IpUtil;
import com.talnolio.ls.util.NetworkUtil;
import com.talnolio.ls.util.email.SMTPMailServiceImpl;
import com.talnolio.ls.util.email.ZTMailServiceImpl;
import com.talnolio.ls.validation.IPAddressRangeValidator;

import controllers.forms.MiscSettingsForm;
import controllers.forms.SmtpSettingsForm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import models.InternalStorage;
import models.Permission;
import models.Setting;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.With;

import views.html.settings.databaseBackup;
import views.html.settings.ipRestrictionsEdit;
import views.html.settings.ipRestrictionsIndex;
import views.html.settings.miscSettingsIndex;
import views.html.settings.smtpIndex;

@With(EbeanTransaction.class)
@Restrict(permissions = Permission.MANAGE_CONFIGURATION_V2)
@Controller
public class SettingsController extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(SettingsController.class);

  @Resource
  private DatabaseExportService databaseExportService;

  @Resource
  private EventMessengerJob eventMessenger;

  @Resource
  private ExportSignerService exportSigner;

  @Resource
  private LmMigrationHelper migrationHelper;

  @Resource
  private GlobalScheduler scheduler;

  @Resource
  private ZTMailServiceImpl ztMailService;

  /**
   * Blanks the stored password before filling the form so it is not written into the rendered
   * page; smtpSave restores the saved one when the field comes back absent.
   */
  public Result smtpIndex() {
    SmtpSettingsForm smtpSettings = Setting.getSmtpSettings();
    smtpSettings.setPassword("");
    return ok(smtpIndex.render(Form.form(SmtpSettingsForm.class).fill(smtpSettings)));
  }

  /**
   * Both flags are set before validation, so they change even when the form has errors and a bad
   * request is returned.
   */
  public Result smtpSave() {
    Setting.setUseZTMailService(false);
    Setting.setMailServerConfigurationSaved();

    Form<SmtpSettingsForm> form = Form.form(SmtpSettingsForm.class).bindFromRequest();
    if (form.hasErrors()) {
      return badRequest(smtpIndex.render(form));
    }

    SmtpSettingsForm settings = form.get();
    // With "Edit password" unticked the disabled field is not sent: the saved password stays.
    if (settings.getPassword() == null) {
      settings.setPassword(Setting.getSmtpSettings().getPassword());
    }
    Setting.saveSmtpSettings(settings);
    flash("success", "SMTP settings saved successfully.");
    return redirect(routes.SettingsController.smtpIndex());
  }

  public Result smtpReset() {
    logger.info("Deleting SMTP configuration");

    Setting.resetSmtpSettings();
    flash("success", "SMTP settings were reset.");
    return redirect(routes.SettingsController.smtpIndex());
  }

  /**
   * Tests the submitted settings without saving them, replying with an HTML fragment and status
   * 200 for both outcomes, so the caller tells them apart by content; only validation errors give
   * 400 with JSON.
   */
  public Result smtpTestConnection() {
    Form<SmtpSettingsForm> form = Form.form(SmtpSettingsForm.class).bindFromRequest();
    if (form.hasErrors()) {
      return badRequest(form.errorsAsJson());
    }

    SmtpSettingsForm formObj = form.get();

    // Unlike smtpSave, which checks only for null, an empty string here also falls back to the
    // stored password.
    if (StringUtils.isEmpty(formObj.getPassword())) {
      formObj.setPassword(Setting.getSmtpSettings().getPassword());
    }

    logger.info("Testing SMTP connection for settings " + formObj);

    String status = new SMTPMailServiceImpl().testConnection(formObj);

    // Only the exact string SUCCESS counts as success; any other status, including null, is
    // reported as a failure.
    if ("SUCCESS".equals(status)) {
      return ok("<span class='green bold'>Connection succeeded.</span>");
    } else {
      return ok("<span class='red bold'>Connection failed.</span>");
    }
  }

  public Result ztTestConnection() {
    logger.info("Testing ZT connection");

    String status = ztMailService.testConnection();

    if ("SUCCESS".equals(status)) {
      return ok("<span class='green bold'>Connection succeeded.</span>");
    } else {
      return ok("<span class='red bold'>Connection failed.</span>");
    }
  }

  /**
   * Selects the ZT mail service by flag only; this method leaves the stored SMTP fields untouched.
   */
  public Result ztServiceSelected() {
    Setting.setUseZTMailService(true);
    Setting.setMailServerConfigurationSaved();

    flash("success", "ZT Mail Service selected successfully.");
    return redirect(routes.SettingsController.smtpIndex());
  }

  public Result ipRestrictionsIndex() {
    return ok(ipRestrictionsIndex.render(Setting.getIpRestrictionSubnets()));
  }

  public Result ipRestrictionsAdd() {
    return ok(ipRestrictionsEdit.render(null, null));
  }

  /**
   * oldSubnetMask identifies the entry being replaced; ipRestrictionsAdd passes null for both, so
   * ipRestrictionsUpdate treats the submission as a new entry.
   */
  public Result ipRestrictionsEdit(String subnetMask, String oldSubnetMask) {
    return ok(ipRestrictionsEdit.render(subnetMask, oldSubnetMask));
  }

  /**
   * List.remove drops only the first entry equal to subnetMask; an unknown value leaves the list
   * as it was, and it is still saved.
   */
  public Result ipRestrictionsDelete(String subnetMask) {
    List<String> subnets = Setting.getIpRestrictionSubnets();
    subnets.remove(subnetMask);
    return saveIpRestrictions(subnets);
  }

  public Result ipRestrictionsUpdate() {
    DynamicForm form = Form.form().bindFromRequest();

    String subnetMask = form.get("subnetMask");
    String oldSubnetMask = form.get("oldSubnetMask");

    // Validation runs before the stored list is read; on failure the editor reopens with both the
    // typed value and the original one so the entry can be corrected.
    if (!new IPAddressRangeValidator().isValid(subnetMask)) {
      flash("error", "Incorrect IP range format. Required: \"0-255.0-255.0-255.0-255/1-32\" .");
      return redirect(routes.SettingsController.ipRestrictionsEdit(subnetMask, oldSubnetMask));
    }

    List<String> subnets = Setting.getIpRestrictionSubnets();
    // An empty oldSubnetMask means add to the end; otherwise the old entry is replaced in place
    // and keeps its position.
    if (StringUtils.isEmpty(oldSubnetMask)) {
      subnets.add(subnetMask);
    } else {
      int index = subnets.indexOf(oldSubnetMask);
      // indexOf gives -1 when the old range was removed or changed by another edit in the
      // meantime, and then nothing is saved.
      if (index < 0) {
        flash("error", "The IP range being edited no longer exists.");
        return redirect(routes.SettingsController.ipRestrictionsIndex());
      }
      subnets.set(index, subnetMask);
    }

    return saveIpRestrictions(subnets);
  }

  /**
   * Shared by delete and update; a null list is saved as empty, and an empty list always passes
   * the self-lockout guard below.
   */
  private static Result saveIpRestrictions(List<String> subnets) {
    if (subnets == null) {
      subnets = new ArrayList<>();
    }

    // Local clients may always save; remote clients must stay inside the new ranges
    String clientIp = IpUtil.firstAddress(Http.Context.current().request().remoteAddress());
    if (NetworkUtil.isLocalAddress(clientIp)) {
      Setting.saveIpRestrictionSubnets(subnets);
      flash("success", "IP ranges updated");

    } else if (!subnets.isEmpty() && !IpUtil.isInAnySubnet(clientIp, subnets)) {
      flash("error", "Your own IP address does not match any of the allowed IP ranges - cannot save!");

    } else {
      Setting.saveIpRestrictionSubnets(subnets);
      flash("success", "IP ranges updated");
    }

    // Renders the page directly instead of redirecting and reads the list back from storage, so a
    // refused change shows the unchanged ranges.
    return ok(ipRestrictionsIndex.render(Setting.getIpRestrictionSubnets()));
  }

  public Result miscSettingsIndex() {
    MiscSettingsForm settings = Setting.getMiscSettings();
    return ok(miscSettingsIndex.render(Form.form(MiscSettingsForm.class).fill(settings)));
  }

  public Result miscSettingsSave() {
    logger.debug("Saving changes to miscSettings .. ");
    MiscSettingsForm misc = Form.form(MiscSettingsForm.class).bindFromRequest().get();
    // Rejects an override value outside 1 to 3599 seconds before anything is reported or saved.
    if (!isRedeployTimeValid(misc)) {
      flash("error", "Average redeploy time has to be a number higher than zero.");
      return redirect(routes.SettingsController.miscSettingsIndex());
    }
    // Compares against the current configuration before it is overwritten, so both reporting
    // messages go out only when usage reporting switches from allowed to disallowed.
    if (Configuration.isAllowUsageReporting2() && !misc.isAllowUsageReporting()) {
      eventMessenger.sendMessage(new DisabledReportingTrackEvent(requireCurrentUser()));
      eventMessenger.sendMessage(new DisabledReportingIdentifyEvent());
    }
    Configuration.saveMiscSettings(misc);
    flash("success", "Settings saved");
    return redirect(routes.SettingsController.miscSettingsIndex());
  }

  public Result databaseBackup() {
    return ok(databaseBackup.render(null));
  }

  /**
   * Runs the backup within the request and renders its result on the same page that started it.
   */
  public Result doDatabaseBackup() {
    DatabaseBackupResultDto backupResult = new DatabaseBackupService().performBackup();
    return ok(databaseBackup.render(backupResult));
  }

  public Result backupFileGet(String filename) {
    logger.debug("Serving backup file: '{}'", filename);
    // getName keeps only the last path segment, so a value such as ../x.zip resolves to x.zip
    // inside the backup directory.
    File backup = new File(Configuration.getBackupDirFile(), new File(filename).getName());
    return ok(backup).as("application/zip");
  }

  /**
   * Builds the export, writes it as a signed zip, records the export time and then schedules a
   * reporting event before sending the file as zt-ls-export.zip.
   */
  public Result doDatabaseExport() {
    ExportEntities export = databaseExportService.buildExport();
    File zipFile = new ExportSignerService(jsonReader).writeSignedExport(export);
    InternalStorage.updateLastDatabaseExportTimestamp();
    eventMessenger.scheduleMessage(
        new DbExportEvent(new IdentifyAndStatsProperties(migrationHelper), export, exportSigner)
    );
    return ok(zipFile, "zt-ls-export.zip").as("application/zip");
  }

  /**
   * Applies only when the override is on: whole seconds strictly between 0 and 3600 pass, so 3600,
   * 0 or 2.5 fail, while a disabled override always passes.
   */
  private static boolean isRedeployTimeValid(MiscSettingsForm misc) {
    if (misc.isOverrideAverageRedeployTime()) {
      try {
        long seconds = Long.parseLong(misc.getAverageRedeployTime());
        return seconds > 0 && seconds < TimeUnit.HOURS.toSeconds(1);
      } catch (NumberFormatException e) {
        return false;
      }
    } else {
      return true;
    }
  }

}
