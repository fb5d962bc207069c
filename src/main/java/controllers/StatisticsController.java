/*
 * Receives redeploy usage statistics from authenticated clients, either as one record per request
 * or as a JSON batch of per-day counts. Both paths pass the reported duration through
 * clampDuration, which keeps it within a fixed range and may swap a default value for the
 * configured average redeploy time for one product. A single record is saved as a Statistics
 * entity. A batch goes to BulkStatisticsRepository together with the current client and token
 * taken from Authenticate.
 */
package controllers;

import com.fasterxml.jackson.databind.JsonNode;
import com.talnolio.ls.Configuration;
import com.talnolio.ls.dto.json.SimpleJsonResponse;
import com.talnolio.ls.repositories.BulkStatisticsRepository;
import com.talnolio.ls.security.Authenticate;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.RequestLogging;
import com.talnolio.ls.util.IpUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import models.AccessToken;
import models.Product;
import models.RebelClient;
import models.Statistics;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Result;
import play.mvc.With;

@With({EbeanTransaction.class, RequestLogging.class, Authenticate.class})
@Controller
public class StatisticsController extends JsonController {

  private static final Logger logger = LoggerFactory.getLogger(StatisticsController.class);

  @Resource
  private BulkStatisticsRepository statisticsRepository;

  private static final String DURATION_KEY = "duration";

  private static final String REDEPLOYS_KEY = "redeploys";

  public Result submitStatistics() {
    String ip = IpUtil.firstAddress(request().remoteAddress());
    logger.debug("Incoming usage statistics from {}", ip);

    Product product = Authenticate.currentToken().getProduct();
    DynamicForm form = Form.form().bindFromRequest();
    Statistics statistics = new Statistics();
    try {
      // redeploys is required and raised to at least 1, so 0 or -3 become 1; a missing or
      // non-numeric value throws NumberFormatException, which turns into a 400 reply.
      statistics.setRedeploys(Math.max(Integer.parseInt(form.get(REDEPLOYS_KEY)), 1));
      statistics.setDuration(clampDuration(parseOptionalInt(form, DURATION_KEY), product));
    } catch (NumberFormatException e) {
      logger.info("Unable to submit statistics, Malformed redeploys or duration (Rebel = {}; ip =  {})",
          Authenticate.currentClient(), ip);
      return jsonResponse(BAD_REQUEST, "Malformed redeploys or duration.");
    }

    // The date is read as epoch milliseconds, and an absent date means the current time.
    statistics.setCreatedAt(parseCreatedAt(form.get("date")));
    statistics.setRebel(Authenticate.currentClient());
    statistics.setToken(Authenticate.currentToken());
    statistics.save();

    return renderJson(SimpleJsonResponse.getSuccessResponse());
  }

  public Result submitBulkStatistics() {
    RebelClient client = Authenticate.currentClient();
    AccessToken token = Authenticate.currentToken();

    DynamicForm form = Form.form().bindFromRequest();
    List<BulkStatisticsRepository.DayStatistics> statistics = parseDayStatistics(form, token.getProduct());

    logger.debug("Saving statistics for client: {}, rows: {}", client, statistics);
    statisticsRepository.saveStatistics(client, token, statistics);

    return renderJson(SimpleJsonResponse.getSuccessResponse());
  }

  // Every row shares the single request-level duration; redeploys holds a JSON array of
  // [epochMillis, count] pairs, and a non-numeric element becomes 0 through asLong(0) or asInt(0),
  // so [[1000, 4]] yields one row with 4 redeploys.
  private List<BulkStatisticsRepository.DayStatistics> parseDayStatistics(DynamicForm form, Product product) {
    int duration = clampDuration(parseOptionalInt(form, DURATION_KEY), product);

    JsonNode jsonStatistics = jsonReader.parse(form.get(REDEPLOYS_KEY));

    List<BulkStatisticsRepository.DayStatistics> statistics = new ArrayList<>();
    for (JsonNode jsonStat : jsonStatistics) {
      Date date = new Date(jsonStat.get(0).asLong(0));
      int redeploys = jsonStat.get(1).asInt(0);
      statistics.add(new BulkStatisticsRepository.DayStatistics(date, duration, redeploys));
    }
    return statistics;
  }

  private static Date parseCreatedAt(String createdAtStr) {
    return createdAtStr == null ? new Date() : new Date(Long.parseLong(createdAtStr));
  }

  // A null duration defaults to 146, and the value is then held within 1 to 3600 seconds, so 0
  // becomes 1 and 5000 becomes 3600; the 146 check runs after clamping, so an explicitly sent 146
  // is replaced as well.
  static int clampDuration(Integer duration, Product product) {
    int clampedDuration = Math.min(Math.max(ObjectUtils.defaultIfNull(duration, 146), 1), (int) TimeUnit.HOURS.toSeconds(1));

    if (isJRebelDefaultDuration(clampedDuration, product)) {
      clampedDuration = Configuration.getAverageRedeployTime2();
    }

    return clampedDuration;
  }

  // True only when the override setting is on, the value is exactly 146 and the product is
  // Product.JRebel.
  private static boolean isJRebelDefaultDuration(long duration, Product product) {
    return Configuration.isOverrideAverageRedeployTime2()
        && duration == 146
        && product == Product.JRebel;
  }

  // Blank input means absent and gives null; non-blank text that is not a number throws
  // NumberFormatException to the caller.
  private static Integer parseOptionalInt(DynamicForm form, String key) {
    String val = form.get(key);
    return StringUtils.isBlank(val) ? null : Integer.parseInt(val);
  }

}
