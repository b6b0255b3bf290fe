package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import java.io.Serializable;

import org.callevex.test.socialgraph.actor.Edge;
import org.plasma.sdo.core.CoreDataObject;

/**
 * The Class EdgeSDO.
 */
public class EdgeSDO extends CoreDataObject implements Serializable, Edge {
  /**
   * Kept at 1; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new edge sdo.
   */
  public EdgeSDO() {
  }

  /**
   * Instantiates a new edge sdo.
   * 
   * @param type
   *          the type
   */
  public EdgeSDO(Type type) {
    super(type);
  }

}
