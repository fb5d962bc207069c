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

}
