/*
 * Declares the typed view of a certificate group object: two value properties, three child nodes
 * typed as other interfaces of this package, and one method. CertificateTypes and Purpose follow
 * the node, value and setter trio, while the trust list and the two alarm children have only node
 * getters and no value getter or setter here. The six string constants match these six members one
 * to one.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Defines the Base Type for Certificate Group Object.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {

	public static final String CERTIFICATE_TYPES = "CertificateTypes";

	public static final String PURPOSE = "Purpose";

	public static final String TRUST_LIST_OUT_OF_DATE = "TrustListOutOfDate";

	public static final String TRUST_LIST = "TrustList";

	public static final String CERTIFICATE_EXPIRED = "CertificateExpired";

	public static final String GET_REJECTED_LIST = "GetRejectedList";

	@Mandatory
	public UaProperty getCertificateTypesNode();

	@Mandatory
	public NodeId[] getCertificateTypes();

	@Mandatory
	public void setCertificateTypes(NodeId[] certificateTypes)
			throws StatusException;

	@Optional
	public UaProperty getPurposeNode();

	@Optional
	public NodeId getPurpose();

	@Optional
	public void setPurpose(NodeId purpose) throws StatusException;

	@Optional
	public TrustListOutOfDateAlarmType getTrustListOutOfDateNode();

	@Mandatory
	public TrustListType getTrustListNode();

	@Optional
	public CertificateExpirationAlarmType getCertificateExpiredNode();

	@Optional
	public UaMethod getGetRejectedListNode();

	/**
	 * Returns the list of rejected certificates.
	 *
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public ByteString[] getRejectedList() throws StatusException,
			ServiceException;
}
