package com.talnolio.ls.security;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import models.Permission;

import play.mvc.With;

/**
 * Allows the affected method only to a logged in user that has all of the listed permissions.
 */
@With(RestrictAction.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Inherited
@Documented
public @interface Restrict {
  /**
   * Permissions that the user must all have to process the request.
   */
  Permission[] permissions();

  /**
   * Error message passed to the failure handler when the user lacks a listed permission.
   */
  String message() default "";
}
