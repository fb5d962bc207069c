/*
 * CSRF filter that skips the CSRF check for selected paths.
 */
package com.talnolio.ls.filters;

import play.api.mvc.EssentialAction;
import play.filters.csrf.CSRFFilter;

public class FilteringCsrfFilter extends CSRFFilter {

  @Override
  public EssentialAction apply(EssentialAction next) {
    EssentialAction csrfAction = super.apply(next);
    // Both the CSRF-checked action and the original next are handed on, so exempt paths bypass the
    // check entirely.
    return new CsrfExemptionAction(csrfAction, next);
  }

}
