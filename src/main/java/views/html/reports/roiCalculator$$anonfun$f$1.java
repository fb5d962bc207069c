/*
 * Exposes the ROI page render as a three-argument function: apply casts its arguments to the form,
 * DTO and header Html and forwards them unchanged to the singleton's renderPage.
 */
package views.html.reports;

import com.talnolio.ls.dto.RoiCalculatorDto;

import models.RoiCalculator;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class roiCalculator$$anonfun$f$1 extends AbstractFunction3 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderCalculator(Form<RoiCalculator> roiForm, RoiCalculatorDto params, Html header) {
        return roiCalculator$.MODULE$.renderPage(roiForm, params, header);
    }

    @Override
    public final Object apply(Object roiForm, Object params, Object header) {
        return this.renderCalculator((Form)roiForm, (RoiCalculatorDto)params, (Html)header);
    }
}
