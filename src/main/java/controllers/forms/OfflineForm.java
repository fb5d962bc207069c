package controllers.forms;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Form for offline activation: the Base64 activation code.
 */
public class OfflineForm {
  @NotBlank
  private String code;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
