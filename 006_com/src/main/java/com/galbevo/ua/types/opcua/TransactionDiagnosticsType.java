package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;

/**
 * The results of a Transaction.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public interface TransactionDiagnosticsType extends BaseObjectType {

	/**
	 * These are browse names of the properties that report the results of a transaction.
	 */
	public final static String AFFECTED_TRUST_LISTS = "AffectedTrustLists";

	public final static String START_TIME = "StartTime";

	public final static String AFFECTED_CERTIFICATE_GROUPS = "AffectedCertificateGroups";

	public final static String END_TIME = "EndTime";

	public final static String RESULT = "Result";

	public final static String ERRORS = "Errors";

	@Mandatory
	UaProperty getAffectedTrustListsNode();

	/**
	 * The NodeIds of the TrustList Objects affected by the Transaction.
	 */
	@Mandatory
	NodeId[] getAffectedTrustLists();

	/**
	 * The arrays hold NodeIds of the objects affected, not the objects themselves.
	 */
	@Mandatory
	void setAffectedTrustLists(NodeId[] value) throws StatusException;

	@Mandatory
	UaProperty getStartTimeNode();

	/**
	 * The time when the Transaction began.
	 */
	@Mandatory
	DateTime getStartTime();

	@Mandatory
	void setStartTime(DateTime value) throws StatusException;

	@Mandatory
	UaProperty getAffectedCertificateGroupsNode();

	/**
	 * The NodeIds of the CertificateGroup Objects affected by the Transaction.
	 */
	@Mandatory
	NodeId[] getAffectedCertificateGroups();

	@Mandatory
	void setAffectedCertificateGroups(NodeId[] value) throws StatusException;

	@Mandatory
	UaProperty getEndTimeNode();

	/**
	 * The time the Transaction was closed.
	 */
	@Mandatory
	DateTime getEndTime();

	/**
	 * The end time is a separate property from the start time; this interface does not check that
	 * it comes after the start time.
	 */
	@Mandatory
	void setEndTime(DateTime value) throws StatusException;

	@Mandatory
	UaProperty getResultNode();

	/**
	 * The result of the Transaction.
	 */
	@Mandatory
	StatusCode getResult();

	/**
	 * The overall StatusCode result is kept apart from the Errors array, which holds the detail
	 * for each error.
	 */
	@Mandatory
	void setResult(StatusCode value) throws StatusException;

	@Mandatory
	UaProperty getErrorsNode();

	/**
	 * The errors that occurred during the Transaction.
	 */
	@Mandatory
	TransactionErrorType[] getErrors();

	@Mandatory
	void setErrors(TransactionErrorType[] value) throws StatusException;
}
