package org.callevex.test.socialgraph.story;

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Node;
import org.callevex.test.socialgraph.actor.Topic;

/**
 * PlasmaSDO interface for the <b>Blog</b> Type.
 */
public interface Blog extends Node {
	/** The namespace URI for this <b>Blog</b> Type. */
	public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
	/** The type name for this <b>Blog</b> Type. */
	public static final String TYPE_NAME_BLOG = "Blog";
	/** The property name for the <b>Blog.Actor</b> property. */
	public static final String ACTOR = "actor";
	/** The property name for the <b>Blog.Topic</b> property. */
	public static final String TOPIC = "topic";

	/**
	 * Returns true if the <b>Actor</b> property is set, else false.
	 * @return true if the Actor property is set, else false.
	 */
	public boolean isSetActor();

	/**
	 * Unsets the <b>Actor</b> property.
	 */
	public void unsetActor();

	/**
	 * Creates and returns the PlasmaSDO interface type associated
	 * with this <b>Blog</b> <b>Actor</b> property.
	 * @return the the PlasmaSDO interface type associated
	 * with this <b>Blog</b> <b>Actor</b> property.
	 */
	public Actor createActor();

	/**
	 * Returns the <b>Actor</b> property
	 * value.
	 * @return the <b>Actor</b> property
	 * value.
	 */
	public Actor getActor();

	/**
	 * Sets the <b>Actor</b>
	 * property value.
	 * @param value the property value
	 */
	public void setActor(Actor value);

	/**
	 * Returns true if the <b>Topic</b> property is set, else false.
	 * @return true if the Topic property is set, else false.
	 */
	public boolean isSetTopic();

	/**
	 * Unsets the <b>Topic</b> property.
	 */
	public void unsetTopic();

	/**
	 * Creates and returns the PlasmaSDO interface type associated
	 * with this <b>Blog</b> <b>Topic</b> property.
	 * @return the the PlasmaSDO interface type associated
	 * with this <b>Blog</b> <b>Topic</b> property.
	 */
	public Topic createTopic();

	/**
	 * Returns the <b>Topic</b> property
	 * value(s).
	 * @return the <b>Topic</b> property
	 * value(s).
	 */
	public Topic[] getTopic();

	/**
	 * Returns the indexed <b>Topic</b> property
	 * value. 
	 * @param idx the index position of the value to return. 
	 * @return the property value.
	 */
	public Topic getTopic(int idx);

	/**
	 * Returns the size of the <b>Topic</b> property
	 * value array. 
	 * @return the size of the value array. 
	 */
	public int getTopicCount();

	/**
	 * Sets the <b>Topic</b>
	 * property value(s).
	 * @param value the property values.
	 */
	public void setTopic(Topic[] value);

	/**
	 * Adds the given value to the <b>Topic</b>
	 * property list of values.
	 * @param value the property value.
	 */
	public void addTopic(Topic value);

	/**
	 * Removes the given value from the <b>Topic</b>
	 * property list of values.
	 * @param value the property value.
	 */
	public void removeTopic(Topic value);

}
