package org.callevex.hbase.io;

import org.callevex.state.StateMarshalingContext;

/**
 * General interface for distributed graph operations.
 * 
 */
public interface DistributedOperation {

	/**
	 * Returns true if the build state of the current graph or graph array has a
	 * single root data graph type, e.g. all graphs share the same common
	 * root/target data graph type.
	 * 
	 * @return true if the build state of the current graph or graph array has a single
	 *         root type.
	 */
	public boolean hasSingleRootType();
	
	/**
	 * Returns the state marshaling context for this operation.
	 * @return the state marshaling context.
	 */
	public StateMarshalingContext getMarshallingContext();
	
}
