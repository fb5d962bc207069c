/*
 * Zero-argument Scala function returning "", shared as the getOrElse default for absent headers in
 * access logging.
 */
package com.talnolio.ls.filters;

import scala.runtime.AbstractFunction0;

final class EmptyStringFunction extends AbstractFunction0 {

  public String value() {
    return "";
  }

  @Override
  public Object apply() {
    return value();
  }

}
