package com.talnolio.ls.validation;

import javax.annotation.CheckReturnValue;

/**
 * Used for play forms to validate.
 */
public interface PlayFormValidation {

  /**
   * The returned message must be used. Tools that honour CheckReturnValue flag a call that ignores
   * it.
   */
  @CheckReturnValue
  String validate();
}
