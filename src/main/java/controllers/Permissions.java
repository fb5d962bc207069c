/*
 * Manages roles and the permissions each one grants. New roles come through an ordinary form post
 * that ends in a redirect. Renaming and the toggling of a single permission come as AJAX calls
 * that answer with a status and text or JSON. isNameTaken checks that names are unique on both
 * creation and renaming. Built-in roles can be neither renamed nor deleted, the administrator
 * role's permissions can't be changed, and a role that still has users can't be deleted. Creation
 * and deletion are recorded as events with the current user.
 */
package controllers;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.Restrict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import models.EventType;
import models.LicenseServerUser;
import models.Permission;
import models.Role;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Result;
import play.mvc.With;

/**
 * Roles and the permissions each role grants.
 */
@With(EbeanTransaction.class)
@Restrict(permissions = Permission.MANAGE_ROLES_V2)
@Controller
public class Permissions extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(Permissions.class);

  @Resource private EventRepository eventRepository;

  public Result index() {
    return ok(views.html.permissions.index.render(Role.findAll()));
  }

  public Result create() {
    return ok(views.html.permissions.create.render(Form.form(Role.class)));
  }

  /**
   * Name and description come from the form; every ticked "permissions" box adds one permission.
   */
  public Result save() {
    // Only name and description are bound into the Role. Its permissions are read separately from
    // the raw body by postedPermissions.
    Form<Role> form = Form.form(Role.class).bindFromRequest("name", "description");
    // Passing null as the own id makes any existing role with that name a conflict.
    if (isNameTaken(form.field("name").value(), null)) {
      form.reject("name", "This name is already in use");
    }
    if (form.hasErrors()) {
      return badRequest(views.html.permissions.create.render(form));
    }
    Role role = form.get();
    role.setPermissions(postedPermissions());
    role.save();
    eventRepository.logEntityEvent(EventType.ROLE_CREATION, findCurrentUser(), role);
    logger.info("{} was created.", role);
    flash("success", "Role " + role.getName() + " created.");
    return redirect(routes.Permissions.index());
  }

  /**
   * Renames a role from the inline form (name, description). Errors answer 400 with the message as
   * text; success answers the saved name and description as JSON.
   */
  public Result ajaxUpdate(Long id) {
    Role role = Role.find.byId(id);
    if (role == null) {
      return notFound("Role not found.");
    }
    if (role.isBuiltIn()) {
      return badRequest("Built-in roles cannot be renamed.");
    }
    DynamicForm form = Form.form().bindFromRequest();
    // A missing or blank name becomes empty and is refused below.
    String name = StringUtils.trimToEmpty(form.get("name"));
    if (name.isEmpty()) {
      return badRequest("Role name is required.");
    }
    // The role's own id is passed, so saving a role under its current name is allowed.
    if (isNameTaken(name, role.getId())) {
      return badRequest("This name is already in use");
    }
    role.setName(name);
    // The description is stored as posted, without trimming.
    role.setDescription(form.get("description"));
    role.save();
    logger.info("{} was updated.", role);
    ObjectNode result = jsonReader.newObjectNode();
    result.put("id", role.getId());
    result.put("name", role.getName());
    result.put("description", role.getDescription());
    return ok(result);
  }

  /**
   * Grants or revokes one permission of a role: fields roleId, permission (its name) and checked
   * ("true" grants, anything else revokes). The administrator role keeps all its permissions.
   */
  public Result updatePermission() {
    DynamicForm form = Form.form().bindFromRequest();
    Role role = Role.find.byId(Long.valueOf(form.get("roleId")));
    if (role == null) {
      return notFound("Role not found.");
    }
    if (role.isAdministrator()) {
      return badRequest("Administrator permissions cannot be changed.");
    }
    Permission permission = Permission.valueOf(form.get("permission"));
    List<Permission> permissions = role.getPermissions();
    // The permission is removed first and added back only when checked, so the list holds at most
    // one copy after this toggle. Boolean.parseBoolean ignores case, so "TRUE" also grants.
    permissions.remove(permission);
    if (Boolean.parseBoolean(form.get("checked"))) {
      permissions.add(permission);
    }
    role.setPermissions(permissions);
    role.save();
    logger.info("{} permissions set to {}.", role.getName(), permissions);
    return ok();
  }

  public Result delete(Long id) {
    Role role = Role.find.byId(id);
    if (role == null) {
      flash("error", "Role not found.");
    } else if (role.isBuiltIn()) {
      flash("error", "Built-in roles cannot be removed.");
    } else if (LicenseServerUser.find.where().eq("role.id", id).findCount() > 0) {
      flash("error", "To remove this role first remove users with this role.");
    } else {
      role.delete();
      eventRepository.logEntityEvent(EventType.ROLE_REMOVAL, findCurrentUser(), role);
      logger.info("{} was deleted.", role);
      flash("success", "Role " + role.getName() + " removed.");
    }
    return redirect(routes.Permissions.index());
  }

  private static boolean isNameTaken(String name, Long ownId) {
    // The name is trimmed before the lookup, and a role with the same id as ownId doesn't count as
    // taken.
    Role existing = Role.findByName(StringUtils.trimToEmpty(name));
    return existing != null && !existing.getId().equals(ownId);
  }

  private List<Permission> postedPermissions() {
    List<Permission> permissions = new ArrayList<>();
    Map<String, String[]> body = request().body().asFormUrlEncoded();
    // A body that isn't form-encoded, or a form with no ticked boxes, gives an empty permission
    // list.
    String[] values = body == null ? null : body.get("permissions");
    if (values != null) {
      for (String value : values) {
        permissions.add(Permission.valueOf(value));
      }
    }
    return permissions;
  }
}
