/*
 * Manages LDAP domains and the mappings from LDAP groups to roles, for users with MANAGE_USERS_V2.
 * The domain edit form posts to saveDomain or testConnection, which both bind it through
 * bindDomainForm. On an existing domain an empty password keeps the stored one. The group
 * endpoints each save a change and return the ldapGroups fragment or an empty 200. Creating a
 * domain and deleting a group mapping are recorded through EventRepository and the logger.
 */
package controllers;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.Restrict;
import com.talnolio.ls.service.LdapService;
import com.talnolio.ls.util.FindBugsSuppressWarnings;

import javax.annotation.Resource;

import models.EventType;
import models.LdapDomain;
import models.LdapGroupRole;
import models.Permission;
import models.Role;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Result;

/**
 * Controller attached to LDAP domain management.
 */
@Restrict(permissions = {Permission.MANAGE_USERS_V2})
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
@FindBugsSuppressWarnings(value = "NP_NULL_ON_SOME_PATH_FROM_RETURN_VALUE")
public class LdapController extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(LdapController.class);

  @Resource
  private EventRepository eventRepository;

  public Result index() {
    return ok(views.html.ldap.index.render(LdapDomain.find.all()));
  }


  // True when LDAP is enabled in configuration or at least one domain is stored, so stored domains
  // stay reachable after the setting is turned off.
  public static boolean showLdap() {
      return Configuration.isLdapEnabled() || LdapDomain.find.findCount() > 0;
  }


  public Result newDomain() {
    return ok(views.html.ldap.edit.render(Form.form(LdapDomain.class)));
  }

  public Result edit(Long id) {
    return ok(views.html.ldap.edit.render(Form.form(LdapDomain.class).fill(LdapDomain.find.byId(id))));
  }

  public Result delete(Long id) {
    LdapDomain.find.byId(id).delete();
    return redirect(routes.LdapController.index());
  }

  // Both outcomes of the connection test return 200 with an HTML fragment, so callers tell success
  // from failure by the text. Binding errors return 400 with the errors as JSON.
  public Result testConnection() {
    Form<LdapDomain> form = bindDomainForm();
    if(form.hasErrors()) {
      return badRequest(form.errorsAsJson());
    }
    LdapDomain domain = form.get();
    if (StringUtils.isEmpty(domain.getPassword())) {
      // A new domain has no stored password to fall back on. The field error is added only when
      // the raw submitted value is blank, but 400 is returned in either case.
      if (domain.getId() == null) {
        String passwordField = "password";
        if (StringUtils.isBlank(form.field(passwordField).value())) {
            form.reject(passwordField, "This field is required");
        }
        return badRequest(form.errorsAsJson());
      } else {
        // An existing domain tested with an empty password is tested with the password already
        // stored for it.
        domain.setPassword(LdapDomain.find.byId(domain.getId()).getPassword());
      }
    }
    boolean result = LdapService.forDomain(domain).testConnection();
    if (result) {
      return ok("<span class='green bold'>Connection succeeded.</span>");
    } else {
      return ok("<span class='red bold'>Connection failed.</span>");
    }
  }


  private Form<LdapDomain> bindDomainForm() {
    Form<LdapDomain> form = Form.form(LdapDomain.class).bindFromRequest();

    // Only an explicitly empty default role is rejected here; a request without the key at all
    // passes this check.
    if ("".equals(form.data().get("defaultRole.id")) ) {
      form.reject("defaultRole.id", "This field is required");
    }
    return form;
  }


  public Result saveDomain() {
    Form<LdapDomain> form = bindDomainForm();

    // A preset button only fills the form with directory defaults and re-renders it without
    // saving. It is checked before hasErrors so that an incomplete form can still be prefilled. If
    // both preset keys arrive, the first one wins.
    if(form.data().containsKey("fill-with-active-directory") ) {
      form.data().put("userDN", "CN=Users");
      form.data().put("groupDN", "CN=Users");
      form.data().put("userAttribute", "(&(objectClass=user)(sAMAccountName={}))");
      form.data().put("groupAttribute",   "name");
      form.data().put("memberAttribute", "(member={0})");
      // Errors from binding are dropped because a prefill is not a save attempt.
      form.discardErrors();
      return ok(views.html.ldap.edit.render(form));
    }

    if(form.data().containsKey("fill-with-openldap") ) {
      form.data().put("userDN", "OU=People");
      form.data().put("groupDN", "OU=Groups");
      form.data().put("userAttribute", "(&(objectClass=posixAccount)(uid={}))");
      form.data().put("groupAttribute",   "cn");
      form.data().put("memberAttribute", "(uniqueMember={0})");
      form.discardErrors();
      return ok(views.html.ldap.edit.render(form));
    }

    if(form.hasErrors() ) {
      return badRequest(views.html.ldap.edit.render(form));
    }
    LdapDomain domain = form.get();
    // A present id means an edit, which updates the row. Only a new domain is saved fresh,
    // recorded as a creation event and logged.
    if (domain.getId() != null) {
      final LdapDomain existing = LdapDomain.find.byId(domain.getId());
      // A null or empty password keeps the stored one; any other value is saved as given.
      if (StringUtils.isEmpty(domain.getPassword())) {
        domain.setPassword(existing.getPassword());
      }
      domain.update();
    } else {
      domain.save();
      eventRepository.logEntityEvent(EventType.LDAP_DOMAIN_CREATION, findCurrentUser(), domain);
      logger.info("{} was created.", domain.toString());
    }
    return redirect(routes.LdapController.index());
  }

  // The event and log entry record the owning domain before the mapping row is deleted. The
  // refresh reloads the domain so the re-rendered fragment reflects the removal.
  public Result deleteGroup(Long ldapGroupRoleId) {
      final LdapGroupRole role = LdapGroupRole.find.byId(ldapGroupRoleId);
      final LdapDomain domain = role.getDomain();
      eventRepository.logEntityEvent(EventType.LDAP_DOMAIN_REMOVAL, findCurrentUser(), domain);
      logger.info("{} was deleted.", domain.toString());
      role.delete();
      domain.refresh();
      return ok(views.html.ldap.ldapGroups.render(domain, LdapService.forDomain(domain)));
  }

  // Reads domainId, role and group from the form. The stored group name is the value found under
  // the group id in the map the domain's LdapService returns from findGroups.
  public Result saveGroup() {
      DynamicForm dynamicForm = Form.form().bindFromRequest();
      Long domainId = Long.parseLong(dynamicForm.get("domainId"));
      LdapDomain domain = LdapDomain.find.byId(domainId);

      Long roleId = Long.parseLong(dynamicForm.get("role"));
      Role role = Role.find.byId(roleId);

      String groupId = dynamicForm.get("group");

      LdapService ldapService = LdapService.forDomain(domain);
      String groupName = (String) ldapService.findGroups().get(groupId);

      LdapGroupRole ldapGroupRole = new LdapGroupRole();

      ldapGroupRole.setRole(role);
      ldapGroupRole.setDomain(domain);
      ldapGroupRole.setGroupId(groupId);
      ldapGroupRole.setGroupName(groupName);

      ldapGroupRole.save();

      return ok(views.html.ldap.ldapGroups.render(domain, LdapService.forDomain(domain)));
  }

  public Result updateGroup(Long ldapGroupRoleId) {
    // Only the first "role" value in the URL-encoded body is used. The mapping's role is replaced,
    // and the reply is an empty 200.
    final String[] values = request().body().asFormUrlEncoded().get("role");
    Long roleId = Long.parseLong(values[0]);
    Role role = Role.find.byId(roleId);
    LdapGroupRole ldapGroupRole = LdapGroupRole.find.byId(ldapGroupRoleId);
    ldapGroupRole.setRole(role);
    ldapGroupRole.save();
    return ok();
  }
}
