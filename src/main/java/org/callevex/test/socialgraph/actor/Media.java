package org.callevex.test.socialgraph.actor;

/**
 * A media node: the edges and details inherited from Node, under its own type name.
 */
public interface Media extends Node {

    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public final static String TYPE_NAME_MEDIA = "Media";

}
