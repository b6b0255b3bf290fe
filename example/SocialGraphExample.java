/*
 * Builds one actor with two blogs, a photo and a source edge, and one feed with a story and its
 * topic, then prints what the getters return. Each create call both builds the child and stores it
 * on its parent. The prints therefore read back only what the create and set calls stored.
 */
import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Photo;
import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.actor.impl.ActorSDO;
import org.callevex.test.socialgraph.story.Blog;
import org.callevex.test.socialgraph.story.Story;
import org.callevex.test.socialgraph.story.StoryFeed;
import org.callevex.test.socialgraph.story.impl.StoryFeedSDO;

/**
 * Builds a small social graph through the model classes and prints what it reads back.
 */
public class SocialGraphExample {

  public static void main(String[] args) {
    Actor actor = new ActorSDO();
    actor.setName("Ada");
    Blog first = actor.createBlog();
    first.setName("Engines");
    // The blog is not kept in a variable: createBlog has already stored it after "Engines", so it
    // is read back later as index 1.
    actor.createBlog().setName("Notes");
    Photo photo = actor.createPhoto();
    photo.setName("portrait");
    Edge edge = actor.createSourceEdge(Edge.class);

    StoryFeed feed = new StoryFeedSDO();
    Story story = feed.createStory();
    story.setName("First post");
    story.addStoryFeed(feed);
    Topic topic = story.createTopic();

    System.out.println("actor: " + actor.getName());
    System.out.println("blogs: " + actor.getBlogCount() + " (" + actor.getBlog(0).getName() + ", "
        + actor.getBlog(1).getName() + ")");
    System.out.println("photos: " + actor.getPhotoCount() + " (" + actor.getPhoto(0).getName() + ")");
    System.out.println("source edges: " + actor.getSourceEdgeCount()
        + (actor.getSourceEdge(0) == edge ? " (the created edge)" : ""));
    System.out.println("story: " + story.getName() + ", topic set: " + (story.getTopic() == topic)
        + ", in feed: " + (story.getStoryFeed(0) == feed) + ", feed stories: " + feed.getStoryCount());
  }

}
