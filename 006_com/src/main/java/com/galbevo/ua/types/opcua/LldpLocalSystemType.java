package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;

// <interface name="LldpLocalSystemType" browseName="LldpLocalSystemType" nodeId="nsu=http://opcfoundation.org/UA/;i=19002">
/**
 * LldpLocalSystemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19002")
public interface LldpLocalSystemType extends BaseObjectType {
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
	public UaProperty getChassisIdSubtypeNode();

	/**
	 * ChassisIdSubtype - Returns the value of the
	 * {@link #CHASSIS_ID_SUBTYPE} component. The Property is Mandatory.
	 * 
	 */
	@Mandatory
	public ChassisIdSubtype getChassisIdSubtype();

	/**
	 * ChassisIdSubtype - Sets the value of the {@link #CHASSIS_ID_SUBTYPE}
	 * component. The Property is Mandatory.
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
	 * ChassisId
	 */
	public static final String CHASSIS_ID = "ChassisId";

	/**
	 * ChassisId
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getChassisIdNode();

	/**
	 * ChassisId - Returns the value of the {@link #CHASSIS_ID} component. The
	 * Property is Mandatory.
	 * 
	 */
	@Mandatory
	public String getChassisId();

	/**
	 * ChassisId - Sets the value of the {@link #CHASSIS_ID} component. The
	 * Property is Mandatory.
	 * 
	 * @param chassisId
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setChassisId(String chassisId) throws StatusException;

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
	public UaProperty getSystemCapabilitiesSupportedNode();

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
	 * SystemCapabilitiesEnabled
	 */
	public static final String SYSTEM_CAPABILITIES_ENABLED = "SystemCapabilitiesEnabled";

	/**
	 * SystemCapabilitiesEnabled
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getSystemCapabilitiesEnabledNode();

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

	/**
	 * SystemName
	 */
	public static final String SYSTEM_NAME = "SystemName";

	/**
	 * SystemName
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getSystemNameNode();

	/**
	 * SystemName - Returns the value of the {@link #SYSTEM_NAME} component. The
	 * Property is Mandatory.
	 * 
	 */
	@Mandatory
	public String getSystemName();

	/**
	 * SystemName - Sets the value of the {@link #SYSTEM_NAME} component. The
	 * Property is Mandatory.
	 * 
	 * @param systemName
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setSystemName(String systemName) throws StatusException;

	/**
	 * SystemDescription
	 */
	public static final String SYSTEM_DESCRIPTION = "SystemDescription";

	/**
	 * SystemDescription
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getSystemDescriptionNode();

	/**
	 * SystemDescription - Returns the value of the {@link #SYSTEM_DESCRIPTION}
	 * component. The Property is Mandatory.
	 * 
	 */
	@Mandatory
	public String getSystemDescription();

	/**
	 * SystemDescription - Sets the value of the {@link #SYSTEM_DESCRIPTION}
	 * component. The Property is Mandatory.
	 * 
	 * @param systemDescription
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setSystemDescription(String systemDescription)
			throws StatusException;
}
// </interface>
