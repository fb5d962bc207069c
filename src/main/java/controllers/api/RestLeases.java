/*
 * Serves the deprecated JSON API for leases: a filtered, paged listing, the active leases,
 * aggregate seat counts and a lookup by id. Every endpoint records its route, then returns the
 * deprecation response when isDeprecatedApiEnabled is false. This is a different flag from the
 * API-2 one checked for access groups. Leases become JSON through leaseToJson. status reads its
 * counts from the injected EbeanServer and from static License and Lease helpers.
 */
package controllers.api;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.ExpressionList;
import com.avaje.ebean.Query;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.repositories.LeaseRepository;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import models.Lease;
import models.License;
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
public class RestLeases extends RestApiController {

  private static final String offsetKey = "offset";
  private static final String limitKey = "limit";
  private static final String productParamKey = "product";

  private static final String itemsKey = "items";
  private static final String idKey = "id";
  private static final String createdAtKey = "createdAt";
  private static final String expiredAtKey = "expiredAt";
  /**
   * leaseToJson writes both expiredAt spellings with the same value.
   */
  private static final String expiredAtSnakeKey = "expired_at";
  private static final String tokenKey = "token";
  /**
   * rebelIdKey and tokenIdKey share the "id" key with idKey but are written inside the nested
   * rebel and token objects.
   */
  private static final String rebelIdKey = "id";
  private static final String rebelKey = "rebel";
  private static final String tokenIdKey = "id";
  static final String totalSeatsManagedCountKey = "totalSeatsManagedCount";
  static final String freeSeatsManagedCountKey = "freeSeatsManagedCount";
  static final String totalLeasesCountKey = "totalLeasesCount";
  static final String activeManagedLeasesCountKey = "activeManagedLeasesCount";
  /**
   * The JSON key is "activeManagedusersCount", with a lower-case u, whatever the constant is
   * called.
   */
  private static final String activeManagedUsersCountKey = "activeManagedusersCount";
  static final String productKey = "product";

  static final String messageKey = "message";

  /**
   * Both resources are injected by the container before any request method runs.
   */
  @Resource
  private LeaseRepository leaseRepository;

  @Resource
  private EbeanServer ebeanServer;

  @Deprecated
  public Result list() {
    recordApiUse("/api/leases");
    if (!isDeprecatedApiEnabled()) {
      return deprecatedResponse();
    }
    int offset = 0;
    Integer limit = null;
    Product product = null;

    final DynamicForm form = new DynamicForm().bindFromRequest();
    // Offset defaults to 0 and an absent limit means no row cap; a value that is not an integer
    // returns 400 at once.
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
    // If Product.parse yields null, the product condition below is skipped and no filter applies.
    if (form.get(productParamKey) != null) {
      product = Product.parse(form.get(productParamKey));
    }

    ExpressionList<Lease> expressions = Lease.find.where();

    // from and until are epoch milliseconds. from bounds created_at from below and until bounds
    // updated_at from above, both inclusive. For example, from=1000 keeps leases created at or
    // after 1000 ms, and "abc" returns 400.
    if (form.get("from") != null) {
      try {
        expressions = expressions.ge("created_at", new Date(Long.parseLong(form.get("from"))));
      } catch (NumberFormatException e) {
        return jsonResponse(400, "Incorrect 'from'.");
      }
    }

    if (form.get("until") != null) {
      try {
        expressions = expressions.le("updated_at", new Date(Long.parseLong(form.get("until"))));
      } catch (NumberFormatException e) {
        return jsonResponse(400, "Incorrect 'until'.");
      }
    }

    if (product != null) {
      // Matches the rebel's product by enum name through the rebel association path.
      expressions = expressions.eq("rebel.product", product.name());
    }

    // Paging applies after every filter, so offset counts only matching leases.
    Query<Lease> query = expressions.setFirstRow(offset);
    if (limit != null) {
      query = query.setMaxRows(limit);
    }

    final List<Lease> leases = query.findList();
    final ObjectNode result = jsonReader.newObjectNode();
    final ArrayNode items = result.putArray(itemsKey);
    for (final Lease lease : leases) {
      items.add(leaseToJson(lease));
    }
    return ok(result);
  }

  @Deprecated
  public Result listActive() {
    recordApiUse("/api/leases/active");
    if (!isDeprecatedApiEnabled()) {
      return deprecatedResponse();
    }
    // No paging or filters apply here; the repository decides which leases are active.
    final List<Lease> leases = leaseRepository.findAllActive();
    final ObjectNode result = jsonReader.newObjectNode();
    final ArrayNode items = result.putArray(itemsKey);
    for (final Lease lease : leases) {
      items.add(leaseToJson(lease));
    }
    return ok(result);
  }

  @Deprecated
  public Result status() {
    recordApiUse("/api/leases/status");
    if (!isDeprecatedApiEnabled()) {
      return deprecatedResponse();
    }

    // Apart from totalLeasesCount, which counts every lease, all these figures are for JRebel
    // only.
    return ok(jsonReader.newObjectNode()
        .put(totalLeasesCountKey, ebeanServer.find(Lease.class).findCount())
        .put(freeSeatsManagedCountKey, License.getFreeSeatsCount(Product.JRebel))
        .put(activeManagedLeasesCountKey, Lease.getActiveLeasesCount(Product.JRebel))
        .put(activeManagedUsersCountKey, License.getUsedSeatsCount(Product.JRebel))
        .put(totalSeatsManagedCountKey, License.getTotalSeatsCount(Product.JRebel)));
  }

  @Deprecated
  public Result getById(final Long id) {
    recordApiUse("/api/leases/:id");
    if (!isDeprecatedApiEnabled()) {
      return deprecatedResponse();
    }
    final Lease lease = Lease.find.byId(id);
    if (lease == null) {
      return jsonResponse(404, "Lease not found.");
    } else {
      return ok(leaseToJson(lease));
    }
  }

  // UTILS

  private JsonNode leaseToJson(final Lease lease) {
    final ObjectNode node = jsonReader.newObjectNode();
    node.put(idKey, lease.getId());
    // The timestamp is converted to epoch milliseconds, or written as JSON null when unset.
    if (lease.getCreatedAt() != null) {
      node.put(createdAtKey, lease.getCreatedAt().getTime().getTime());
    } else {
      node.putNull(createdAtKey);
    }
    // The expiry written to both keys is taken from the lease's last update time.
    if (lease.getUpdatedAt() != null) {
      node.put(expiredAtKey, lease.getUpdatedAt().getTime().getTime());
      node.put(expiredAtSnakeKey, lease.getUpdatedAt().getTime().getTime());
    } else {
      node.putNull(expiredAtKey);
      node.putNull(expiredAtSnakeKey);
    }
    // Each lease is assumed to have a rebel and a token; a null one would throw here. Each nested
    // object holds only its id.
    final ObjectNode rebel = node.putObject(rebelKey);
    rebel.put(rebelIdKey, lease.getRebel().getId());
    final ObjectNode token = node.putObject(tokenKey);
    token.put(tokenIdKey, lease.getToken().getId());
    node.put(productKey, lease.getRebel().getProduct().name());
    return node;
  }
}
