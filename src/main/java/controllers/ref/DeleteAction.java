/*
 * Defers a call to the Permissions controller's delete action for one permission id, packaged as a
 * zero-argument Scala function. Invoking it selects the running Play application's global
 * settings, falling back to the default ones when no application is running. It gets the
 * Permissions controller instance from them and hands it the stored id.
 */
package controllers.ref;

import controllers.Permissions;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class DeleteAction extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Fixed at construction, so repeated invocations always name the same id; it is boxed into a
    * java.lang.Long only at call time, through Predef.long2Long.
    */
   private final long permissionId;

   public DeleteAction(ReversePermissions permissions, long permissionId) {
      this.permissionId = permissionId;
   }

   public final Result delete2() {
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

         public final DefaultGlobal$ getDefaultGlobal() {
            return DefaultGlobal$.MODULE$;
         }

         @Override
         public final Object apply() {
            return this.getDefaultGlobal();
         }
      })).getControllerInstance(Permissions.class).delete(Predef$.MODULE$.long2Long(this.permissionId));
   }

   @Override
   public final Object apply() {
      return this.delete2();
   }
}
