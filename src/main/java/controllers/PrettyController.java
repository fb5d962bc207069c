package controllers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.talnolio.ls.util.Json;

import javax.annotation.Resource;

import play.mvc.Controller;
import play.mvc.Result;

/**
 * Base of the controllers: answers with objects written as JSON through the shared Json service.
 */
public abstract class PrettyController extends Controller {

  private static final String JSON_CONTENT_TYPE = "application/json; charset=utf-8";

  private static final ObjectWriter PRETTY_WRITER = new ObjectMapper().writerWithDefaultPrettyPrinter();

  @Resource
  protected Json jsonReader;

  /**
   * 200 with the object as JSON; null gives the JSON text null.
   */
  protected Result jsonResult(Object value) {
    return ok(jsonReader.toJson(value)).as(JSON_CONTENT_TYPE);
  }

  protected Result renderJson(Object value) {
    return jsonResult(value);
  }

  protected Result toResult(Object value) {
    return jsonResult(value);
  }

  protected Result okResult(Object value) {
    return jsonResult(value);
  }

  /**
   * Like jsonResult, with the JSON indented for reading.
   */
  protected Result prettyJson(Object value) {
    try {
      return ok(PRETTY_WRITER.writeValueAsString(jsonReader.toTree(value))).as(JSON_CONTENT_TYPE);
    } catch (java.io.IOException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
