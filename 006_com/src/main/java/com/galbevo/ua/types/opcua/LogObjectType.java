package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;

// <interface name="LogObjectType" browseName="LogObjectType" nodeId="nsu=http://opcfoundation.org/UA/;i=19352">
/**
 * LogObjectType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19352")
public interface LogObjectType extends BaseObjectType {
	/**
	 * MaxStorageDuration
	 */
	public static final String MAX_STORAGE_DURATION = "MaxStorageDuration";

	/**
	 * MaxStorageDuration
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getMaxStorageDurationNode();

	/**
	 * MaxStorageDuration - Returns the value of the {@link #MAX_STORAGE_DURATION}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getMaxStorageDuration();

	/**
	 * MaxStorageDuration - Sets the value of the {@link #MAX_STORAGE_DURATION}
	 * component. The node is Optional.
	 * 
	 * @param maxStorageDuration
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setMaxStorageDuration(Double maxStorageDuration)
			throws StatusException;

	/**
	 * MinimumSeverity
	 */
	public static final String MINIMUM_SEVERITY = "MinimumSeverity";

	/**
	 * MinimumSeverity
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getMinimumSeverityNode();

	/**
	 * MinimumSeverity - Returns the value of the {@link #MINIMUM_SEVERITY}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public UnsignedShort getMinimumSeverity();

	/**
	 * MinimumSeverity - Sets the value of the {@link #MINIMUM_SEVERITY}
	 * component. The node is Optional.
	 * 
	 * @param minimumSeverity
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setMinimumSeverity(UnsignedShort minimumSeverity)
			throws StatusException;

	/**
	 * MaxRecords
	 */
	public static final String MAX_RECORDS = "MaxRecords";

	/**
	 * MaxRecords
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getMaxRecordsNode();

	/**
	 * MaxRecords - Returns the value of the {@link #MAX_RECORDS} component. The
	 * node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public UnsignedInteger getMaxRecords();

	/**
	 * MaxRecords - Sets the value of the {@link #MAX_RECORDS} component. The
	 * node is Optional.
	 * 
	 * @param maxRecords
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setMaxRecords(UnsignedInteger maxRecords)
			throws StatusException;

	/**
	 * GetRecords
	 */
	public static final String GET_RECORDS = "GetRecords";

	/**
	 * GetRecords
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaMethod getGetRecordsNode();

	/**
	 * GetRecords - Calls the method {@link #GET_RECORDS}.
	 * 
	 * @param startTime
	 *            The method argument.
	 * @param endTime
	 *            The method argument.
	 * @param numRecordsToReturn
	 *            The method argument.
	 * @param minimumSeverity
	 *            The method argument.
	 * @param recordMask
	 *            The method argument.
	 * @param continuationPoint
	 *            The method argument.
	 * @return A container object for the output arguments.
	 * @throws StatusException
	 *             if the server returns an error
	 * @throws ServiceException
	 *             if the server call fails
	 */
	public GetRecordsMethodOutputs getRecords(DateTime startTime,
			DateTime endTime, UnsignedInteger numRecordsToReturn,
			UnsignedShort minimumSeverity, LogRecordMask recordMask,
			ByteString continuationPoint) throws StatusException, ServiceException;

	/**
	 * A container class for the output arguments of the method
	 * {@link LogObjectType#getRecords}.
	 */
	class GetRecordsMethodOutputs implements MethodOutputArguments {
		/**
		 * Protected and not final, so a subclass may replace either output after construction.
		 * Getters and asVariantArray read the current field, not a snapshot.
		 */
		protected LogRecordsDataType f_results;
		/**
		 * Kept apart from results because it belongs to the next request, not to this page of
		 * records. It is passed back as continuationPoint in a later getRecords call.
		 */
		protected ByteString f_continuationPointOut;

		/**
		 * @param results
		 * @param continuationPointOut
		 */
		public GetRecordsMethodOutputs(LogRecordsDataType results,
				ByteString continuationPointOut) {
			super();
			// Stored as passed, with no copy or null check, so getResults returns the same
			// reference the caller supplied.
			this.f_results = results;
			// Like results, this may be null, and getContinuationPointOut and asVariantArray then
			// carry that null along unchanged.
			this.f_continuationPointOut = continuationPointOut;
		}

		/**
		 * @return the value of the output argument results
		 */
		public LogRecordsDataType getResults() {
			return f_results;
		}

		/**
		 * @return the value of the output argument continuationPointOut
		 */
		public ByteString getContinuationPointOut() {
			return f_continuationPointOut;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.galbevo.ua.MethodOutputArguments#asVariantArray()
		 */
		@Override
		public final Variant[] asVariantArray() {
			// The order of the array is the order of the method's output arguments: results first,
			// then the continuation point. A new array is built on each call and each field is
			// wrapped as it stands.
			return new Variant[] { new Variant(f_results),
			new Variant(f_continuationPointOut) };
		}
	}
}
// </interface>
