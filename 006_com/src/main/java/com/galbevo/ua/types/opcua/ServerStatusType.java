/*
 * Declares a data variable whose children report server status: current time, build info, start
 * time, state, shutdown reason and seconds till shutdown. Each child is mandatory and is offered
 * as a node getter, a value getter and a setter that throws StatusException on failure. It extends
 * BaseDataVariableType rather than an object type, so the status is itself a variable made up of
 * these child variables.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;

/**
 * <p>
 * ServerStatusType class.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public interface ServerStatusType extends BaseDataVariableType {
	String CURRENT_TIME = "CurrentTime";
	String BUILD_INFO = "BuildInfo";
	String START_TIME = "StartTime";
	String STATE = "State";
	String SHUTDOWN_REASON = "ShutdownReason";
	/**
	 * Names of the six child variables, each matching the accessors that follow.
	 */
	String SECONDS_TILL_SHUTDOWN = "SecondsTillShutdown";

	// node object properties
	@Mandatory
	BaseDataVariableType getCurrentTimeNode();

	@Mandatory
	DateTime getCurrentTime();

	@Mandatory
	void setCurrentTime(DateTime value) throws StatusException;

	/**
	 * Build info has its own BuildInfoType node, while the other five children are plain
	 * BaseDataVariableType nodes.
	 */
	@Mandatory
	BuildInfoType getBuildInfoNode();

	@Mandatory
	BuildInfo getBuildInfo();

	@Mandatory
	void setBuildInfo(BuildInfo value) throws StatusException;

	@Mandatory
	BaseDataVariableType getStartTimeNode();

	@Mandatory
	DateTime getStartTime();

	@Mandatory
	void setStartTime(DateTime value) throws StatusException;

	@Mandatory
	BaseDataVariableType getStateNode();

	/**
	 * The state is typed as the ServerState enumeration, and the shutdown reason as LocalizedText.
	 */
	@Mandatory
	ServerState getState();

	@Mandatory
	void setState(ServerState value) throws StatusException;

	@Mandatory
	BaseDataVariableType getShutdownReasonNode();

	@Mandatory
	LocalizedText getShutdownReason();

	@Mandatory
	void setShutdownReason(LocalizedText value) throws StatusException;

	@Mandatory
	BaseDataVariableType getSecondsTillShutdownNode();

	@Mandatory
	UnsignedInteger getSecondsTillShutdown();

	@Mandatory
	void setSecondsTillShutdown(UnsignedInteger value) throws StatusException;

}
