package org.callevex.test.socialgraph.actor;

import org.plasma.sdo.PlasmaDataObject;

/**
 * A topic: many on a blog, one on a story.
 */
public interface Topic extends PlasmaDataObject {

    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public final static String TYPE_NAME_TOPIC = "Topic";

}
