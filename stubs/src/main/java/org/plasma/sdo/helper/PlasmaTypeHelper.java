/*
 * Stand-in, written for this project, for the org.plasma.sdo data-object API that the model is
 * built against: gives the SDO type of a model interface.
 */
package org.plasma.sdo.helper;

import java.util.HashMap;
import java.util.Map;

import commonj.sdo.Type;

/**
 * Reads each type off its model interface (see ClassType) and keeps it, one per class.
 */
public class PlasmaTypeHelper {

  public static final PlasmaTypeHelper INSTANCE = new PlasmaTypeHelper();

  private final Map<Class<?>, ClassType> types = new HashMap<Class<?>, ClassType>();

  private PlasmaTypeHelper() {
  }

  /**
   * Returns the type of the given model interface, or the data type of a value class such as
   * String or Date.
   */
  public synchronized Type getType(Class<?> clss) {
    ClassType type = types.get(clss);
    if (type == null) {
      type = new ClassType(clss);
      // Cached before its properties resolve: types refer to each other in cycles (Actor.blog is
      // a Blog, Blog.actor an Actor).
      types.put(clss, type);
      type.resolveProperties(this);
    }
    return type;
  }

}
