package org.callevex.test.socialgraph.actor;

import org.plasma.sdo.PlasmaDataObject;

/**
 * An edge between graph nodes; the element type of Node's source and target edge lists.
 */
public interface Edge extends PlasmaDataObject {

    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public final static String TYPE_NAME_EDGE = "Edge";

}
