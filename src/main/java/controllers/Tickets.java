/*
 * Lets a signed-in user send a support ticket with chosen log files attached, or download the same
 * bundle as a zip instead. Both index and submit register a File formatter so form fields can bind
 * file names to File values. The log directory is resolved from system properties on each call.
 * Each send attempt, whether it succeeds or fails, bumps a counter and schedules a support
 * reporting event; downloads do neither.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.commons.FileFormatter;
import com.talnolio.ls.dto.reporting.SendSupportEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.support.SupportDataSender;
import com.talnolio.ls.support.SupportFormData;

import controllers.forms.Ticket;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import models.InternalStorage;
import models.LicenseServerUser;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.Form;
import play.data.format.Formatters;
import play.mvc.Result;

@SubjectPresent
@Controller
public class Tickets extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(Tickets.class);

  @Resource
  private EventMessengerJob eventMessenger;

  @Resource
  private SupportDataSender supportDataSender;

  public Result index() {
    Formatters.register(File.class, new FileFormatter());

    Ticket ticket = new Ticket();
    ticket.setEmail(requireCurrentUser().getEmail());

    Form<Ticket> form = Form.form(Ticket.class).fill(ticket);
    List<File> files = listLogFiles();

    // Writes each log file name into indexed files[i] form data, so the rendered form carries one
    // entry per listed file.
    for (int i = 0; i < files.size(); i++) {
      String key = "files[" + i + "]";
      form.data().put(key, files.get(i).getName());
    }

    return ok(views.html.tickets.index.render(form, files));
  }

  public Result submit() {
    Formatters.register(File.class, new FileFormatter());

    Form<Ticket> form = Form.form(Ticket.class).bindFromRequest();
    // The presence of a download field in the urlencoded body picks the mode, and an e-mail is
    // required only when the ticket is being sent.
    boolean download = request().body().asFormUrlEncoded().containsKey("download");

    if (!download && StringUtils.isBlank(form.field("email").value())) {
      form.reject("email", "Valid e-mail required.");
    }

    if (form.hasErrors()) {
      return badRequest(views.html.tickets.index.render(form, listLogFiles()));

    } else {
      Ticket ticket = form.get();
      // Selected names are resolved against the same log directory that listLogFiles reads from.
      List<File> files = ticket.getSelectedFiles(logDirectory());
      SupportFormData formData = new SupportFormData(ticket.getMessage(), StringUtils.defaultString(ticket.getEmail()), files);

      File zipFile = null;
      LicenseServerUser currentUser = requireCurrentUser();
      Long ticketId;
      
      // Only a failure in building or sending reaches the catch; zipFile stays null on the send
      // path, so the finally has nothing to delete there.
      try {
        if (download) {
          zipFile = supportDataSender.createZipFile(formData);
          return ok(zipFile, "zt-ls-logs.zip").as("application/zip");

        } else {
          ticketId = supportDataSender.sendSupportData(formData);
        }

      } catch (Exception e) {
        logger.error("Failed to send support ticket", e);
        flash("error", "Failed to send support ticket");
        // A failure is reported with the exception message and no ticket id.
        sendSupportEventStats(currentUser, e.getMessage(), null);
        return badRequest(views.html.tickets.index.render(form, listLogFiles()));
      } finally {
        FileUtils.deleteQuietly(zipFile);
      }
      logger.info("Support ticket sent to Examplesoft.");
      flash("success", "Ticket sent to Examplesoft.");
      // A success is reported with the returned ticket id and no error.
      sendSupportEventStats(currentUser, null, ticketId);

      return redirect(routes.Tickets.index());
    }
  }

  public void sendSupportEventStats(LicenseServerUser currentUser, String error, Long ticketId) {
    InternalStorage.updateSupportSendCount();
    eventMessenger.scheduleMessage(
      new SendSupportEvent(currentUser, error, ticketId)
    );
  }

  public Result serveFile(String filename) {
    // getName drops any directory part, so only files directly inside the log directory are
    // served; logs/../x.log becomes x.log.
    File file = new File(logDirectory(), new File(filename).getName());
    return ok(file, file.getName()).as(ContentType.TEXT_PLAIN.getMimeType());
  }

  private List<File> listLogFiles() {
    // listFiles returns null when the directory is missing or unreadable, which gives an empty
    // list; otherwise the files are sorted by path.
    File[] files = logDirectory().listFiles(new LogFileFilter(this));
    if (files == null) {
      return Collections.emptyList();
    } else {
      ArrayList<File> result = new ArrayList<>(Arrays.asList(files));
      Collections.sort(result);
      return result;
    }
  }

  /**
   * Tries the parent folder of the rebel.ls.logfile path if that is an existing directory, then
   * rebel.ls.logDir if it is one, and otherwise falls back to logs under application.home or under
   * the working directory; the fallback is returned even when it does not exist.
   */
  private File logDirectory() {
    String customPath = System.getProperty("rebel.ls.logfile");
    if (customPath != null) {
      logger.debug("Custom log file path: {}", customPath);
      File dir = new File(customPath).getAbsoluteFile().getParentFile();
      if (dir != null && dir.isDirectory()) return dir;
    }

    String customDir = System.getProperty("rebel.ls.logDir");
    if (customDir != null) {
      logger.debug("Custom log dir path: {}", customDir);
      File dir = new File(customDir).getAbsoluteFile();
      if (dir.isDirectory()) return dir;
    }

    String root = System.getProperty("application.home", ".");
    return new File(root, "logs").getAbsoluteFile();
  }

}
