/*
 * Links one user id to an AccessGroup as a manager of that group. The group holds these entries as
 * a private-owned list mapped by the group field, so they are saved and removed through the group.
 * Permission checks on the group match entries against a user by userId.
 */
package models;

import com.avaje.ebean.Model;
import com.fasterxml.jackson.annotation.JsonBackReference;

import java.util.Date;

import javax.annotation.Nonnull;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Entity
@Table(name = "access_group_manager")
public class AccessGroupManager extends KeyedEntity {
    /**
     * Left out of JSON so serializing a group with its managers does not loop back to the group.
     */
    @JsonBackReference
    @ManyToOne(optional = false)
    private AccessGroup group;

    @Nonnull
    private Long userId;

    /**
     * Never written by the entity on insert or update; the database sets the timestamp.
     */
    @Column(insertable = false, updatable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;

    public static final Model.Find<Long, AccessGroupManager> find
      = new Model.Find<Long, AccessGroupManager>() {};

    /**
     * Copies only the user id; the non-optional group must be set before saving.
     */
    public AccessGroupManager(LicenseServerUser user) {
        this.userId = user.getId();
    }

    /* Default constructor used by the persistence layer */
    public AccessGroupManager() {
    }

    public AccessGroup getGroup() {
        return group;
    }

    public void setGroup(AccessGroup group) {
        this.group = group;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(long uid) {
        this.userId = uid;
    }    

    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("id", getId()).
                append("userId", userId).
                append("createdAt", createdAt).
                toString();
    }
}
