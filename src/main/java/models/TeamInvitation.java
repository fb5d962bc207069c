/*
 * Persisted invitation linking an inviter and an invitee string to an AccessGroup. Its creation
 * time is read-only on the Java side. The static find supports queries, and toString renders every
 * field for logging.
 */
package models;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Entity
public class TeamInvitation extends KeyedEntity {

    private String inviter;
    private String invitee;
    /**
     * Cascade carries persist through to the group, but not remove, so deleting an invitation
     * leaves its group in place.
     */
    @ManyToOne(optional = false, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    private AccessGroup group;

    /**
     * JPA never writes this column on insert or update, and no setter exists, so the value can
     * only come from the database. On a new object it stays null until the entity is loaded back.
     */
    @Column(insertable = false, updatable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;
    
    /**
     * An anonymous subclass is used here instead of a separate finder class, which fixes the Long
     * and TeamInvitation type arguments in the same way.
     */
    public static final Model.Find<Long, TeamInvitation> find = new Model.Find<Long, TeamInvitation>() {};

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getInvitee() {
        return invitee;
    }

    public void setInvitee(String invitee) {
        this.invitee = invitee;
    }

    public AccessGroup getGroup() {
        return group;
    }

    public void setGroup(AccessGroup group) {
        this.group = group;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        // The group is rendered through its own toString, so the output depends on how AccessGroup
        // formats itself.
        return new ToStringBuilder(this)
            .append("id", getId()).append("inviter", inviter).append("invitee", invitee).append("group", group)
            .append("createdAt", createdAt).toString();
    }

}
