/*
 * JUnit tests for the story class: its storyFeed list, its single-valued topic, and the shared
 * NodeAssert checks.
 */
package org.callevex.test.socialgraph.story.impl;

import static org.callevex.test.socialgraph.NodeAssert.assertDetails;
import static org.callevex.test.socialgraph.NodeAssert.assertEdges;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.actor.impl.TopicSDO;
import org.callevex.test.socialgraph.story.Story;
import org.callevex.test.socialgraph.story.StoryFeed;
import org.junit.Test;

public class StorySDOTest {

  @Test
  public void storyFeeds() {
    Story story = new StorySDO();
    StoryFeed created = story.createStoryFeed();
    StoryFeed added = new StoryFeedSDO();
    story.addStoryFeed(added);
    // Set appends to the feed list: {created, added} becomes {created, added, created}, with added
    // at index 1.
    story.setStoryFeed(new StoryFeed[] { created });
    assertArrayEquals(new StoryFeed[] { created, added, created }, story.getStoryFeed());
    assertSame(added, story.getStoryFeed(1));
    // Drops only the first created, giving {added, created} and a count of 2.
    story.removeStoryFeed(created);
    assertArrayEquals(new StoryFeed[] { added, created }, story.getStoryFeed());
    assertEquals(2, story.getStoryFeedCount());
    assertTrue(story.isSetStoryFeed());
    story.unsetStoryFeed();
    assertFalse(story.isSetStoryFeed());
    assertEquals(0, story.getStoryFeedCount());
  }

  @Test
  public void topicHoldsOneValue() {
    Story story = new StorySDO();
    Topic created = story.createTopic();
    // createTopic stores the topic it returns as the story's one value.
    assertSame(created, story.getTopic());
    Topic other = new TopicSDO();
    // Replaces the created topic; the story keeps nothing of it.
    story.setTopic(other);
    assertSame(other, story.getTopic());
    assertTrue(story.isSetTopic());
    story.unsetTopic();
    assertFalse(story.isSetTopic());
    // Unset clears the value to null, so isSet and get agree.
    assertNull(story.getTopic());
  }

  @Test
  public void detailsAndEdges() {
    assertDetails(new StorySDO());
    // A fresh story is used so that its edge lists start empty, as the index 0 checks in
    // assertEdges require.
    assertEdges(new StorySDO());
  }

}
