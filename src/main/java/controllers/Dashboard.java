/*
 * Backs the dashboard page and two of its chart feeds. index renders the page for the signed-in
 * user from visible groups, recent events and seat data. timeSavedJRebel returns time-saved chart
 * data for one product, combining a rounded-up total of hours, a fixed height and points from
 * ChartsTimeSavedDataService. getChartsToShow is static and decides which seat-pool utilisation
 * circles appear and in what order.
 */
package controllers;

import com.talnolio.ls.charts.ChartsDataBaseExtractor;
import com.talnolio.ls.charts.ChartsTimeSavedDataService;
import com.talnolio.ls.dto.ProductSeats;
import com.talnolio.ls.dto.charts.ChartAreaInfo;
import com.talnolio.ls.dto.charts.UtilisationCircleData;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.RestrictAction;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Resource;

import models.AccessGroup;
import models.AccessToken;
import models.InternalStorage;
import models.License;
import models.LicenseServerUser;
import models.Product;
import models.RedeploysSample;
import models.SeatPoolType;

import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Result;

@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class Dashboard extends BaseController {
  @Resource
  private ChartsTimeSavedDataService chartsTimeSavedDataService;
  @Resource
  private EventRepository eventRepository;

  public Result index() {
    // The user check comes first, so a request without a current user is sent to logout before
    // requireCurrentUser is reached.
    if (!RestrictAction.hasCurrentUser()) {
      return redirect(routes.Application.logout());
    }
    final LicenseServerUser currentUser = requireCurrentUser();
    return ok(views.html.dashboard.index.render(
        AccessGroup.getVisibleGroups(currentUser),
        eventRepository.findRecentEvents(10, currentUser),
        ProductSeats.getProductSeatsDtos(),
        currentUser
    ));
  }

  public Result timeSavedJRebel() {
    // If no uploaded license covers the product, the response body is JSON null instead of a
    // chart, and buildChartArea is not called.
    if (!ChartsDataBaseExtractor.getUploadedLicenseProducts().contains(Product.JRebel)) {
      return renderJson((Object) null);
    }
    return renderJson(buildChartArea(Product.JRebel));
  }

  private ChartAreaInfo buildChartArea(final Product product) {
    // This one value is both the chart's stored height and the height passed to the points
    // service, so the two always agree.
    final int heightInUnits = 5;
    final AccessToken totalTokenEntity = totalTokenFor(product);
    long tokenId = totalTokenEntity.getId();
    // The chart id is the product enum name followed by "TimeSaved".
    return new ChartAreaInfo(product.name() + "TimeSaved",
        hoursSavedAllTime(product),
        heightInUnits,
        chartsTimeSavedDataService.getTimeSavedPoint(tokenId, heightInUnits)
    );
  }

  private static long hoursSavedAllTime(final Product product) {
    // Any fractional hour rounds up: 12.1 hours gives ceil 13.0, and Math.round turns that into
    // the long 13.
    return Math.round(Math.ceil(RedeploysSample.getHoursSavedAllTime(product)));
  }

  /**
   * Returns total token associated with the product.
   * @param product product
   * @return total token of the product
   */
  @Nonnull
  private static AccessToken totalTokenFor(final Product product) {
    return AccessToken.getTotalToken(product);
  }

  public static List<UtilisationCircleData> getChartsToShow() {
    // The capacity of 4 matches the most circles that can be added. RebelSuite comes first when
    // shown, then the two pools that are always present, then Android last.
    List<UtilisationCircleData> result = new ArrayList<>(4);
    if (InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.RebelSuite)) {
      result.add(new UtilisationCircleData(SeatPoolType.RebelSuite));
    }
    result.add(new UtilisationCircleData(SeatPoolType.JRebel));
    result.add(new UtilisationCircleData(SeatPoolType.XRebel));
    // The Android pool is shown only when it has seats. With no managed suite license uploaded and
    // zero Android seats, the list holds just the two fixed entries.
    if (License.getTotalSeatsCount(SeatPoolType.JRebelForAndroid) > 0) {
      result.add(new UtilisationCircleData(SeatPoolType.JRebelForAndroid));
    }
    return result;
  }
}
