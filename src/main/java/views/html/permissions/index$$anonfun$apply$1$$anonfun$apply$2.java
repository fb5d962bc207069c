/*
 * Supplies the body of the inline edit form for one role. index$$anonfun$apply$1 passes it to the
 * form helper, which posts to routes.permissions.update for that role's id. renderEditFields
 * writes, in order: a CSRF hidden field for the current request, and an error alert carrying the
 * hide class. Next come a name input and a description textarea prefilled from the Role. It ends
 * with a Save submit button and a Cancel button of type "button", which does not submit the form.
 */
package views.html.permissions;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;

/**
 * Renders the inline edit form fields (name and description) for a role.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * Role whose current name and description prefill the fields; set once per accordion entry.
     */
    private final Role role;

    public final Html renderEditFields() {
        // The name and description pass through _display_, which escapes them before they land in
        // the value attribute and the textarea body. The inputs are plain HTML rather than form
        // helpers, so no bound Form or field constructor is involved.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                index$.MODULE$.format().raw("\n              "),
                index$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
                index$.MODULE$.format().raw("\n\n              "),
                index$.MODULE$.format().raw("<div class=\"alert alert-error hide\"></div>\n              <input type=\"text\" name=\"name\" class=\"span2\" placeholder=\"Role name\" value=\""),
                index$.MODULE$._display_(role.getName()),
                index$.MODULE$.format().raw("\"/><br/>\n              <textarea name=\"description\" class=\"input-xlarge\" placeholder=\"Description\">"),
                index$.MODULE$._display_(role.getDescription()),
                index$.MODULE$.format().raw("</textarea>\n              <button type=\"submit\" class=\"btn btn-primary save\"><i class=\"fa fa-floppy-o\"></i> Save</button>\n              <button type=\"button\" class=\"btn cancel left-pad\"><i class=\"fa fa-undo\"></i> Cancel</button>\n            ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        // Called by the form helper to render the body; each call reads the role's values again.
        return (Object) renderEditFields();
    }

    public index$$anonfun$apply$1$$anonfun$apply$2(final index$$anonfun$apply$1 outer, final Role role) {
        // Only role is kept from the constructor arguments; nothing else is needed for rendering.
        this.role = role;
    }
}
