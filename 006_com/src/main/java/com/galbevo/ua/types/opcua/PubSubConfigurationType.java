/*
 * Declares a file-derived type with two methods, ReserveIds and CloseAndUpdate, each reachable as
 * a method node or called directly with typed inputs. Each call returns a holder class that keeps
 * its output arguments in fields. A holder offers one getter per output and packs all outputs into
 * a Variant array in constructor order. The holders store the passed arrays by reference without
 * copying, and the getters return those same arrays, so the caller and the holder share them.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.ServiceException;

/**
 * The PubSubConfigurationType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public interface PubSubConfigurationType extends FileType {

	/**
	 * Holder for the ReserveIds output arguments, in their order.
	 */
	public static class ReserveIdsMethodOutputs implements MethodOutputArguments {
		/**
		 * Held as a plain Object, so whatever value is passed is kept and later wrapped in a
		 * Variant as is.
		 */
		protected Object f_defaultPublisherId;
		protected UnsignedShort[] f_writerGroupIds;
		protected UnsignedShort[] f_dataSetWriterIds;

		public ReserveIdsMethodOutputs(Object defaultPublisherId, UnsignedShort[] writerGroupIds, UnsignedShort[] dataSetWriterIds) {
			f_defaultPublisherId = defaultPublisherId;
			f_writerGroupIds = writerGroupIds;
			f_dataSetWriterIds = dataSetWriterIds;
		}

		public Object getDefaultPublisherId() {
			return f_defaultPublisherId;
		}

		public UnsignedShort[] getWriterGroupIds() {
			return f_writerGroupIds;
		}

		public UnsignedShort[] getDataSetWriterIds() {
			return f_dataSetWriterIds;
		}

		/**
		 * Produces exactly three Variants in constructor order: the publisher id, then the writer
		 * group ids, then the data set writer ids. Reordering them here would change which output
		 * each position carries.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_defaultPublisherId), new Variant(f_writerGroupIds), new Variant(f_dataSetWriterIds) };
		}
	}

	/**
	 * Holder for the CloseAndUpdate output arguments, in their order.
	 */
	public static class CloseAndUpdateMethodOutputs implements MethodOutputArguments {
		protected Boolean f_changesApplied;
		protected StatusCode[] f_referencesResults;
		protected PubSubConfigurationValueDataType[] f_configurationValues;
		protected NodeId[] f_configurationObjects;

		public CloseAndUpdateMethodOutputs(Boolean changesApplied, StatusCode[] referencesResults, PubSubConfigurationValueDataType[] configurationValues, NodeId[] configurationObjects) {
			f_changesApplied = changesApplied;
			f_referencesResults = referencesResults;
			f_configurationValues = configurationValues;
			f_configurationObjects = configurationObjects;
		}

		public Boolean getChangesApplied() {
			return f_changesApplied;
		}

		public StatusCode[] getReferencesResults() {
			return f_referencesResults;
		}

		public PubSubConfigurationValueDataType[] getConfigurationValues() {
			return f_configurationValues;
		}

		public NodeId[] getConfigurationObjects() {
			return f_configurationObjects;
		}

		/**
		 * Produces exactly four Variants in constructor order: changesApplied, referencesResults,
		 * configurationValues and configurationObjects. Code that reads the outputs by index
		 * relies on this order.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_changesApplied), new Variant(f_referencesResults), new Variant(f_configurationValues), new Variant(f_configurationObjects) };
		}
	}
	public UaMethod getReserveIdsNode();
	/**
	 * Calls ReserveIds with a transport profile URI and two unsigned counts, and returns the three
	 * outputs wrapped in ReserveIdsMethodOutputs.
	 */
	public ReserveIdsMethodOutputs reserveIds(String transportProfileUri, UnsignedShort writerGroupCount, UnsignedShort dataSetWriterCount) throws MethodCallStatusException, ServiceException;
	public UaMethod getCloseAndUpdateNode();
	/**
	 * Calls CloseAndUpdate with an unsigned handle, a closeAll flag and the configuration
	 * references, and returns the four outputs in CloseAndUpdateMethodOutputs.
	 */
	public CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger handle, Boolean closeAll, PubSubConfigurationRefDataType[] configurationRefs) throws MethodCallStatusException, ServiceException;
}
