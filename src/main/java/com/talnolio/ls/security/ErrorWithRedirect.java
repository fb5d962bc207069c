package com.talnolio.ls.security;

/**
 * Thrown to have ErrorWithRedirectFilter answer with a redirect carrying this exception's message.
 */
public class ErrorWithRedirect extends RuntimeException {
  /**
   * Constructor for ErrorWithRedirect.
   *
   * @param message the error message
   */
  public ErrorWithRedirect(String message) {
    // The filter passes this message on as the redirect's error text.
    super(message);
  }
}
