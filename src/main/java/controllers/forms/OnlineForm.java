package controllers.forms;

import com.talnolio.ls.validation.Email;
import com.talnolio.ls.validation.PlayFormValidation;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Form for online activation through the back end.
 */
public class OnlineForm implements PlayFormValidation {
  @NotBlank
  private String firstName;
  @NotBlank
  private String lastName;
  @NotBlank
  @Email
  private String email;
  @NotBlank
  private String company;
  /**
   * An unticked box sends nothing, which leaves this false.
   */
  private boolean terms;

  @Override
  public String validate() {
    // A global error, as the page shows only those.
    return terms ? null : "Please accept the License Agreement.";
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public boolean isTerms() {
    return terms;
  }

  public void setTerms(boolean terms) {
    this.terms = terms;
  }
}
