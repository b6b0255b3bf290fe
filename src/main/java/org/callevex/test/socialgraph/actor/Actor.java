/*
 * Declares the actor node type, which adds two many-valued properties, blogs and photos, to the
 * edges and scalar fields it inherits from Node, each with accessors to test, clear, create, read,
 * count and change its values.
 */
package org.callevex.test.socialgraph.actor;

import org.callevex.test.socialgraph.story.Blog;

public interface Actor extends Node {
  
    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public final static String TYPE_NAME_ACTOR = "Actor";
    
    /**
     * Property names that the implementing class passes to the data object's get, set and unset
     * calls.
     */
    public final static String BLOG = "blog";
    public final static String PHOTO = "photo";
    
    // blog
	public boolean isSetBlog();
	public void unsetBlog();
	public Blog createBlog();
	public Blog[] getBlog();
	public Blog getBlog(int idx);
	public int getBlogCount();
	public void setBlog(Blog[] values);
	public void addBlog(Blog values);
	public void removeBlog(Blog values);
	
    // photo of the actor
	public boolean isSetPhoto();
	public void unsetPhoto();
	public Photo createPhoto();
	public Photo[] getPhoto();
	public Photo getPhoto(int idx);
	public int getPhotoCount();
	public void setPhoto(Photo[] values);
	public void addPhoto(Photo values);
	public void removePhoto(Photo values);
	
}
