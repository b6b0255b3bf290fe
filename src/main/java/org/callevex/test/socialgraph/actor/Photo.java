package org.callevex.test.socialgraph.actor;

/**
 * An actor's photo, a kind of Media.
 */
public interface Photo extends Media {

    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public final static String TYPE_NAME_PHOTO = "Photo";

}
