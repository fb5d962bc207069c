/*
 * Serves the deprecated read-only JSON API for access groups: a paged listing that can be filtered
 * by product, and a lookup by id. Both endpoints record their route first, then return the
 * deprecation response when the deprecated API-2 flag is off. Each group becomes JSON through
 * groupToJson, which adds per-product seat counts from the group's active tokens via
 * putProductSeats.
 */
package controllers.api;

import com.avaje.ebean.Query;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import models.AccessGroup;
import models.AccessToken;
import models.Product;

import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.data.DynamicForm;
import play.mvc.Result;
import play.mvc.With;

@PropertiesEnhancer.RewrittenAccessor
@PropertiesEnhancer.GeneratedAccessor
@Controller
@With(ApiAuthentication.class)
public class RestAccessTokens extends RestApiController {

  private static final String offsetKey = "offset";
  private static final String limitKey = "limit";
  private static final String productKey = "product";

  static final String productsKey = "products";
  static final String idKey = "id";
  private static final String createdAtKey = "createdAt";
  static final String nameKey = "name";
  private static final String codeKey = "code";
  private static final String expiredKey = "expired";
  private static final String netmaskKey = "netmask";
  static final String itemsKey = "items";

  @Deprecated
  public Result list() {
    recordApiUse("/api/groups");
    if (!isDeprecatedApi2Enabled()) {
      return deprecatedResponse();
    }
    int offset = 0;
    Integer limit = null;

    // Offset defaults to 0 and an absent limit means no row cap; a value that is not an integer
    // returns 400 before any query runs.
    final DynamicForm form = new DynamicForm().bindFromRequest();
    if (form.get(offsetKey) != null) {
      try {
        offset = Integer.parseInt(form.get(offsetKey));
      } catch (final NumberFormatException e) {
        return jsonResponse(400, "Malformed offset.");
      }
    }
    if (form.get(limitKey) != null) {
      try {
        limit = Integer.parseInt(form.get(limitKey));
      } catch (final NumberFormatException e) {
        return jsonResponse(400, "Malformed limit.");
      }
    }

    final String product = form.get(productKey);
    // Groups flagged totalToken are excluded in the query itself, along with deleted groups.
    Query<AccessGroup> query = AccessGroup.findNotDeleted()
        .where()
        .eq("totalToken", false)
        .setFirstRow(offset);
    if (limit != null) {
      query = query.setMaxRows(limit);
    }

    final List<AccessGroup> groups = query.findList();
    final ObjectNode result = jsonReader.newObjectNode();
    final ArrayNode items = result.putArray(itemsKey);
    for (final AccessGroup group : groups) {
      // The product filter runs after paging, so a page can come back short: with offset 0 and
      // limit 10, if 3 of the 10 rows lack the product, only 7 items are returned.
      if (product != null && !group.hasProduct(product)) {
        continue;
      }
      items.add(groupToJson(group));
    }
    return ok(result);
  }

  @Deprecated
  public Result getById(final Long id) {
    recordApiUse("/api/groups/:id");
    if (!isDeprecatedApi2Enabled()) {
      return deprecatedResponse();
    }
    // An unknown id gives null here and ends in the 404 below.
    final AccessGroup group = AccessGroup.findById(id);
    final AccessGroup totalTokenGroup = AccessGroup.findTotalTokenGroup();
    // the total-token group is not exposed through this API
    if (group == null || group.equals(totalTokenGroup)) {
      return jsonResponse(404, "Token not found.");
    } else {
      return ok(groupToJson(group));
    }
  }

  // UTILS

  private JsonNode groupToJson(final AccessGroup group) {
    final ObjectNode n = jsonReader.newObjectNode();
    n.put(idKey, group.getId());
    // createdAt is written as epoch milliseconds, and expired is the negation of isActive.
    n.put(createdAtKey, group.getCreatedAt().getTime());
    n.put(nameKey, group.getName());
    n.put(codeKey, group.getAuthToken());
    n.put(expiredKey, !group.isActive());
    n.put(netmaskKey, group.getSubnetMask());
    putProductSeats(n, group.getTokens());
    return n;
  }

  /**
   * Only active tokens count. Each one writes a "seats-<product name in lower case>" key with its
   * max users, so a JRebel token writes "seats-jrebel". A second active token for the same product
   * overwrites the earlier value. The distinct products are then written as the Set's toString,
   * for example "[JRebel]", in HashSet order.
   */
  private static void putProductSeats(final ObjectNode n, final List<AccessToken> tokens) {
    final Set<Product> products = new HashSet<>();
    for (final AccessToken token : tokens) {
      if (token.isActive()) {
        products.add(token.getProduct());
        n.put("seats-" + token.getProduct().name().toLowerCase(), token.getMaxUsers());
      }
    }
    n.put(productsKey, products.toString());
  }
}
