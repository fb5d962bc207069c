package models;

import com.avaje.ebean.Model;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * A row of a table that keeps one text value per key: Setting and InternalStorage.
 */
@MappedSuperclass
abstract class KeyValueRow extends Model {

  @Id
  @Column(name = "key")
  private String key;

  private String value;

  KeyValueRow() {
  }

  KeyValueRow(String key, String value) {
    this.key = key;
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Static methods are not enhanced, so they change the value through this method.
   */
  void setValue(String value) {
    this.value = value;
  }
}
