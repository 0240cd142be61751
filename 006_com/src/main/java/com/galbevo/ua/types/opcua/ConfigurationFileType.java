/*
 * Declares the typed view of a file that holds configuration data, extending FileType with four
 * properties and two methods. Properties follow the node, value and setter trio. closeAndUpdate
 * takes an expected version and targets and returns a CloseAndUpdateMethodOutputs carrying a
 * StatusCode array, a new version and a UUID; confirmUpdate takes a UUID of that same type.
 * CurrentVersion, expectedVersion and newVersion all share the UnsignedInteger type. The output
 * holder packs its values into a Variant array in a fixed order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;

import java.util.UUID;

/**
 * A file holding configuration data of a supported data type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15437")
public interface ConfigurationFileType extends FileType {

	public static final String SUPPORTED_DATA_TYPE = "SupportedDataType";

	public static final String LAST_UPDATE_TIME = "LastUpdateTime";

	public static final String ACTIVITY_TIMEOUT = "ActivityTimeout";

	public static final String CURRENT_VERSION = "CurrentVersion";

	public static final String CONFIRM_UPDATE = "ConfirmUpdate";

	public static final String CLOSE_AND_UPDATE = "CloseAndUpdate";

	@Mandatory
	public UaProperty getSupportedDataTypeNode();

	@Mandatory
	public NodeId getSupportedDataType();

	@Mandatory
	public void setSupportedDataType(NodeId supportedDataType)
			throws StatusException;

	@Mandatory
	public UaProperty getLastUpdateTimeNode();

	@Mandatory
	public DateTime getLastUpdateTime();

	@Mandatory
	public void setLastUpdateTime(DateTime lastUpdateTime)
			throws StatusException;

	@Mandatory
	public UaProperty getActivityTimeoutNode();

	/**
	 * ActivityTimeout is a boxed Double; closeAndUpdate also takes an activityTimeout argument of
	 * the same type, alongside a separate updateTimeout.
	 */
	@Mandatory
	public Double getActivityTimeout();

	@Mandatory
	public void setActivityTimeout(Double activityTimeout)
			throws StatusException;

	@Mandatory
	public UaProperty getCurrentVersionNode();

	@Mandatory
	public UnsignedInteger getCurrentVersion();

	@Mandatory
	public void setCurrentVersion(UnsignedInteger currentVersion)
			throws StatusException;

	@Mandatory
	public UaMethod getConfirmUpdateNode();

	/**
	 * Confirms a previous update.
	 *
	 * @param updateId
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public void confirmUpdate(UUID updateId) throws StatusException,
			ServiceException;

	@Mandatory
	public UaMethod getCloseAndUpdateNode();

	/**
	 * Closes the file and applies the update to the given targets.
	 *
	 * @param expectedVersion
	 * @param updateMode
	 * @param targets
	 * @param activityTimeout
	 * @param updateTimeout
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public CloseAndUpdateMethodOutputs closeAndUpdate(
			UnsignedInteger expectedVersion, UnsignedInteger updateMode,
			ConfigurationUpdateTargetType[] targets, Double activityTimeout,
			Double updateTimeout) throws StatusException, ServiceException;

	/**
	 * Holds the three output arguments of closeAndUpdate. The constructor stores the given
	 * references as they are and the getters return them unchanged, so the StatusCode array is
	 * shared with whoever built the object.
	 */
	public static class CloseAndUpdateMethodOutputs implements
			MethodOutputArguments {
		protected StatusCode[] f_updateResults;

		protected UnsignedInteger f_newVersion;

		protected UUID f_updateId;

		public CloseAndUpdateMethodOutputs(StatusCode[] updateResults,
				UnsignedInteger newVersion, UUID updateId) {
			f_updateResults = updateResults;
			f_newVersion = newVersion;
			f_updateId = updateId;
		}

		public StatusCode[] getUpdateResults() {
			return f_updateResults;
		}

		public UnsignedInteger getNewVersion() {
			return f_newVersion;
		}

		public UUID getUpdateId() {
			return f_updateId;
		}

		/**
		 * Wraps the fields in constructor order: update results, new version, update id. Because
		 * the method is final, subclasses cannot change this order, and reordering it here would
		 * shift every position a reader of the array relies on.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_updateResults),
					new Variant(f_newVersion), new Variant(f_updateId) };
		}
	}

}
