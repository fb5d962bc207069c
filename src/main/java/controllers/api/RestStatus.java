/*
 * Reports seat counts as one flat JSON object: three fixed keys for the JRebel pool, then total,
 * free and used keys for every seat pool type, so JRebel appears under both key forms.
 */
package controllers.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

import models.License;
import models.SeatPoolType;

import org.springframework.stereotype.Controller;

import play.mvc.Result;
import play.mvc.With;

@Controller
@With(ApiAuthentication.class)
public class RestStatus extends RestApiController {

  /* ============== Action methods ============== */

  public Result seats() {
    recordApiUse("/api/status/seats");
    int total = License.getTotalSeatsCount(SeatPoolType.JRebel);
    int availSeats = License.getFreeSeatsCount(SeatPoolType.JRebel);
    // Used is derived as total minus free; with 10 total and 4 free it is 6.
    ObjectNode response = jsonReader.newObjectNode()
        .put("seats.jrebel.managed.total", total)
        .put("seats.jrebel.managed.free", availSeats)
        .put("seats.jrebel.managed.used", total - availSeats);

    for (SeatPoolType poolType : SeatPoolType.values()) {
      addSeatStats(response, poolType);
    }

    return ok(response);
  }


  /* ============== Helpers ============== */

  private static void addSeatStats(ObjectNode response, SeatPoolType poolType) {
    int total = License.getTotalSeatsCount(poolType);
    int avail = License.getFreeSeatsCount(poolType);
    String key = poolKey(poolType);
    response.put(String.format("seats.%s.total", key), total);
    response.put(String.format("seats.%s.free", key), avail);
    response.put(String.format("seats.%s.used", key), total - avail);
  }

  /**
   * Standalone pools take the URL name of their first product; others use the lowercased enum
   * name, so a non-standalone JRebel pool gives keys like seats.jrebel.total.
   */
  private static String poolKey(SeatPoolType poolType) {
    if (poolType.isStandalone()) {
      return poolType.getProducts().get(0).getUrlName();
    }
    return poolType.name().toLowerCase();
  }
}
