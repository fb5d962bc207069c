package models;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;

import java.io.IOException;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One entry of the event log: its type, the user who caused it (if any), the id of the entity it
 * is about (if any) and its data as JSON text.
 */
@Entity
public class Event extends KeyedEntity {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Enumerated(EnumType.STRING)
  private EventType type;

  @Lob
  private String description;

  @ManyToOne
  private LicenseServerUser user;

  private Long referenceId;

  /**
   * Set by the database when the row is inserted.
   */
  @Column(insertable = false, updatable = false)
  @Temporal(TemporalType.TIMESTAMP)
  private Date createdAt;

  public Event() {
  }

  public Event(EventType type, String description, LicenseServerUser user, KeyedEntity reference) {
    this.type = type;
    this.description = description;
    this.user = user;
    this.referenceId = reference == null ? null : reference.getId();
  }

  public EventType getType() {
    return type;
  }

  /**
   * The data as a JSON tree; empty or unreadable data gives a missing node, so path() lookups
   * yield nothing instead of failing.
   */
  public JsonNode getDescription() {
    if (StringUtils.isBlank(description)) {
      return MissingNode.getInstance();
    }
    try {
      JsonNode node = MAPPER.readTree(description);
      return node == null ? MissingNode.getInstance() : node;
    } catch (IOException e) {
      return MissingNode.getInstance();
    }
  }

  public LicenseServerUser getUser() {
    return user;
  }

  public Long getReferenceId() {
    return referenceId;
  }

  public Date getCreatedAt() {
    return createdAt;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .append("id", getId())
        .append("type", type)
        .append("referenceId", referenceId)
        .append("description", description)
        .toString();
  }
}
