/*
 * Holds the fields of an access group as bound from a web form and checked by the bean validation
 * annotations on them. get() builds a new AccessGroup entity from those fields, and from() fills a
 * form from an existing group for editing. The team lead email only goes one way: from() reads it
 * from the group's first manager, while get() leaves the entity with an empty manager list.
 */
package controllers.forms;

import com.talnolio.ls.validation.Email;
import com.talnolio.ls.validation.IPAddressRange;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import models.AccessGroup;
import models.AccessGroupManager;
import models.AccessToken;
import models.LicenseServerUser;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

import play.data.validation.Constraints;

/**
 * Form for creating a new access group and editing an existing one.
 */
public class AccessGroupForm {
  private Long id;
  @NotBlank
  @Constraints.MaxLength(254)
  private String name;
  @Valid
  @NotEmpty
  private List<AccessToken> tokens;
  @Email
  private String teamLeadEmail;
  @IPAddressRange
  private String subnetMask;

  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .append("id", id)
        .append("name", name)
        .append("teamLeadEmail", teamLeadEmail)
        .append("subnetMask", subnetMask)
        .append("tokens", tokens)
        .toString();
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<AccessToken> getTokens() {
    return tokens;
  }

  public void setTokens(List<AccessToken> tokens) {
    this.tokens = tokens;
  }

  public String getTeamLeadEmail() {
    return teamLeadEmail;
  }

  public void setTeamLeadEmail(String email) {
    // Blank or whitespace-only input is stored as null rather than as an empty string.
    this.teamLeadEmail = StringUtils.trimToNull(email);
  }

  public String getSubnetMask() {
    return subnetMask;
  }

  public void setSubnetMask(String subnetMask) {
    this.subnetMask = subnetMask;
  }

  /**
   * indexOf matches by equals. A token that is not in the list gives "tokens[-1]", and a null
   * tokens list throws.
   */
  public String getTokenFieldName(AccessToken token) {
    int index = tokens.indexOf(token);
    return String.format("tokens[%d]", index);
  }

  public AccessGroup get() {
    final AccessGroup accessGroup = new AccessGroup();

    accessGroup.setId(id);
    // A null name becomes "" here, and surrounding whitespace is dropped, so "  Team A " is stored
    // as "Team A".
    accessGroup.setName(StringUtils.trimToEmpty(name));
    accessGroup.setTokens(tokens);
    // Managers are not copied from the form and start out empty.
    accessGroup.setManagers(new ArrayList<>());
    // Called on every get(), so each entity built from this form gets its own generateAuthToken()
    // call.
    accessGroup.generateAuthToken();
    accessGroup.setSubnetMask(subnetMask);

    return accessGroup;
  }

  public static AccessGroupForm from(AccessGroup accessGroup) {
    AccessGroupForm form = new AccessGroupForm();

    form.id = accessGroup.getId();
    form.name = accessGroup.getName();
    form.tokens = accessGroup.getTokens();
    form.subnetMask = accessGroup.getSubnetMask();

    // Only the first manager is used for the email. If no user is found for that manager,
    // teamLeadEmail stays null.
    if (!accessGroup.getManagers().isEmpty()) {
      AccessGroupManager manager = accessGroup.getManagers().get(0);
      LicenseServerUser user = LicenseServerUser.findById(manager.getUserId());
      if (user != null) {
        form.teamLeadEmail = user.getEmail();
      }
    }

    return form;
  }
}
