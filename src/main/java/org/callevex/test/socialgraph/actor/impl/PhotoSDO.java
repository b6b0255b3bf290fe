package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import java.io.Serializable;

import org.callevex.test.socialgraph.actor.Photo;

/**
 * The Class PhotoSDO.
 */
public class PhotoSDO extends MediaSDO implements Serializable, Photo {
  /**
   * Kept at 1; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new photo sdo.
   */
  public PhotoSDO() {
  }

  /**
   * Instantiates a new photo sdo.
   * 
   * @param type
   *          the type
   */
  public PhotoSDO(Type type) {
    super(type);
  }

}
