/*
 * Defers a call to the Permissions controller's save action, packaged as a zero-argument Scala
 * function that stores no arguments. Invoking it picks global settings from the running Play
 * application, or the default ones when no application is running. It gets the Permissions
 * controller instance from those settings and returns its save result.
 */
package controllers.ref;

import controllers.Permissions;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class SaveAction extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public SaveAction(ReversePermissions permissions) {
   }

   public final Result save2() {
      // Use the running application's global settings, or the default ones when none is running.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new AbstractFunction1() {
         public static final long serialVersionUID = 0L;

         public final GlobalSettings getGlobal(Application application) {
            return application.global();
         }

         @Override
         public final Object apply(Object v1) {
            return this.getGlobal((Application)v1);
         }
      }).getOrElse(new AbstractFunction0() {
         public static final long serialVersionUID = 0L;

         // DefaultGlobal$.MODULE$ is a singleton, so every fallback hands back the same settings
         // object.
         public final DefaultGlobal$ getDefaultGlobal() {
            return DefaultGlobal$.MODULE$;
         }

         @Override
         public final Object apply() {
            return this.getDefaultGlobal();
         }
      })).getControllerInstance(Permissions.class).save();
   }

   @Override
   public final Object apply() {
      return this.save2();
   }
}
