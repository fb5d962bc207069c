/*
 * Backs the support ticket form: a contact email, a message pre-filled with a question template,
 * and a list of attached files. getSelectedFiles turns those attachments into paths under a given
 * directory.
 */
package controllers.forms;

import com.talnolio.ls.validation.Email;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Form for submission of a new Support Ticket.
 */
public class Ticket {

  @Email
  private String email;

  /**
   * Default text the user sees and overwrites. If it is submitted unchanged, it becomes the ticket
   * message.
   */
  private String message =
      "Is this reproducible? What are the steps to reproduce?\n\nWhat is the expected behavior?\n\nWhat is the actual behavior?\n\nAny additional information that you find relevant.";

  private List<File> files = new ArrayList<>();

  /**
   * Skips null entries and keeps only each file's last name component, resolved under root. For
   * example, "/tmp/x/app.log" with root "/uploads" becomes "/uploads/app.log". A null files list
   * throws here.
   */
  public List<File> getSelectedFiles(File root) {
    List<File> result = new ArrayList<>();
    for (File file : files) {
      if (file == null) {
        continue;
      }
      result.add(new File(root, file.getName()));
    }
    return result;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    // Blank input becomes null rather than an empty string.
    this.email = StringUtils.trimToNull(email);
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public List<File> getFiles() {
    return files;
  }

  public void setFiles(List<File> files) {
    this.files = files;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .append("email", email)
        .append("message", message)
        .append("files", files)
        .toString();
  }
}
