/*
 * Lists all licenses and handles uploading and deleting them. Upload takes the multipart "license"
 * part, turns its bytes into a License through readLicense, and saves it only when
 * validateForUpload returns no message. A stored upload is recorded as an event and also handed to
 * the event messenger job with the uploading user. Deletion records an event whose type depends on
 * whether the license has an end date, then removes the license through the license repository.
 * Every action that changes data ends in a redirect to the list with a flash message.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.dto.reporting.LicenseUploadedEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.licensing.LicenseFileException;
import com.talnolio.ls.licensing.validation.UserLicenseWrapper;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.repositories.LicenseRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.Restrict;

import java.io.IOException;
import java.nio.file.Files;

import javax.annotation.Resource;

import models.EventType;
import models.License;
import models.LicenseServerUser;
import models.Permission;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.mvc.Http;
import play.mvc.Result;
import play.mvc.With;

/**
 * The licenses page: every signed-in user sees it, uploading and deleting need MANAGE_LICENSES_V2.
 */
@With(EbeanTransaction.class)
@SubjectPresent
@Controller
public class Licenses extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(Licenses.class);

  @Resource private LicenseRepository licenseRepository;
  @Resource private EventRepository eventRepository;
  @Resource private EventMessengerJob eventMessengerJob;

  public Result index() {
    return ok(views.html.licenses.index.render(License.getAllLicenses()));
  }

  /**
   * Reads the multipart file field "license". It is stored only when it passes the license check;
   * otherwise the page shows why it was refused.
   */
  @Restrict(permissions = Permission.MANAGE_LICENSES_V2)
  public Result upload() {
    Http.MultipartFormData body = request().body().asMultipartFormData();
    // A body that isn't multipart comes back as null and is handled like a missing "license"
    // field.
    Http.MultipartFormData.FilePart part = body == null ? null : body.getFile("license");
    if (part == null) {
      flash("error", "Please select a license file to upload.");
      return redirect(routes.Licenses.index());
    }

    License license = readLicense(part);
    // One string carries the outcome of both checks. Null from readLicense becomes a generic
    // message, otherwise the message from validateForUpload is used, and null means the license
    // passed.
    String error = license == null ? "License seems to be invalid." : license.validateForUpload();
    if (error != null) {
      logger.info("Uploaded license {} refused: {}", part.getFilename(), error);
      flash("error", error);
      return redirect(routes.Licenses.index());
    }

    // The license is saved before the event and the message are created, so both refer to the
    // stored license.
    license.save();
    LicenseServerUser user = findCurrentUser();
    eventRepository.logEntityEvent(EventType.LICENSE_UPLOAD, user, license);
    eventMessengerJob.scheduleMessage(new LicenseUploadedEvent(license, user));
    logger.info("{} was uploaded.", license);
    flash("success", "License uploaded.");
    return redirect(routes.Licenses.index());
  }

  private static License readLicense(Http.MultipartFormData.FilePart part) {
    try {
      // The whole uploaded file is read into memory and parsed by UserLicenseWrapper.get. A parse
      // failure and a read failure are each logged with their exception and end in null.
      return new License(UserLicenseWrapper.get(Files.readAllBytes(part.getFile().toPath())));
    } catch (LicenseFileException e) {
      logger.info("Uploaded license {} could not be read.", part.getFilename(), e);
    } catch (IOException e) {
      logger.info("Uploaded license {} could not be read.", part.getFilename(), e);
    }
    return null;
  }

  /**
   * A license without an end date (perpetual) is logged as LICENSE_PERPETUAL_REMOVAL.
   */
  @Restrict(permissions = Permission.MANAGE_LICENSES_V2)
  public Result delete(Long id) {
    License license = License.find.byId(id);
    if (license == null) {
      flash("error", "License not found.");
      return redirect(routes.Licenses.index());
    }
    // The type is chosen and the event written before licenseRepository deletes the license.
    EventType type = license.getValidUntil() == null ? EventType.LICENSE_PERPETUAL_REMOVAL : EventType.LICENSE_REMOVAL;
    eventRepository.logEntityEvent(type, findCurrentUser(), license);
    licenseRepository.deleteLicense(license);
    logger.info("{} was deleted.", license);
    flash("success", "License deleted.");
    return redirect(routes.Licenses.index());
  }
}
