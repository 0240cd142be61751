package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;

// <interface name="LldpRemoteSystemType" browseName="LldpRemoteSystemType" nodeId="nsu=http://opcfoundation.org/UA/;i=19033">
/**
 * LldpRemoteSystemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19033")
public interface LldpRemoteSystemType extends BaseObjectType {
	/**
	 * TimeMark
	 */
	public static final String TIME_MARK = "TimeMark";

	/**
	 * TimeMark
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getTimeMarkNode();

	/**
	 * TimeMark - Returns the value of the {@link #TIME_MARK} component. The
	 * node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getTimeMark();

	/**
	 * TimeMark - Sets the value of the {@link #TIME_MARK} component. The node
	 * is Mandatory.
	 * 
	 * @param timeMark
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setTimeMark(UnsignedInteger timeMark) throws StatusException;

	/**
	 * ManagementAddress
	 */
	public static final String MANAGEMENT_ADDRESS = "ManagementAddress";

	/**
	 * ManagementAddress
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getManagementAddressNode();

	/**
	 * ManagementAddress - Returns the value of the {@link #MANAGEMENT_ADDRESS}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public LldpManagementAddressType[] getManagementAddress();

	/**
	 * ManagementAddress - Sets the value of the {@link #MANAGEMENT_ADDRESS}
	 * component. The node is Optional.
	 * 
	 * @param managementAddress
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setManagementAddress(LldpManagementAddressType[] managementAddress)
			throws StatusException;

	/**
	 * PortId
	 */
	public static final String PORT_ID = "PortId";

	/**
	 * PortId
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getPortIdNode();

	/**
	 * PortId - Returns the value of the {@link #PORT_ID} component. The node is
	 * Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public String getPortId();

	/**
	 * PortId - Sets the value of the {@link #PORT_ID} component. The node is
	 * Mandatory.
	 * 
	 * @param portId
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setPortId(String portId) throws StatusException;

	/**
	 * RemoteUnknownTlv
	 */
	public static final String REMOTE_UNKNOWN_TLV = "RemoteUnknownTlv";

	/**
	 * RemoteUnknownTlv
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getRemoteUnknownTlvNode();

	/**
	 * RemoteUnknownTlv - Returns the value of the {@link #REMOTE_UNKNOWN_TLV}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public LldpTlvType[] getRemoteUnknownTlv();

	/**
	 * RemoteUnknownTlv - Sets the value of the {@link #REMOTE_UNKNOWN_TLV}
	 * component. The node is Optional.
	 * 
	 * @param remoteUnknownTlv
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setRemoteUnknownTlv(LldpTlvType[] remoteUnknownTlv)
			throws StatusException;

	/**
	 * PortIdSubtype
	 */
	public static final String PORT_ID_SUBTYPE = "PortIdSubtype";

	/**
	 * PortIdSubtype
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getPortIdSubtypeNode();

	/**
	 * PortIdSubtype - Returns the value of the {@link #PORT_ID_SUBTYPE}
	 * component. The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public PortIdSubtype getPortIdSubtype();

	/**
	 * PortIdSubtype - Sets the value of the {@link #PORT_ID_SUBTYPE} component.
	 * The node is Mandatory.
	 * 
	 * @param portIdSubtype
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setPortIdSubtype(PortIdSubtype portIdSubtype)
			throws StatusException;

	/**
	 * PortDescription
	 */
	public static final String PORT_DESCRIPTION = "PortDescription";

	/**
	 * PortDescription
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getPortDescriptionNode();

	/**
	 * PortDescription - Returns the value of the {@link #PORT_DESCRIPTION}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public String getPortDescription();

	/**
	 * PortDescription - Sets the value of the {@link #PORT_DESCRIPTION}
	 * component. The node is Optional.
	 * 
	 * @param portDescription
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setPortDescription(String portDescription)
			throws StatusException;

	/**
	 * SystemCapabilitiesSupported
	 */
	public static final String SYSTEM_CAPABILITIES_SUPPORTED = "SystemCapabilitiesSupported";

	/**
	 * SystemCapabilitiesSupported
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getSystemCapabilitiesSupportedNode();

	/**
	 * SystemCapabilitiesSupported - Returns the value of the
	 * {@link #SYSTEM_CAPABILITIES_SUPPORTED} component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();

	/**
	 * SystemCapabilitiesSupported - Sets the value of the
	 * {@link #SYSTEM_CAPABILITIES_SUPPORTED} component. The node is Optional.
	 * 
	 * @param systemCapabilitiesSupported
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSystemCapabilitiesSupported(
			LldpSystemCapabilitiesMap systemCapabilitiesSupported)
					throws StatusException;

	/**
	 * ChassisIdSubtype
	 */
	public static final String CHASSIS_ID_SUBTYPE = "ChassisIdSubtype";

	/**
	 * ChassisIdSubtype
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getChassisIdSubtypeNode();

	/**
	 * ChassisIdSubtype - Returns the value of the {@link #CHASSIS_ID_SUBTYPE}
	 * component. The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public ChassisIdSubtype getChassisIdSubtype();

	/**
	 * ChassisIdSubtype - Sets the value of the {@link #CHASSIS_ID_SUBTYPE}
	 * component. The node is Mandatory.
	 * 
	 * @param chassisIdSubtype
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setChassisIdSubtype(ChassisIdSubtype chassisIdSubtype)
			throws StatusException;

	/**
	 * RemoteChanges
	 */
	public static final String REMOTE_CHANGES = "RemoteChanges";

	/**
	 * RemoteChanges
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getRemoteChangesNode();

	/**
	 * RemoteChanges - Returns the value of the {@link #REMOTE_CHANGES}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Boolean isRemoteChanges();

	/**
	 * RemoteChanges - Sets the value of the {@link #REMOTE_CHANGES} component.
	 * The node is Optional.
	 * 
	 * @param remoteChanges
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setRemoteChanges(Boolean remoteChanges) throws StatusException;

	/**
	 * RemoteTooManyNeighbors
	 */
	public static final String REMOTE_TOO_MANY_NEIGHBORS = "RemoteTooManyNeighbors";

	/**
	 * RemoteTooManyNeighbors
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getRemoteTooManyNeighborsNode();

	/**
	 * RemoteTooManyNeighbors - Returns the value of the
	 * {@link #REMOTE_TOO_MANY_NEIGHBORS} component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Boolean isRemoteTooManyNeighbors();

	/**
	 * RemoteTooManyNeighbors - Sets the value of the
	 * {@link #REMOTE_TOO_MANY_NEIGHBORS} component. The node is Optional.
	 * 
	 * @param remoteTooManyNeighbors
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setRemoteTooManyNeighbors(Boolean remoteTooManyNeighbors)
			throws StatusException;

	/**
	 * ChassisId
	 */
	public static final String CHASSIS_ID = "ChassisId";

	/**
	 * ChassisId
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getChassisIdNode();

	/**
	 * ChassisId - Returns the value of the {@link #CHASSIS_ID} component. The
	 * node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public String getChassisId();

	/**
	 * ChassisId - Sets the value of the {@link #CHASSIS_ID} component. The node
	 * is Mandatory.
	 * 
	 * @param chassisId
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setChassisId(String chassisId) throws StatusException;

	/**
	 * SystemName
	 */
	public static final String SYSTEM_NAME = "SystemName";

	/**
	 * SystemName
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getSystemNameNode();

	/**
	 * SystemName - Returns the value of the {@link #SYSTEM_NAME} component. The
	 * node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public String getSystemName();

	/**
	 * SystemName - Sets the value of the {@link #SYSTEM_NAME} component. The
	 * node is Optional.
	 * 
	 * @param systemName
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSystemName(String systemName) throws StatusException;

	/**
	 * SystemDescription
	 */
	public static final String SYSTEM_DESCRIPTION = "SystemDescription";

	/**
	 * SystemDescription
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getSystemDescriptionNode();

	/**
	 * SystemDescription - Returns the value of the {@link #SYSTEM_DESCRIPTION}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public String getSystemDescription();

	/**
	 * SystemDescription - Sets the value of the {@link #SYSTEM_DESCRIPTION}
	 * component. The node is Optional.
	 * 
	 * @param systemDescription
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSystemDescription(String systemDescription)
			throws StatusException;

	/**
	 * RemoteIndex
	 */
	public static final String REMOTE_INDEX = "RemoteIndex";

	/**
	 * RemoteIndex
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public BaseDataVariableType getRemoteIndexNode();

	/**
	 * RemoteIndex - Returns the value of the {@link #REMOTE_INDEX} component.
	 * The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public UnsignedInteger getRemoteIndex();

	/**
	 * RemoteIndex - Sets the value of the {@link #REMOTE_INDEX} component. The
	 * node is Mandatory.
	 * 
	 * @param remoteIndex
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setRemoteIndex(UnsignedInteger remoteIndex)
			throws StatusException;

	/**
	 * SystemCapabilitiesEnabled
	 */
	public static final String SYSTEM_CAPABILITIES_ENABLED = "SystemCapabilitiesEnabled";

	/**
	 * SystemCapabilitiesEnabled
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public BaseDataVariableType getSystemCapabilitiesEnabledNode();

	/**
	 * SystemCapabilitiesEnabled - Returns the value of the
	 * {@link #SYSTEM_CAPABILITIES_ENABLED} component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();

	/**
	 * SystemCapabilitiesEnabled - Sets the value of the
	 * {@link #SYSTEM_CAPABILITIES_ENABLED} component. The node is Optional.
	 * 
	 * @param systemCapabilitiesEnabled
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSystemCapabilitiesEnabled(
			LldpSystemCapabilitiesMap systemCapabilitiesEnabled)
					throws StatusException;
}
// </interface>
