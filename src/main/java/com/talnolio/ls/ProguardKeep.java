/*
 * Marker annotation for methods, kept at runtime; it has no members and no behaviour.
 */
package com.talnolio.ls;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProguardKeep {

}
