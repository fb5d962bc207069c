/*
 * Runs the move of clients to hosted license management: a page, two JSON endpoints and two
 * actions that start or cancel the migration. The migration state lives in InternalStorage. Start
 * stores a timestamp under LM_MIGRATION_START and cancel one under LM_MIGRATION_STOP, and each
 * first reads isLmMigration to refuse a repeated start or a cancel when nothing is running.
 * checkStatus combines that state with the last database export time for the page. seatsCount asks
 * LmMigrationHelper for the seats of one product in one status. Start and cancel are both recorded
 * as events with the current user.
 */
package controllers;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.dto.LmMigrationSeatInfoDto;
import com.talnolio.ls.migration.LmMigrationHelper;
import com.talnolio.ls.migration.LmSeatMigrateStatusType;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.Restrict;

import java.util.List;

import javax.annotation.Resource;

import models.EventType;
import models.InternalStorage;
import models.Permission;
import models.Product;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.mvc.Result;
import play.mvc.With;

/**
 * Migration of the clients to the hosted license management: the page, its checks and counts, and
 * starting or cancelling the migration.
 */
@With(EbeanTransaction.class)
@Restrict(permissions = Permission.MANAGE_CONFIGURATION_V2)
@Controller
public class LmMigrationController extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(LmMigrationController.class);

  @Resource private LmMigrationHelper migrationHelper;
  @Resource private EventRepository eventRepository;

  public Result index() {
    return ok(views.html.lm_migration.index.render());
  }

  /**
   * Whether the migration may be started: it is not running and the data has been exported (the
   * first step the page asks for).
   */
  public Result checkStatus() {
    boolean migrating = InternalStorage.isLmMigration();
    boolean exported = InternalStorage.getLastDatabaseExportTimestamp() != null;
    // jsonReader is the Json service inherited from PrettyController.
    ObjectNode result = jsonReader.newObjectNode();
    result.put("migrating", migrating);
    result.put("exported", exported);
    // For example, not migrating and never exported gives canStart false plus the message, while
    // exported and not migrating gives true and no message.
    result.put("canStart", !migrating && exported);
    if (!exported) {
      result.put("message", "Export your License Server data before starting the migration.");
    }
    return ok(result);
  }

  /**
   * The seats of a product in one migration status, e.g. /migrate/seats-count/JRebel/MIGRATE_OK:
   * their number and the users behind them.
   */
  public Result seatsCount(String product, String typeCode) {
    Product selectedProduct;
    LmSeatMigrateStatusType type;
    try {
      // Both path values must match the enum constant names exactly, case included. Either
      // mismatch answers 400 naming both values.
      selectedProduct = Product.valueOf(product);
      type = LmSeatMigrateStatusType.valueOf(typeCode);
    } catch (IllegalArgumentException e) {
      return badRequest("Unknown product or status: " + product + ", " + typeCode);
    }
    List<LmMigrationSeatInfoDto> seats = migrationHelper.findSeats(selectedProduct, type);
    ObjectNode result = jsonReader.newObjectNode();
    // The count is the size of the same list that is serialized below, so it always matches the
    // length of the seats array.
    result.put("count", seats.size());
    result.set("seats", jsonReader.toTree(seats));
    return ok(result);
  }

  public Result start() {
    if (InternalStorage.isLmMigration()) {
      flash("error", "Migration has already been started.");
      return redirect(routes.LmMigrationController.index());
    }
    // The start time is stored as milliseconds since the epoch, like the stop time in cancel.
    InternalStorage.updateOrCreate(InternalStorage.Key.LM_MIGRATION_START, System.currentTimeMillis());
    eventRepository.logEvent(EventType.LM_MIGRATE_START, findCurrentUser());
    logger.info("License management migration started.");
    flash("success", "Migration started.");
    return redirect(routes.LmMigrationController.index());
  }

  public Result cancel() {
    if (!InternalStorage.isLmMigration()) {
      flash("error", "Migration is not running.");
      return redirect(routes.LmMigrationController.index());
    }
    InternalStorage.updateOrCreate(InternalStorage.Key.LM_MIGRATION_STOP, System.currentTimeMillis());
    eventRepository.logEvent(EventType.LM_MIGRATE_STOP, findCurrentUser());
    logger.info("License management migration cancelled.");
    flash("success", "Migration cancelled.");
    return redirect(routes.LmMigrationController.index());
  }
}
