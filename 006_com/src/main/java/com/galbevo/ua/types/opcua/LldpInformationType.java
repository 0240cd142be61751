package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

// <interface name="LldpInformationType" browseName="LldpInformationType" nodeId="nsu=http://opcfoundation.org/UA/;i=18973">
/**
 * LldpInformationType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18973")
public interface LldpInformationType extends BaseObjectType {
	/**
	 * RemoteStatistics
	 */
	public static final String REMOTE_STATISTICS = "RemoteStatistics";

	/**
	 * RemoteStatistics
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public LldpRemoteStatisticsType getRemoteStatisticsNode();

	/**
	 * Ports
	 */
	public static final String PORTS = "Ports";

	/**
	 * Ports
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public FolderType getPortsNode();

	/**
	 * LocalSystemData
	 */
	public static final String LOCAL_SYSTEM_DATA = "LocalSystemData";

	/**
	 * LocalSystemData
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public LldpLocalSystemType getLocalSystemDataNode();
}
// </interface>
