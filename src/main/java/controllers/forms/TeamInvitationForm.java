package controllers.forms;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Form for sending a team's URL to a list of email addresses.
 */
public class TeamInvitationForm {
  @NotNull
  private Long groupId;
  @NotEmpty
  private List<String> emails;

  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public List<String> getEmails() {
    return emails;
  }

  public void setEmails(List<String> emails) {
    this.emails = emails;
  }
}
