/*
 * Renders the password section of the LDAP form. The form body passes form("hostname") and this
 * function to TemplateMagic.defining. When hostname has no value, a plain password input appears;
 * otherwise an Edit password checkbox comes first, followed by a disabled password input. Both
 * branches render the outer form's password field through the inputPassword helper, so the outer
 * instance kept by the constructor is required.
 */
package views.html.ldap;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.twirl.api.Html;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

import views.html.helper.inputPassword$;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;
    /**
     * The enclosing form-body function, read to reach its form's password field. It is set once in
     * the constructor and is never null.
     */
    private final edit$$anonfun$apply$1 $outer$;

    /**
     * Attribute-name symbols are created once per class load and reused on every render. Each is
     * paired with a value to make one HTML attribute for the helper.
     */
    private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");
    private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
    private static Symbol idSymbol = Symbol$.MODULE$.apply("id");
    private static Symbol disabledSymbol = Symbol$.MODULE$.apply("disabled");

    // A plain password input for new domains; an "Edit password" toggle with a disabled input once a hostname is set
    public final Html renderPasswordInput(Form.Field f) {
        // f is the hostname field, not the password field, and only its value picks the branch. A
        // null value gives placeholder Password, autocomplete off and id password. Any non-null
        // value, even an empty string, takes the second branch, which adds disabled=disabled.
        return (Html) edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("\n              "),
                edit$.instance._display_(f.value() == null
                ? edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("\n                "),
                edit$.instance._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField($outer$.form.apply("password")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "Password"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(idSymbol), "password")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n              ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("\n                "),
                edit$.instance.format()
                .raw("<label class=\"checkbox\">\n                  <input name=\"edit-password\" type=\"checkbox\" id=\"edit-password\">Edit password\n                </label>\n                "),
                edit$.instance._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField($outer$.form.apply("password")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "Password"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(idSymbol), "password"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(disabledSymbol), "disabled")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n              ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), edit$.instance.format().raw("\n            ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        return renderPasswordInput((Form.Field) v1);
    }

    public edit$$anonfun$apply$1$$anonfun$apply$4(edit$$anonfun$apply$1 $outer) {
        // A null outer instance is rejected at once with a NullPointerException from throw null,
        // so later reads of the form cannot fail partway through rendering.
        if ($outer == null) {
            throw null;
        }
        this.$outer$ = $outer;
    }
}
