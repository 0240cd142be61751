package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * The directory of a Global Discovery Server: the applications registered with it, which
 * QueryServers returns.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public interface DirectoryType extends FolderType {

	/**
	 * The servers registered with the directory that match the filters, from the record id on;
	 * an empty filter matches every server and 0 records means no limit.
	 */
	public QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId,
			UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
			String productUri, String[] serverCapabilities) throws StatusException, ServiceException;

	/**
	 * Holder for the QueryServers output arguments.
	 */
	public static class QueryServersMethodOutputs implements MethodOutputArguments {
		protected DateTime f_lastCounterResetTime;

		protected ServerOnNetwork[] f_servers;

		/**
		 * Keeps the array reference it is given, and getServers returns that same array.
		 */
		public QueryServersMethodOutputs(DateTime lastCounterResetTime, ServerOnNetwork[] servers) {
			f_lastCounterResetTime = lastCounterResetTime;
			f_servers = servers;
		}

		public DateTime getLastCounterResetTime() {
			return f_lastCounterResetTime;
		}

		public ServerOnNetwork[] getServers() {
			return f_servers;
		}

		@Override
		public final Variant[] asVariantArray() {
			// Order is the output order: 0 the counter reset time, 1 the servers. The client reads
			// them back by these positions.
			return new Variant[] { new Variant(f_lastCounterResetTime), new Variant(f_servers) };
		}
	}
}
