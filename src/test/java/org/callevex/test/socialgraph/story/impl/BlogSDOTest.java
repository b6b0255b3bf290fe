/*
 * JUnit tests for the blog class: its single-valued actor, its topic list, and the shared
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

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.actor.impl.ActorSDO;
import org.callevex.test.socialgraph.actor.impl.TopicSDO;
import org.callevex.test.socialgraph.story.Blog;
import org.junit.Test;

public class BlogSDOTest {

  @Test
  public void actorHoldsOneValue() {
    Blog blog = new BlogSDO();
    Actor created = blog.createActor();
    // createActor stores the actor it returns, so the getter yields that same object.
    assertSame(created, blog.getActor());
    Actor other = new ActorSDO();
    // Replaces the held actor; a single-valued property keeps no earlier value.
    blog.setActor(other);
    assertSame(other, blog.getActor());
    assertTrue(blog.isSetActor());
    blog.unsetActor();
    assertFalse(blog.isSetActor());
    // Once unset, the getter gives null rather than an empty actor.
    assertNull(blog.getActor());
  }

  @Test
  public void topics() {
    Blog blog = new BlogSDO();
    Topic created = blog.createTopic();
    Topic added = new TopicSDO();
    blog.addTopic(added);
    // Set appends here too: {created, added} becomes {created, added, created}.
    blog.setTopic(new Topic[] { created });
    assertArrayEquals(new Topic[] { created, added, created }, blog.getTopic());
    assertSame(added, blog.getTopic(1));
    // Removes only the first created, leaving {added, created} and a count of 2.
    blog.removeTopic(created);
    assertArrayEquals(new Topic[] { added, created }, blog.getTopic());
    assertEquals(2, blog.getTopicCount());
    assertTrue(blog.isSetTopic());
    blog.unsetTopic();
    assertFalse(blog.isSetTopic());
    // After unset the count is 0, not an error.
    assertEquals(0, blog.getTopicCount());
  }

  @Test
  public void detailsAndEdges() {
    assertDetails(new BlogSDO());
    assertEdges(new BlogSDO());
  }

}
