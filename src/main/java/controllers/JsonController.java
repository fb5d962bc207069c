/*
 * Abstract base that gives subclasses one helper. It builds a JSON object holding the status and
 * message and sends it with that same number as the HTTP status.
 */
package controllers;

import com.fasterxml.jackson.databind.node.ObjectNode;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Result;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public abstract class JsonController extends BaseController {

  protected Result jsonResponse(int status, String message) {
    ObjectNode node = jsonReader.newObjectNode();
    node.put("status", status);
    node.put("message", message);
    return status(status, node);
  }
}
