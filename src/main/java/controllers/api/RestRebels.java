/*
 * Serves JSON views of client records through three deprecated actions. Each action first records
 * its path with recordApiUse, then returns the deprecation response unless the second
 * deprecated-API flag is on. The list action reads optional paging and filter parameters, builds
 * an Ebean query from them, and maps each row through toJson into an items array; getById and
 * status read a single record or a count. Every action runs behind the ApiAuthentication wrapper.
 */
package controllers.api;

import com.avaje.ebean.ExpressionList;
import com.avaje.ebean.Query;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.util.CalendarUtil;

import java.util.List;

import models.Product;
import models.RebelClient;

import org.springframework.stereotype.Controller;

import play.data.DynamicForm;
import play.mvc.Result;
import play.mvc.With;

@Controller
@With(ApiAuthentication.class)
public class RestRebels extends RestApiController {

  /**
   * Names of the request parameters that list reads; JSON_KEY_ITEMS is the key of the array in its
   * response.
   */
  private static final String offsetParam = "offset";
  private static final String limitParam = "limit";
  private static final String lastActiveDaysParam = "lastActiveWithinDays";
  private static final String showBlockedParam = "showBlocked";
  private static final String productParam = "product";
  public static final String JSON_KEY_ITEMS = "items";


  /* ============== Action methods ============== */

  @Deprecated
  public Result list() {
    // Use is recorded before the flag check, so a rejected call still updates the stored last-used
    // time and path.
    RestApiController.recordApiUse("/api/rebels");
    if (!isDeprecatedApi2Enabled()) {
      return deprecatedResponse();
    }

    int offset = 0;
    Integer limit = null;
    Integer lastActiveDays = null;
    boolean showBlocked = false;
    Product product = null;

    // Each parameter is optional: a missing one keeps the default set above, while a number that
    // fails to parse ends the request with a 400 naming that parameter.
    DynamicForm form = new DynamicForm().bindFromRequest();

    if (form.get(offsetParam) != null) {
      try {
        offset = Integer.parseInt(form.get(offsetParam));
      } catch (NumberFormatException e) {
        return jsonResponse(400, "Malformed offset.");
      }
    }

    if (form.get(limitParam) != null) {
      try {
        limit = Integer.valueOf(form.get(limitParam));
      } catch (NumberFormatException e) {
        return jsonResponse(400, "Malformed limit.");
      }
    }

    if (form.get(lastActiveDaysParam) != null) {
      try {
        lastActiveDays = Integer.valueOf(form.get(lastActiveDaysParam));
      } catch (NumberFormatException e) {
        return jsonResponse(400,
            "Malformed value for argument '" + lastActiveDaysParam + "'.");
      }
    }
    if (form.get(showBlockedParam) != null) {
      // Boolean.parseBoolean gives true only for "true" in any letter case, so any other text
      // leaves blocked clients hidden.
      showBlocked = Boolean.parseBoolean(form.get(showBlockedParam));
    }
    if (form.get(productParam) != null) {
      product = Product.parse(form.get(productParam));
    }

    ExpressionList<RebelClient> filter = RebelClient.getFind().where();
    if (lastActiveDays != null) {
      // For lastActiveWithinDays=7 this passes -7 to CalendarUtil.daysFromNow and keeps clients
      // whose lastActiveAt is on or after that time.
      filter = filter.ge("lastActiveAt", CalendarUtil.daysFromNow(-1 * lastActiveDays).getTime());
    }
    if (!showBlocked) {
      // A client counts as blocked when its owning user is inactive, the same rule toJson uses for
      // its blocked field.
      filter = filter.eq("rebelUser.active", true);
    }
    if (product != null) {
      filter = filter.eq("product", product.name());
    }
    // Offset defaults to 0, so rows start at the first match; with no limit, setMaxRows is skipped
    // and every matching row is returned.
    Query<RebelClient> query = filter.setFirstRow(offset);
    if (limit != null) {
      query = query.setMaxRows(limit);
    }
    List<RebelClient> rebelClients = query.findList();

    ObjectNode response = jsonReader.newObjectNode();
    ArrayNode items = response.putArray(JSON_KEY_ITEMS);
    for (RebelClient c : rebelClients) {
      items.add(this.toJson(c));
    }
    return ok(response);
  }

  @Deprecated
  public Result status() {
    RestApiController.recordApiUse("/api/rebels/status");
    if (!isDeprecatedApi2Enabled()) {
      return deprecatedResponse();
    }
    return ok(
        jsonReader.newObjectNode().put("jrebelClientsCount", RebelClient.getUniqueRebelsCount()));
  }

  @Deprecated
  public Result getById(Long id) {
    RestApiController.recordApiUse("/api/rebels/:id");
    if (!isDeprecatedApi2Enabled()) {
      return deprecatedResponse();
    }
    RebelClient result = RebelClient.getFind().byId(id);
    // A missing id gives a 404 JSON error instead of a record.
    if (result == null) {
      return jsonResponse(404, "RebelClient not found.");
    }
    return ok(toJson(result));
  }


  /* ============== Helpers ============== */

  private JsonNode toJson(RebelClient rebelClient) {
    // Reads the client's user, product and lastActiveAt without null checks, so each row must have
    // all three set; blocked is the inverse of the user's active flag.
    return jsonReader.newObjectNode()
        .put("id", rebelClient.getId())
        .put("name", rebelClient.getUsername())
        .put("ip", rebelClient.getIp())
        .put("blocked", !rebelClient.getRebelUser().isActive())
        .put("version", rebelClient.getVersion())
        .put("product", rebelClient.getProduct().name())
        .put("email", rebelClient.getRebelUser().getEmail())
        .put("userId", rebelClient.getRebelUser().getId())
        .put("lastActive", lastActiveMillis(rebelClient));
  }

  private static long lastActiveMillis(RebelClient rebelClient) {
    return rebelClient.getLastActiveAt().getTime();
  }
}
