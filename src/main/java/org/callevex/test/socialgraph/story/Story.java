package org.callevex.test.socialgraph.story;

import org.callevex.test.socialgraph.actor.Node;
import org.callevex.test.socialgraph.actor.Topic;

/**
 * Adds the many-valued storyFeed and the single-valued topic properties to those inherited from
 * Node.
 */
public interface Story extends Node {

    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
    public final static String TYPE_NAME_STORY = "Story";

    /** Property keys; each must match a property name on the type. */
    public final static String STORY_FEED = "storyFeed";
    public final static String TOPIC = "topic";

    // story feeds the story is in
	public boolean isSetStoryFeed();
	public void unsetStoryFeed();
	public StoryFeed createStoryFeed();
	public StoryFeed[] getStoryFeed();
	public StoryFeed getStoryFeed(int idx);
	public int getStoryFeedCount();
	public void setStoryFeed(StoryFeed[] value);
	public void addStoryFeed(StoryFeed value);
	public void removeStoryFeed(StoryFeed value);

    // topic, one value
	public boolean isSetTopic();
	public void unsetTopic();
	public Topic createTopic();
	public Topic getTopic();
	public void setTopic(Topic value);

}
