package views.html.licenses;

import java.util.List;

import models.License;

import play.twirl.api.Html;

/**
 * Mirror class of the index$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class index {

    private index() {
    }

    public static Html render(List<License> licenses) {
        return index$.MODULE$.renderLicenses(licenses);
    }
}
