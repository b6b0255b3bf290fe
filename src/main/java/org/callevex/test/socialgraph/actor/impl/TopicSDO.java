package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import java.io.Serializable;

import org.callevex.test.socialgraph.actor.Topic;
import org.plasma.sdo.core.CoreDataObject;

/**
 * The Class TopicSDO.
 */
public class TopicSDO extends CoreDataObject implements Serializable, Topic {
  /**
   * Kept at 1; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new topic sdo.
   */
  public TopicSDO() {
  }

  /**
   * Instantiates a new topic sdo.
   * 
   * @param type
   *          the type
   */
  public TopicSDO(Type type) {
    super(type);
  }

}
