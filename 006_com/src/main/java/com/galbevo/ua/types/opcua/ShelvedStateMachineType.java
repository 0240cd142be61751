/*
 * Declares a finite state machine type that can be shelved. It adds to FiniteStateMachineType a
 * mandatory UnshelveTime property and methods to shelve once, shelve for a given time, and
 * unshelve. Each method has a node getter returning its UaMethod and a Java call that throws
 * StatusException or ServiceException on failure. The three calls without a suffix have Mandatory
 * node getters. The variants ending in 2 also take a LocalizedText comment, and their node getters
 * are Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * 
 * An ObjectType that is used to represent a state machine that can shelve.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2929")
public interface ShelvedStateMachineType extends FiniteStateMachineType {
	// BrowseName
	static final String UNSHELVE_TIME = "UnshelveTime";

	static final String ONE_SHOT_SHELVE2 = "OneShotShelve2";

	static final String TIMED_SHELVE2 = "TimedShelve2";

	static final String UNSHELVE2 = "Unshelve2";

	static final String ONE_SHOT_SHELVE = "OneShotShelve";

	static final String TIMED_SHELVE = "TimedShelve";

	static final String UNSHELVE = "Unshelve";

	/**
	 * UnshelveTime is a boxed Double; OPC UA models it as a Duration in milliseconds.
	 */
	@Mandatory
	public UaProperty getUnshelveTimeNode();

	@Mandatory
	public Double getUnshelveTime();

	@Mandatory
	public void setUnshelveTime(Double value) throws StatusException;

	/**
	 * Only the node getters carry a Mandatory or Optional mark; the Java call methods carry
	 * neither.
	 */
	@Optional
	public UaMethod getOneShotShelve2Node();

	public void oneShotShelve2(LocalizedText comment)
			throws StatusException, ServiceException;

	/**
	 * The shelvingTime argument is a Double, matching the type of UnshelveTime.
	 */
	@Optional
	public UaMethod getTimedShelve2Node();

	public void timedShelve2(Double shelvingTime, LocalizedText comment)
			throws StatusException, ServiceException;

	@Optional
	public UaMethod getUnshelve2Node();

	public void unshelve2(LocalizedText comment) throws StatusException,
			ServiceException;

	@Mandatory
	public UaMethod getOneShotShelveNode();

	public void oneShotShelve() throws StatusException, ServiceException;

	@Mandatory
	public UaMethod getTimedShelveNode();

	public void timedShelve(Double shelvingTime) throws StatusException,
			ServiceException;

	@Mandatory
	public UaMethod getUnshelveNode();

	public void unshelve() throws StatusException, ServiceException;

}
