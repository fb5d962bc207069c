package com.talnolio.ls.commons;

/**
 * Defines Rebel client states.
 */
public interface RebelClientState {

  /**
   * Only 1, 2 and 5 are defined. 3 and 4 have no constant.
   */
  Integer STATE_ONE = 1;

  Integer STATE_TWO = 2;

  Integer STATE_FIVE = 5;

  /** A client whose activation is confirmed. */
  Integer CONFIRMED = STATE_TWO;

  /** A client waiting for its e-mail confirmation. */
  Integer PENDING = STATE_FIVE;

}
