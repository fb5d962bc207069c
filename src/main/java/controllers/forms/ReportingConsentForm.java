/*
 * Binds a reporting consent choice together with the source it came from. Both values are required
 * by @NotNull.
 */
package controllers.forms;

import com.talnolio.ls.enums.ReportingConsentSource;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

public class ReportingConsentForm {
  @NotNull
  private Boolean reportingConsent;
  @NotNull
  private ReportingConsentSource reportingSource;

  public boolean isReportingConsent() {
    return reportingConsent;
  }

  public void setReportingConsent(boolean reportingConsent) {
    this.reportingConsent = reportingConsent;
  }

  @Nonnull
  public ReportingConsentSource getReportingSource() {
    return reportingSource;
  }

  public void setReportingSource(@Nonnull ReportingConsentSource reportingSource) {
    this.reportingSource = reportingSource;
  }
}
