/*
 * REST endpoint, guarded by the ApiAuthentication token check, that records its own route and then
 * runs a database backup, turning the backup outcome into an HTTP result.
 */
package controllers.api;

import com.talnolio.ls.service.DatabaseBackupService;

import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Result;
import play.mvc.With;

@PropertiesEnhancer.RewrittenAccessor
@PropertiesEnhancer.GeneratedAccessor
@Controller
@With(ApiAuthentication.class)
public class AdminCommands extends RestApiController {

  public Result backupDatabase() {
    recordApiUse("/api/admin/backup-database");
    // Each call builds a new backup service instance.
    return toResult(new DatabaseBackupService().performBackup());
  }
}
