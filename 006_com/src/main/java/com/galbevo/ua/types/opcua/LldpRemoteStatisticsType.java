package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

// <interface name="LldpRemoteStatisticsType" browseName="LldpRemoteStatisticsType" nodeId="nsu=http://opcfoundation.org/UA/;i=18996">
/**
 * LldpRemoteStatisticsType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18996")
public interface LldpRemoteStatisticsType extends BaseObjectType {
	/**
	 * RemoteInserts
	 */
	public static final String REMOTE_INSERTS = "RemoteInserts";

	/**
	 * RemoteInserts
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getRemoteInsertsNode();

	/**
	 * RemoteInserts - Returns the value of the {@link #REMOTE_INSERTS}
	 * component. The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getRemoteInserts();

	/**
	 * RemoteInserts - Sets the value of the {@link #REMOTE_INSERTS} component.
	 * The node is Mandatory.
	 * 
	 * @param remoteInserts
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setRemoteInserts(UnsignedInteger remoteInserts)
			throws StatusException;

	/**
	 * RemoteDeletes
	 */
	public static final String REMOTE_DELETES = "RemoteDeletes";

	/**
	 * RemoteDeletes
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getRemoteDeletesNode();

	/**
	 * RemoteDeletes - Returns the value of the {@link #REMOTE_DELETES}
	 * component. The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getRemoteDeletes();

	/**
	 * RemoteDeletes - Sets the value of the {@link #REMOTE_DELETES} component.
	 * The node is Mandatory.
	 * 
	 * @param remoteDeletes
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setRemoteDeletes(UnsignedInteger remoteDeletes)
			throws StatusException;

	/**
	 * LastChangeTime
	 */
	public static final String LAST_CHANGE_TIME = "LastChangeTime";

	/**
	 * LastChangeTime
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getLastChangeTimeNode();

	/**
	 * LastChangeTime - Returns the value of the {@link #LAST_CHANGE_TIME}
	 * component. The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getLastChangeTime();

	/**
	 * LastChangeTime - Sets the value of the {@link #LAST_CHANGE_TIME}
	 * component. The node is Mandatory.
	 * 
	 * @param lastChangeTime
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setLastChangeTime(UnsignedInteger lastChangeTime)
			throws StatusException;

	/**
	 * RemoteAgeouts
	 */
	public static final String REMOTE_AGEOUTS = "RemoteAgeouts";

	/**
	 * RemoteAgeouts
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getRemoteAgeoutsNode();

	/**
	 * RemoteAgeouts - Returns the value of the {@link #REMOTE_AGEOUTS}
	 * component. The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getRemoteAgeouts();

	/**
	 * RemoteAgeouts - Sets the value of the {@link #REMOTE_AGEOUTS} component.
	 * The node is Mandatory.
	 * 
	 * @param remoteAgeouts
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setRemoteAgeouts(UnsignedInteger remoteAgeouts)
			throws StatusException;

	/**
	 * RemoteDrops
	 */
	public static final String REMOTE_DROPS = "RemoteDrops";

	/**
	 * RemoteDrops
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getRemoteDropsNode();

	/**
	 * RemoteDrops - Returns the value of the {@link #REMOTE_DROPS} component.
	 * The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getRemoteDrops();

	/**
	 * RemoteDrops - Sets the value of the {@link #REMOTE_DROPS} component. The
	 * node is Mandatory.
	 * 
	 * @param remoteDrops
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setRemoteDrops(UnsignedInteger remoteDrops)
			throws StatusException;
}
// </interface>
