/*
 * Singleton HTML template that turns a JSON license node into a short, escaped label naming the
 * license kind, with evaluation licenses marked as such. formatLicense builds the label in a local
 * helper and places it after fixed line breaks. The render, renderLicense and asFunction paths all
 * end there, and the instance is created once when the class loads.
 */
package views.html.utils;

import com.fasterxml.jackson.databind.JsonNode;

import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class decodeLicense$ extends BaseScalaTemplate<Html,Format<Html>>
                                 implements Template1 {
    private decodeLicense$() { super(HtmlFormat$.MODULE$); instance = this; }

    public Html formatLicense(final JsonNode license) {
        return (Html) _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            format().raw("\n\n"),
            format().raw("\n"),
            _display_(new Object() {
                public String simpleBuildLicense() {
                    final StringBuilder result = new StringBuilder();
                    // JsonNode.get returns null for an absent field, so a seatPoolType field takes
                    // priority, then a product field. With neither present, the label falls back
                    // to a fixed SeatPoolType description.
                    if (license.get("seatPoolType") == null) {
                        if (license.get("product") == null) {
                            result.append(SeatPoolType.JRebel.getDescription());
                        } else {
                            result.append(license.get("product").asText());
                        }
                    } else {
                        // The field text must match a SeatPoolType constant name exactly, because
                        // valueOf looks the constant up by name.
                        result.append(SeatPoolType.valueOf(license.get("seatPoolType").asText()).getDescription());
                    }
                    // Unlike get, path returns a missing node rather than null, and its asBoolean
                    // is false, so an absent evaluation field adds nothing. Example:
                    // {"product":"X","evaluation":true} gives "X evaluation".
                    if (license.path("evaluation").asBoolean()) {
                        result.append(" evaluation");
                    }
                    return result.toString();
                }
            }.simpleBuildLicense())})),
            ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderLicense(final JsonNode license) { return formatLicense(license); }
    public Function1<JsonNode, Html> asFunction() {
        return new decodeLicense$$anonfun$f$1();
    }
    public decodeLicense$ self() { return this; }
    public static decodeLicense$ instance;
    static {
        instance = new decodeLicense$();
    }
    private Object getInstance() { return instance; }
    @Override
    public Object render(Object license) { return renderLicense((JsonNode) license); }
}
