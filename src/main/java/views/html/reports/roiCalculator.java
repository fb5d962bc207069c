package views.html.reports;

import com.talnolio.ls.dto.RoiCalculatorDto;

import models.RoiCalculator;

import play.data.Form;
import play.twirl.api.Html;

/**
 * Mirror class of the roiCalculator$ template object: the static render that callers use, as a
 * Scala template object gets one.
 */
public final class roiCalculator {

    private roiCalculator() {
    }

    public static Html render(Form<RoiCalculator> roiForm, RoiCalculatorDto params, Html header) {
        return roiCalculator$.MODULE$.renderPage(roiForm, params, header);
    }
}
