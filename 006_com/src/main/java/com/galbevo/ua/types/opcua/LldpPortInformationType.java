package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.PortIdSubtype;

// <interface name="LldpPortInformationType" browseName="LldpPortInformationType" nodeId="nsu=http://opcfoundation.org/UA/;i=19009">
/**
 * LldpPortInformationType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19009")
public interface LldpPortInformationType extends BaseObjectType {
	/**
	 * ManagementAddressTxPort
	 */
	public static final String MANAGEMENT_ADDRESS_TX_PORT = "ManagementAddressTxPort";

	/**
	 * ManagementAddressTxPort
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getManagementAddressTxPortNode();

	/**
	 * ManagementAddressTxPort - Returns the value of the
	 * {@link #MANAGEMENT_ADDRESS_TX_PORT} component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public LldpManagementAddressTxPortType[] getManagementAddressTxPort();

	/**
	 * ManagementAddressTxPort - Sets the value of the
	 * {@link #MANAGEMENT_ADDRESS_TX_PORT} component. The node is Optional.
	 * 
	 * @param managementAddressTxPort
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setManagementAddressTxPort(
			LldpManagementAddressTxPortType[] managementAddressTxPort)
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
	public UaProperty getPortDescriptionNode();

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
	 * PortId
	 */
	public static final String PORT_ID = "PortId";

	/**
	 * PortId
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getPortIdNode();

	/**
	 * PortId - Returns the value of the {@link #PORT_ID} component. The
	 * Property is Mandatory.
	 * 
	 */
	@Mandatory
	public String getPortId();

	/**
	 * PortId - Sets the value of the {@link #PORT_ID} component. The Property
	 * is Mandatory.
	 * 
	 * @param portId
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setPortId(String portId) throws StatusException;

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
	public UaProperty getPortIdSubtypeNode();

	/**
	 * PortIdSubtype - Returns the value of the {@link #PORT_ID_SUBTYPE}
	 * component. The Property is Mandatory.
	 * 
	 */
	@Mandatory
	public PortIdSubtype getPortIdSubtype();

	/**
	 * PortIdSubtype - Sets the value of the {@link #PORT_ID_SUBTYPE} component.
	 * The Property is Mandatory.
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
	 * DestMacAddress
	 */
	public static final String DEST_MAC_ADDRESS = "DestMacAddress";

	/**
	 * DestMacAddress
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getDestMacAddressNode();

	/**
	 * DestMacAddress - Returns the value of the {@link #DEST_MAC_ADDRESS}
	 * component. The Property is Mandatory.
	 * 
	 */
	@Mandatory
	public UnsignedByte[] getDestMacAddress();

	/**
	 * DestMacAddress - Sets the value of the {@link #DEST_MAC_ADDRESS}
	 * component. The Property is Mandatory.
	 * 
	 * @param destMacAddress
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setDestMacAddress(UnsignedByte[] destMacAddress)
			throws StatusException;

	/**
	 * IetfBaseNetworkInterfaceName
	 */
	public static final String IETF_BASE_NETWORK_INTERFACE_NAME = "IetfBaseNetworkInterfaceName";

	/**
	 * IetfBaseNetworkInterfaceName
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getIetfBaseNetworkInterfaceNameNode();

	/**
	 * IetfBaseNetworkInterfaceName - Returns the value of the
	 * {@link #IETF_BASE_NETWORK_INTERFACE_NAME} component. The Property is
	 * Mandatory.
	 * 
	 */
	@Mandatory
	public String getIetfBaseNetworkInterfaceName();

	/**
	 * IetfBaseNetworkInterfaceName - Sets the value of the
	 * {@link #IETF_BASE_NETWORK_INTERFACE_NAME} component. The Property is
	 * Mandatory.
	 * 
	 * @param ietfBaseNetworkInterfaceName
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setIetfBaseNetworkInterfaceName(
			String ietfBaseNetworkInterfaceName) throws StatusException;

	/**
	 * RemoteSystemsData
	 */
	public static final String REMOTE_SYSTEMS_DATA = "RemoteSystemsData";

	/**
	 * RemoteSystemsData
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public FolderType getRemoteSystemsDataNode();
}
// </interface>
