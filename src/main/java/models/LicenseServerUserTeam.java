/*
 * JPA entity for the access_group_manager table that ties one required LicenseServerUser to a
 * group id. The user field is the back side of a Jackson managed reference, so it is left out of
 * JSON output.
 */
package models;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Entity
@Table(name = "access_group_manager")
public class LicenseServerUserTeam extends KeyedEntity {
    @Getter @Setter
    @JsonBackReference
    @ManyToOne(optional = false)
    private LicenseServerUser user;

    @Getter @Setter
    private Long groupId;

    @Override
    public String toString() {
        // Lists only id and groupId, leaving out the user.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("groupId", groupId)
                .toString();
    }
}
