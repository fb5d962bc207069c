/*
 * Drives the JRebel ROI calculator. It renders the page from the user's saved calculator settings
 * or from defaults, saves or resets those settings, and builds a PDF. The page combines the
 * model's currency and salary with seat counts and with hours saved and average developer counts
 * from the sample tables into a RoiCalculatorDto. The DTO's uiMode picks one of three side-panel
 * templates. Opening the page schedules an ROI event at most once a minute, timed by a field
 * shared across requests served by this instance.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.dto.RoiCalculatorDto;
import com.talnolio.ls.dto.RoiCalculatorDto.Builder;
import com.talnolio.ls.dto.reporting.OpenedJRebelROIEvent;
import com.talnolio.ls.enums.JRebelPrice;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.RoiPDFGenerator;
import com.talnolio.ls.util.RoiPDFGenerator.PdfGenerationException;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.Resource;

import models.InternalStorage;
import models.License;
import models.LicenseServerUser;
import models.Product;
import models.RedeploysSample;
import models.RoiCalculator;
import models.SeatPoolType;
import models.SeatsSample;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Result;
import play.twirl.api.Html;

import views.html.reports.right_side.roiBadData;
import views.html.reports.right_side.roiGoodData;
import views.html.reports.right_side.roiMediocreData;
import views.html.reports.roiCalculator;

@SubjectPresent
@Controller
public class Reports extends BaseController {
  private static final Logger logger = LoggerFactory.getLogger(Reports.class);
  /**
   * Epoch millis of the last scheduled ROI event; the initial 0 makes the first page view always
   * send.
   */
  private long lastRoiEventTime = 0;

  @Resource
  private EventMessengerJob eventMessengerJob;

  public Result roiCalculator() {
    LicenseServerUser currentUser = requireCurrentUser();
    final int currentSeatCount = totalSeatsCount();
    RoiCalculator roiCalculatorModel = currentUser.getRoiCalculator();
    // A user without saved settings sees defaults sized to the current seats; nothing is persisted
    // here.
    if (roiCalculatorModel == null) {
      roiCalculatorModel = defaultRoiCalculator(currentSeatCount);
    }
    Form<RoiCalculator> roiForm = Form.form(RoiCalculator.class).fill(roiCalculatorModel);

    // JRebelPrice.valueOf throws IllegalArgumentException if the stored currency is not one of its
    // constants.
    double jrebelPrice = JRebelPrice.valueOf(roiCalculatorModel.getCurrency()).price();
    int annualDevSalary = roiCalculatorModel.getAnnualDevSalary();
    RoiCalculatorDto calculatorDto = buildRoiDto(currentSeatCount, jrebelPrice, annualDevSalary);
    Html sidePanelHtml = buildRoiHtml(calculatorDto);

    LicenseServerUser licenseServerUser = requireCurrentUser();
    sendRoiEventThrottled(licenseServerUser, roiCalculatorModel, calculatorDto);

    return ok(roiCalculator.render(roiForm, calculatorDto, sidePanelHtml));
  }

  private Html buildRoiHtml(RoiCalculatorDto calculatorDto) {
    // Any uiMode other than FULL or LIMITED falls through to the bad-data panel below.
    switch (calculatorDto.uiMode) {
      case FULL:
        return roiGoodData.render(calculatorDto.uptimeInDays);
      case LIMITED:
        return roiMediocreData.render(calculatorDto.uptimeInDays);
    }
    // The bad-data panel is told to show current seats only when at least one JRebel or RebelSuite
    // seat is licensed.
    boolean showCurrentSeats = calculatorDto.jrebelSeatCount > 0;
    return roiBadData.render(showCurrentSeats, calculatorDto.uptimeInDays);
  }

  static int totalSeatsCount() {
    int totalSeatsCountNumber = License.getTotalSeatsCount(SeatPoolType.JRebel);
    // JRebel and RebelSuite pools are summed; for example 8 and 2 give 10.
    return totalSeatsCountNumber + License.getTotalSeatsCount(SeatPoolType.RebelSuite);
  }

  @Nonnull
  RoiCalculator defaultRoiCalculator(int currentSeatCount) {
    RoiCalculator roiCalculatorModel = new RoiCalculator();
    roiCalculatorModel.setAnnualDevSalary(40000);
    roiCalculatorModel.setCurrency("USD");
    // With licensed seats the developer count mirrors them, otherwise it defaults to 10; 0 seats
    // gives devCount 10.
    if (currentSeatCount > 0) {
      roiCalculatorModel.setDevCount(currentSeatCount);
    } else {
      roiCalculatorModel.setDevCount(10);
    }
    roiCalculatorModel.setRedeployTimeInSec(Configuration.getAverageRedeployTime());
    roiCalculatorModel.setRedeploysPerHour(4);
    return roiCalculatorModel;
  }

  public Result save() {
    final Form<RoiCalculator> roiForm = Form.form(RoiCalculator.class).bindFromRequest();
    if (roiForm.hasErrors()) {
      return badRequest();
    } else {
      final LicenseServerUser user = requireCurrentUser();
      final RoiCalculator roiCalculator = roiForm.get();
      // The bound bean takes the id of the calculator currently linked to the user, or null when
      // none is linked, before it is saved and linked.
      roiCalculator.setId(calculatorId(user.getRoiCalculator()));
      roiCalculator.save();
      user.setRoiCalculator(roiCalculator);
      user.save();
      return ok();
    }
  }

  public Result reset() {
    final LicenseServerUser user = requireCurrentUser();
    // Only unlinks the calculator from the user, so the next page load falls back to
    // defaultRoiCalculator.
    user.setRoiCalculator(null);
    user.save();
    return redirect(routes.Reports.roiCalculator());
  }

  public Result roiPdf() {
    DynamicForm form = new DynamicForm().bindFromRequest();
    // The date is formatted as yyyy-MM-dd and embedded in the download name.
    String date = DateUtil.format(new Date(), "yyyy-MM-dd");
    String fileName = String.format("JRebel-ROI-%s.pdf", date);
    try {
      // The PDF is built straight from the posted parameters, not from the saved calculator.
      byte[] pdfBytes = RoiPDFGenerator.generatePdf(form);
      // The header is set only after generation succeeds, so the error path returns plain text
      // without an attachment disposition.
      response().setHeader("Content-Disposition", "attachment; filename=" + fileName);
      return ok(pdfBytes).as("application/pdf");
    } catch (PdfGenerationException ex) {
      logger.error("Error while creating roi.pdf, request params: {}", form, ex);
      return badRequest("Error occurred while creating " + fileName);
    }
  }

  @Nullable
  private Long calculatorId(RoiCalculator roiCalculatorModel) {
    return roiCalculatorModel != null ? roiCalculatorModel.getId() : null;
  }

  RoiCalculatorDto buildRoiDto(int jrebelSeatCount, double jrebelPrice, int annualDevSalary) {
    return new Builder()
      .setJrebelSeatCount(jrebelSeatCount)
      .setJrebelPrice(jrebelPrice)
      .setTimeSavedWeek(RedeploysSample.getHoursSavedLastWeek(Product.JRebel))
      .setTimeSavedMonth(RedeploysSample.getHoursSavedLastMonth(Product.JRebel))
      .setTimeSavedYear(RedeploysSample.getHoursSavedLastYear(Product.JRebel))
      .setTimeSavedAll(RedeploysSample.getHoursSavedAllTime(Product.JRebel))
      .setAverageDevsWeek(SeatsSample.getAverageJRebelSeatsLastWeek())
      .setAverageDevsMonth(SeatsSample.getAverageJRebelSeatsLastMonth())
      .setAverageDevsYear(SeatsSample.getAverageJRebelSeatsLastYear())
      .setAverageDevsAll(SeatsSample.getAverageJRebelSeatsAllTime())
      .setUptimeInDays(firstLicenseUptimeInDays())
      .setAnnualDevSalary(annualDevSalary)
      .build();
  }

  private long firstLicenseUptimeInDays() {
    Date createdAt = InternalStorage.getFirstJRebelProductLicenseUploadTime();
    // Returns 1 when no JRebel license upload time is stored yet.
    if (createdAt == null) {
      logger.debug("First JRebel license upload time not set yet");
      return 1;
    }
    final long uptimeMillis = System.currentTimeMillis() - createdAt.getTime();
    final long uptimeInDays = TimeUnit.MILLISECONDS.toDays(uptimeMillis);
    // Whole days are truncated and kept at least 1; 36 hours gives 1 and 50 hours gives 2.
    return Math.max(1, uptimeInDays);
  }

  private void sendRoiEventThrottled(LicenseServerUser user, RoiCalculator model, RoiCalculatorDto calculatorDto) {
    // Requires strictly more than one minute since the last send, and the timestamp is recorded
    // only after the event is scheduled.
    if (System.currentTimeMillis() - lastRoiEventTime > TimeUnit.MINUTES.toMillis(1)) {
      eventMessengerJob.scheduleMessage(new OpenedJRebelROIEvent(user, model, calculatorDto));
      lastRoiEventTime = System.currentTimeMillis();
    }
  }
}
