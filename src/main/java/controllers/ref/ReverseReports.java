/*
 * Builds reference handlers for four Reports controller actions around the ROI calculator: showing
 * it, saving, resetting and producing a PDF. None of them takes an argument, so each passes Nil as
 * its parameter types, and its callback captures only this instance.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Reports routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseReports {

    public HandlerRef<?> roiCalculator() {
        return new HandlerRef(new ReverseReports$$anonfun$roiCalculator$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Reports", "roiCalculator", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "reporting/roi"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * save uses the same suffix as roiCalculator, reporting/roi, so only the verb separates them:
     * POST here against GET. reset has its own suffix, reporting/roi-reset.
     */
    public HandlerRef<?> save() {
        return new HandlerRef(new ReverseReports$$anonfun$save$3(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Reports", "save", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "reporting/roi"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> reset() {
        return new HandlerRef(new ReverseReports$$anonfun$reset$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Reports", "reset", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "reporting/roi-reset"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * roiPdf is a GET route with its own suffix, reporting/roi-pdf, apart from the calculator
     * page.
     */
    public HandlerRef<?> roiPdf() {
        return new HandlerRef(new ReverseReports$$anonfun$roiPdf$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Reports", "roiPdf", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "reporting/roi-pdf"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
