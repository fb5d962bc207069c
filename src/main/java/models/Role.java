/*
 * Stores a named role with a description and its permissions, kept as one comma-separated string
 * of Permission constant names, and exposes it to Deadbolt as a role. setPermissions(List) turns
 * Permission values into that string, and getPermissions parses it back, dropping entries that no
 * longer match a constant. setPermissions(String) and getDatabasePermissions work with the raw
 * string. Two role names count as built-in, and the static lookups go through the shared finder.
 * Public accessors pass through intercepting _ebean_ methods that notify Ebean of reads and
 * writes, indexed by _ebean_props.
 */
package models;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.springframework.util.StringUtils;

import play.core.enhancers.PropertiesEnhancer;
import play.data.validation.Constraints;

/**
 * Roles are used to group Permissions into named sets.
 * 
 * Role implements the Deadbolt role model for Role Based Access Control (RBAC).
 */
@Entity
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class Role extends KeyedEntity implements be.objectify.deadbolt.core.models.Role, EntityBean {
	/**
	 * Built-in detection compares names exactly, so a role renamed away from one of these names
	 * makes isBuiltIn and isAdministrator return false for it.
	 */
	public static final String ADMINISTRATOR_ROLE_NAME = "Administrator";
	public static final String TEAMLEAD_ROLE_NAME = "Team lead";
	
	@Constraints.Required
	private String name;		// Name
	private String description;	// Description
	private String permissions;	// Permissions rights in this Role in comma separated list.

	/**
	 * Shared by findByName and findAll for every query on roles.
	 */
	public final static Model.Find<Long, Role> find = new RoleFinder();

	/**
	 * Default constructor
	 */
	public Role() {
		super();
		// Starting from an empty string keeps permissions non-null for new roles, so toString and
		// getPermissions always have a value to parse.
		_ebean_set_permissions("");
	}

	/**
	 * Constructor
	 * @param _name
	 * @param _permissions
	 */
	public Role(final String _name, final List<Permission> _permissions) {
		super();
		// Permissions are cleared first and then replaced by setPermissions, which requires a
		// non-null list.
		_ebean_set_permissions("");
		_ebean_set_name(_name);
		
		setPermissions(_permissions);
	}

	/**
	 * Sets new permissions for this Role
	 * @param _permissions
	 */
	public final void setPermissions(final List<Permission> _permissions) {
		// Each Permission is stored by its constant name, so two constants A and B become "A,B".
		// An empty list produces an empty string, and the list itself must not be null.
		final List<String> _list = new ArrayList<String>();
		for (final Permission _perm : _permissions) {
			_list.add(_perm.name());
		}
		_ebean_set_permissions(StringUtils.collectionToCommaDelimitedString(_list));
	}
	
	/**
	 * @return Permissions in this Role
	 */
	public List<Permission> getPermissions() {
		final List<Permission> _list = new ArrayList<Permission>();
		// Parsing into a set drops repeated names, so "A,A" returns a single entry.
		for (final String _perm : StringUtils.commaDelimitedListToSet(_ebean_get_permissions())) {
			try {
				// Names that match no Permission constant, such as an empty entry or a renamed
				// constant, are skipped so that one bad entry does not fail the whole read.
				_list.add(Permission.valueOf(_perm));
			} catch (IllegalArgumentException _ignore) {
				continue;
			}
		}
		return _list;
	}
	
	/**
	 * @return Internal database role permissions in comma separated list.
	 */
	public String getDatabasePermissions() {
		return _ebean_get_permissions();
	}
	
	/**
	 * @return Name of the Role 
	 */
	@Override
	public String getName() {
		return _ebean_get_name();
	}

	public void setName(String name) {
		_ebean_set_name( name);
	}

	public String getDescription() {
		return _ebean_get_description();
	}

	public void setDescription(String description) {
		_ebean_set_description( description);
	}	
	
	/**
	 * Stores the string as given, with no check against Permission names; getPermissions later
	 * ignores any that do not match.
	 */
	public void setPermissions(String permissions) {
		_ebean_set_permissions( permissions);
	}

	/**
	 * @return TRUE if Role is built-in, FALSE otherwise.
	 */
	public boolean isBuiltIn() {
		// Administrator or team lead, matched by exact name; every other role counts as
		// user-defined.
		return isAdministrator() || TEAMLEAD_ROLE_NAME.equals(getName());
	}	
	
	/**
	 * @return TRUE if Role is Administrator role, FALSE otherwise.
	 */
	public boolean isAdministrator() {
		return ADMINISTRATOR_ROLE_NAME.equals(getName());
	}

	/**
	 * Find role by name
	 * @param name
	 * @return Role
	 */
	public static Role findByName(String name) {
		// Matches the name exactly; findUnique returns null when no role has that name.
		return find.where().eq("name", name).findUnique();
	}
	
	/**
	 * @return All roles
	 */
	public static List<Role> findAll() {
		return find.all();
	}	
	
	@Override
    public String toString() {
        // Reads fields directly rather than through the getters, so printing does not trigger
        // loading; null permissions print as None, and "A,B" prints as "A, B".
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("name", name)
            .append("description", description)
            .append("permissions", org.apache.commons.lang3.StringUtils.defaultString(permissions, "None").replaceAll(",", ", "))
            .toString();
    }
	
	public static String toStringShort(final Role obj) {
		// Accepts null so callers can log a missing role without a separate check.
		if (obj == null) return "null";
		return String.format("Role[id=%d; name=%s]", obj.getId(), obj.name);
	}
	private static String _EBEAN_MARKER="models.Role";
	/**
	 * Indexes line up with the preGetter numbers and the switches below, with 0 for the inherited
	 * id.
	 */
	public static String[] _ebean_props={"id", "name", "description", "permissions"};
	@Override
	public String _ebean_getMarker(){
		return _EBEAN_MARKER;
	}
	@Override
	public String[] _ebean_getPropertyNames(){
		return _ebean_props;
	}
	@Override
	public String _ebean_getPropertyName(int i) {
		return _ebean_props[i];
	}
	protected String _ebean_get_name() {
		_ebean_intercept.preGetter(1);
		return name;
	}
	protected void _ebean_set_name( String value0) {
		// The old value goes through the intercepting getter, and postSetter receives the event
		// after the assignment.
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 1, _ebean_get_name(), value0);
		name = (String)value0;
		_ebean_intercept.postSetter(event);
	}
	protected String _ebean_getni_name() {
		return name;
	}
	/**
	 * Sets the field without a change event and marks the property as loaded.
	 */
	protected void _ebean_setni_name( String value0) {
		name = (String)value0;
		_ebean_intercept.setLoadedProperty(1);
	}
	protected String _ebean_get_description() {
		_ebean_intercept.preGetter(2);
		return description;
	}
	protected void _ebean_set_description( String value0) {
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 2, _ebean_get_description(), value0);
		description = (String)value0;
		_ebean_intercept.postSetter(event);
	}
	protected String _ebean_getni_description() {
		return description;
	}
	protected void _ebean_setni_description( String value0) {
		description = (String)value0;
		_ebean_intercept.setLoadedProperty(2);
	}
	protected String _ebean_get_permissions() {
		_ebean_intercept.preGetter(3);
		return permissions;
	}
	protected void _ebean_set_permissions( String value0) {
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 3, _ebean_get_permissions(), value0);
		permissions = (String)value0;
		_ebean_intercept.postSetter(event);
	}
	protected String _ebean_getni_permissions() {
		return permissions;
	}
	protected void _ebean_setni_permissions( String value0) {
		permissions = (String)value0;
		_ebean_intercept.setLoadedProperty(3);
	}
	@Override
	public Object _ebean_createCopy(){
		// The constructor sets permissions through the intercepting setter; the raw assignment
		// below then overwrites it with this bean's value.
		Role bean = new Role();
		bean._ebean_setni_id(_ebean_getni_id());
		bean.name =  name;
		bean.description =  description;
		bean.permissions =  permissions;
		return bean;
	}
	@Override
	public Object _ebean_getField(int i) {
		switch(i){
			case 0: return _ebean_getni_id();
			case 1: return name;
			case 2: return description;
			case 3: return permissions;
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public Object _ebean_getFieldIntercept(int i) {
		switch(i){
			case 0: return _ebean_get_id();
			case 1: return _ebean_get_name();
			case 2: return _ebean_get_description();
			case 3: return _ebean_get_permissions();
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public void _ebean_setField(int i, Object o) {
		// Non-intercepting writes by index; a value of the wrong type throws ClassCastException.
		switch(i){
			case 0: _ebean_setni_id( (Long)o);
				break;
			case 1: _ebean_setni_name( (String)o);
				break;
			case 2: _ebean_setni_description( (String)o);
				break;
			case 3: _ebean_setni_permissions( (String)o);
				break;
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public void _ebean_setFieldIntercept(int i, Object o) {
		// Intercepting writes by index, each producing a change notification.
		switch(i){
			case 0: _ebean_set_id( (Long)o);
				break;
			case 1: _ebean_set_name( (String)o);
				break;
			case 2: _ebean_set_description( (String)o);
				break;
			case 3: _ebean_set_permissions( (String)o);
				break;
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public boolean _ebean_isEmbeddedNewOrDirty(){
		return false;
	}
	@Override
	public void _ebean_setEmbeddedLoaded(){
	}
	@Override
	public Object _ebean_newInstance(){
		return new Role();
	}
}
