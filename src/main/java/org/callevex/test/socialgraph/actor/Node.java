/*
 * Declares the base graph node: a data object with two edge lists, one under a source edge
 * property and one under a target edge property, plus name, description and created and modified
 * dates, each reached through the same test, clear, get and set accessors.
 */
package org.callevex.test.socialgraph.actor;

import java.util.Date;

import org.plasma.sdo.PlasmaDataObject;

public interface Node extends PlasmaDataObject {
      
	public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public final static String TYPE_NAME_NODE = "Node";

	/**
	 * Property names for the two edge lists; ActorSDO and MediaSDO look up each list by these
	 * strings.
	 */
	public static final String SOURCE_EDGE = "sourceEdge";
	public static final String TARGET_EDGE = "targetEdge";
	
	/**
	 * Each scalar accessor reads or writes the property named here.
	 */
	public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String CREATED_DATE = "createdDate";
    public static final String MODIFIED_DATE = "modifiedDate";
	
	
	// source edges
	public boolean isSetSourceEdge();
	public void unsetSourceEdge();
	/**
	 * The class argument is turned into its data type, and the new edge of that subtype is created
	 * under the source edge property.
	 */
	public Edge createSourceEdge(Class<? extends Edge> clss);
	public Edge[] getSourceEdge();
	public Edge getSourceEdge(int idx);
	public int getSourceEdgeCount();
	/**
	 * In ActorSDO and MediaSDO, a null or empty array throws IllegalArgumentException;
	 * unsetSourceEdge clears the list instead.
	 */
	public void setSourceEdge(Edge[] values);
	public void addSourceEdge(Edge values);
	public void removeSourceEdge(Edge values);
	
	// target edges
	public boolean isSetTargetEdge();
	public void unsetTargetEdge();
	public Edge createTargetEdge(Class<? extends Edge> clss);
	public Edge[] getTargetEdge();
	public Edge getTargetEdge(int idx);
	public int getTargetEdgeCount();
	public void setTargetEdge(Edge[] values);
	public void addTargetEdge(Edge values);
	public void removeTargetEdge(Edge values);
	
    // Scalars
	public boolean isSetName(); 
	public void unsetName();
	public String getName();
	public void setName(String value);
	
	public boolean isSetDescription(); 
	public void unsetDescription();
	public String getDescription();
	public void setDescription(String value);
	
	public boolean isSetCreatedDate(); 
	public void unsetCreatedDate();
	public Date getCreatedDate();
	public void setCreatedDate(Date value);
	
	public boolean isSetModifiedDate(); 
	public void unsetModifiedDate();
	public Date getModifiedDate();
	public void setModifiedDate(Date value);

}
