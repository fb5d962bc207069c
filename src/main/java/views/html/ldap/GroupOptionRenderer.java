/*
 * Turns one (value, label) pair from the available LDAP groups into an HTML option element, and
 * serves as the mapping function over those map entries in the new-group row.
 */
package views.html.ldap;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

/**
 * Renders an LDAP group option from a (value, label) pair.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class GroupOptionRenderer extends AbstractFunction1 implements Serializable {

    public final Html renderGroupOption(Tuple2<String, String> option) {
        String value;
        String label;
        // A null pair has no components to read, so it is rejected with Scala's MatchError; the
        // page filters nulls out before this runs.
        if (option == null) {
            throw new MatchError(option);
        }

        value = (String)((Tuple2)option)._1();
        label = (String)((Tuple2)option)._2();

        // The first component becomes the value attribute and the second the visible text, both
        // escaped by _display_; for example ("g1", "Admins") yields <option
        // value="g1">Admins</option>.
        return ldapGroups$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{ldapGroups$.instance.format().raw("\n                  "), ldapGroups$.instance.format().raw("<option value=\""), ldapGroups$.instance._display_(value), ldapGroups$.instance.format().raw("\">"), ldapGroups$.instance._display_(label), ldapGroups$.instance.format().raw("</option>\n                ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object arg1) {
        return renderGroupOption((Tuple2<String,String>)arg1);
    }
}
