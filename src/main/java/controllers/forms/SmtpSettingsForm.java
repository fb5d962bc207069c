/*
 * Carries SMTP server settings bound from a request and checked with Bean Validation. Only host
 * and port have constraints, so user, password, the sender address and both flags may be absent.
 */
package controllers.forms;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * SMTP server settings. In a connection test an empty password means the stored one (see
 * SettingsController.smtpTestConnection).
 */
public class SmtpSettingsForm {
  @NotBlank
  private String host;
  /**
   * Bean Validation skips null values, so a missing port passes; a port that is given must lie in
   * 1..65535, so 0 or 70000 fails.
   */
  @Min(1)
  @Max(65535)
  private Integer port;
  private String user;
  private String password;
  private String from;
  /**
   * Boxed Booleans, so a flag that is not sent stays null rather than becoming false.
   */
  private Boolean ssl;
  private Boolean tls;

  /**
   * Short prefix style gives the simple class name followed by the remaining fields in brackets,
   * such as SmtpSettingsForm[host=…,port=25,…].
   */
  @Override
  public String toString() {
    // The password is left out so the settings can be logged.
    return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).setExcludeFieldNames("password").toString();
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public Boolean getSsl() {
    return ssl;
  }

  public void setSsl(Boolean ssl) {
    this.ssl = ssl;
  }

  public Boolean getTls() {
    return tls;
  }

  public void setTls(Boolean tls) {
    this.tls = tls;
  }
}
