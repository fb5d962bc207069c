/*
 * Builds the whole body of the LDAP domain form as one Html value. The form passed to the
 * constructor is read field by field. Each field goes through a Play helper (inputText, input or
 * select) with the Bootstrap field constructor from edit$. The secure, password and id sections
 * are handed to separate function objects through TemplateMagic.defining. edit$.renderLdapForm
 * creates this function and gives it to the form helper, which calls apply to get the body inside
 * the form element.
 */
package views.html.ldap;

import controllers.routes;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.input$;
import views.html.helper.inputText$;
import views.html.helper.options$;
import views.html.helper.select$;

/**
 * Zero-argument function whose apply produces the form body. It holds only the form, so one
 * instance serves one render of one form.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

	/**
	 * The form whose fields fill every input. It is public because the password-section function
	 * reads its password field through its outer reference, so renaming or hiding it breaks that
	 * class.
	 */
	public final Form form;

    /**
     * Attribute-name symbols are built once per class load and shared by every render. Each one is
     * paired with a value through ArrowAssoc to make one attribute tuple for a helper.
     */
    private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");
    private static Symbol classSymbol = Symbol$.MODULE$.apply("class");
    private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
    /**
     * Keys with a leading underscore are settings for the helper and field constructor, not HTML
     * attributes. Here _default supplies the select's empty first choice, labelled -- Default Role
     * --.
     */
    private static Symbol defaultSymbol = Symbol$.MODULE$.apply("_default");
    /**
     * _help supplies help text shown with an input. It is used for the DN fields and the
     * search-template fields.
     */
    private static Symbol helpSymbol = Symbol$.MODULE$.apply("_help");

	/**
	 * Returns one Html built from an ordered array of fragments. raw(...) pieces are inserted as
	 * written, while values given to _display_ are escaped unless they are already Html.
	 * Reordering entries in the array reorders the page, and each helper's output keeps its own
	 * markup.
	 */
	public final Html renderContent() {
        // Sections in order: the CSRF hidden field, taken from the current request's token, so
        // rendering needs a request in scope; then name and hostname; then the secure checkbox;
        // then the port input from the custom four-argument function; then admin; then the
        // password section chosen by hostname. Next come the default-role select, built from
        // Role.findAll mapped to id-name pairs and collected by toMap, where a repeated id keeps
        // its last name; the Test Connection button with its route in data-url; the schema inputs;
        // the hidden id with Save; and Cancel.
        return (Html) edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("\n    "),
                edit$.instance._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
                edit$.instance.format().raw("\n    "),
                edit$.instance.format()
                .raw("<div class=\"row\">\n      <div class=\"boxed span9\">\n        <div class=\"boxed-header\">\n          <h3>Configure LDAP Domain</h3>\n        </div>\n        <div class=\"row\">\n          <div class=\"span5\">\n          "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("name")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "Name"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classSymbol), "input-xlarge")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n          "),
                edit$.instance.format()
                .raw("</div>\n        </div>\n        <div class=\"row\">\n          <div class=\"span\">\n            <strong class=\"section-name\">Server Settings</strong>\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("hostname")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "Hostname")}), edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
                edit$.instance.format().raw("\n\n            "),
                edit$.instance.format()
                .raw("<label class=\"checkbox inline pull-left\" style=\"margin-right: 10px\">\n\n            "),
                edit$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("secure"),
                new edit$$anonfun$apply$1$$anonfun$apply$2(this)), ManifestFactory$.MODULE$.classType(Html.class)),
                edit$.instance.format().raw("\n\n            "),
                edit$.instance.format().raw("</label>\n\n            <!-- port -->\n\n            "),
                edit$.instance._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("port")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new edit$$anonfun$apply$1$$anonfun$apply$3(this),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("admin")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "Admin"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n\n            "),
                edit$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("hostname"),
                new edit$$anonfun$apply$1$$anonfun$apply$4(this)), ManifestFactory$.MODULE$.classType(Html.class)),
                edit$.instance.format().raw("\n\n            "),
                edit$.instance.format()
                .raw("<!-- default role -->\n\n            <strong class=\"section-name\"></strong>\n            "),
                edit$.instance._display_(select$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("defaultRole.id")),
                options$.MODULE$.apply(JavaConversions$.MODULE$.asScalaBuffer(Role.findAll())
                .map(new edit$$anonfun$apply$1$$anonfun$apply$5(this), Buffer$.MODULE$.canBuildFrom())
                .toMap(Predef$.MODULE$.$conforms())),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(defaultSymbol),
                "-- Default Role --")}), edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
                edit$.instance.format().raw("\n\n            "),
                edit$.instance.format().raw("<button id=\"testConnection\" type=\"button\" class=\"btn\" data-url=\""),
                edit$.instance._display_(routes.ldap.testConnection(), ManifestFactory$.MODULE$.classType(Html.class)),
                edit$.instance.format()
                .raw("\">Test Connection</button>\n\n          </div>\n\n          <div class=\"span6\">\n\n            <strong class=\"section-name\">Schema Settings</strong>\n\n            <div class=\"control-group\">\n              <button type=\"submit\" name=\"fill-with-active-directory\" value=\"1\" class=\"btn\">Fill with Active Directory defaults</button>\n              <button type=\"submit\" name=\"fill-with-openldap left-pad\" value=\"1\" class=\"btn\">Fill with OpenLDAP example settings</button>\n            </div>\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("baseDN")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "i.e. dc=com,dc=example"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helpSymbol), "Base DN")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("userDN")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "i.e. ou=Users"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helpSymbol), "User DN")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("groupDN")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "i.e. ou=Groups"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helpSymbol), "Group DN")}),
                edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n\n            "),
                edit$.instance.format().raw("<strong class=\"section-name\"></strong>\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("userAttribute")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "i.e. (&(objectclass=account)(uid={}))"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helpSymbol),
                "User Search Template")}), edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
                edit$.instance.format().raw("\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("groupAttribute")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "i.e. cn"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helpSymbol),
                "Group Name Attribute")}), edit$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
                edit$.instance.format().raw("\n\n            "),
                edit$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("memberAttribute")),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol),
                "i.e. (uniqueMember={0})"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helpSymbol),
                "Membership Search Template (use {0} for user DN and {1} for username)")}), edit$.instance.getFieldConstructor(),
                PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.instance.format().raw("\n          "),
                edit$.instance.format()
                .raw("</div>\n\n        </div>\n\n        <div class=\"row\">\n          <div class=\"span7\">\n            "),
                edit$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("id"),
                new edit$$anonfun$apply$1$$anonfun$apply$6(this)), ManifestFactory$.MODULE$.classType(Html.class)),
                edit$.instance.format().raw("\n            "), edit$.instance.format().raw("<a class=\"btn\" href=\""),
                edit$.instance._display_(routes.ldap.cancel(), ManifestFactory$.MODULE$.classType(Html.class)),
                edit$.instance.format().raw("\">Cancel</a>\n          </div>\n        </div>\n      </div>\n    </div>\n  ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

	@Override
	public final Object apply() {
        // Nothing is cached, so each call re-reads Role.findAll and the CSRF token and builds
        // fresh Html.
        return renderContent();
    }

	/**
	 * A null form is accepted here and shows up as a NullPointerException only when renderContent
	 * first calls form.apply.
	 */
	public edit$$anonfun$apply$1(Form form) {
        // Passing this to the nested functions gives the password function access to this field
        // after construction.
        this.form = form;
    }
}
