package controllers.api;

import controllers.JsonController;

import models.InternalStorage;

import play.mvc.Result;

/**
 * Base for the REST API controllers, holding the flags that gate deprecated endpoints and the
 * tracking of API use.
 */
abstract class RestApiController extends JsonController {

  /* ============== Configuration controlling flags ============== */

  /**
   * Returns false unless a system property 'rebel.ls.enableDeprecatedRestApis' is set to "true".
   */
  boolean isDeprecatedApiEnabled() {
    // Boolean.getBoolean reads a JVM system property, not an environment variable, and matches
    // "true" in any case.
    return Boolean.getBoolean("rebel.ls.enableDeprecatedRestApis");
  }

  /**
   * Returns false unless a system property 'rebel.ls.enableDeprecatedRestApis2' is set to "true".
   */
  boolean isDeprecatedApi2Enabled() {
    return Boolean.getBoolean("rebel.ls.enableDeprecatedRestApis2");
  }


  /* ============== Deprecated API support ============== */

  Result deprecatedResponse() {
    // Disabled deprecated endpoints all answer 400 with this fixed message.
    return jsonResponse(400,
        "This REST API method has been deprecated."
            + " If you were using it, please contact support@vendor.example.");
  }

  static void recordApiUse(String apiPath) {
    // Only the latest call is kept, because each call replaces the stored time and path.
    InternalStorage.updateOrCreate(InternalStorage.Key.REST_API_LAST_USED_TIME, System.currentTimeMillis());
    InternalStorage.updateOrCreate(InternalStorage.Key.REST_API_LAST_USED_CMD, apiPath);
  }
}
