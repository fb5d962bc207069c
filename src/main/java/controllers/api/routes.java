package controllers.api;

public class routes {
  
  /**
   * Holds one shared reverse router per API controller, used to build URLs for that controller's
   * actions.
   */
  public static final controllers.api.ReverseAdminCommands adminCommands = new controllers.api.ReverseAdminCommands();

  
  public static final controllers.api.ReverseRestAccessTokens restAccessTokens = new controllers.api.ReverseRestAccessTokens();

  
  public static final controllers.api.ReverseRestLeases restLeases = new controllers.api.ReverseRestLeases();

  
  public static final controllers.api.ReverseRestRebels restRebels = new controllers.api.ReverseRestRebels();

  
  public static final controllers.api.ReverseRestStatus restStatus = new controllers.api.ReverseRestStatus();

  
}
