/*
 * Enum of application permissions, each with a readable description, used as the permission model
 * for Deadbolt.
 */
package models;

import lombok.RequiredArgsConstructor;

/**
 * List of permissions with their descriptions.
 */
@RequiredArgsConstructor
public enum Permission implements be.objectify.deadbolt.core.models.Permission {
	VIEW_LICENSE_USERS("View license users"),
	MANAGE_USERS_V2("Manage users"),
	MANAGE_ROLES_V2("Manage roles and permissions"),
	MANAGE_LICENSES_V2("Manage licenses"),
	VIEW_GROUPS_V2("View teams"),
	MANAGE_GROUPS_V2("Manage teams"),
	MANAGE_CONFIGURATION_V2("Manage configuration"),
	ACCESS_REST_V2("Access REST API"),;

    /**
     * Permission description
     */
    public final String description;

    /**
     * Returns permission value
     * @return permission value
     */
    @Override
    public String getValue() {
        // The constant name, not the description, is the value Deadbolt compares, so renaming a
        // constant changes the permission string being checked.
        return name();
    }
}
