/*
 * Holds one shared JavaScript reverse router for each of the five API controllers as static final
 * fields. Each one is built once, when this class initializes, and the fields differ only in the
 * controller they target.
 */
package controllers.api;

public class routes$javascript {
  
  public static final controllers.api.javascript.ReverseAdminCommands adminCommands = new controllers.api.javascript.ReverseAdminCommands();

  
  public static final controllers.api.javascript.ReverseRestAccessTokens restAccessTokens = new controllers.api.javascript.ReverseRestAccessTokens();

  
  public static final controllers.api.javascript.ReverseRestLeases restLeases = new controllers.api.javascript.ReverseRestLeases();

  
  public static final controllers.api.javascript.ReverseRestRebels restRebels = new controllers.api.javascript.ReverseRestRebels();

  
  public static final controllers.api.javascript.ReverseRestStatus restStatus = new controllers.api.javascript.ReverseRestStatus();

  
}
