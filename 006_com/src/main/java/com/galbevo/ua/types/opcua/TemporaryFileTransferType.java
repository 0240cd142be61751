package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Object for transferring temporary files.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15744")
public interface TemporaryFileTransferType extends BaseObjectType {

	public final static String CLIENT_PROCESSING_TIMEOUT = "ClientProcessingTimeout";

	/**
	 * This name is wrapped in angle brackets, so it does not name one fixed child node.
	 */
	public final static String TRANSFER_STATE__PLACEHOLDER = "<TransferState>";

	public final static String CLOSE_AND_COMMIT = "CloseAndCommit";

	public final static String GENERATE_FILE_FOR_READ = "GenerateFileForRead";

	public final static String GENERATE_FILE_FOR_WRITE = "GenerateFileForWrite";

	@Mandatory
	UaProperty getClientProcessingTimeoutNode();

	/**
	 * The client processing timeout.
	 */
	@Mandatory
	Double getClientProcessingTimeout();

	/**
	 * The timeout is a Double; this interface states no unit.
	 */
	@Mandatory
	void setClientProcessingTimeout(Double value) throws StatusException;

	@Mandatory
	UaMethod getCloseAndCommitNode();

	/**
	 * Close the file handle and commit the written file.
	 * 
	 * @param fileHandle
	 *          The handle of the file opened for writing with the
	 *          GenerateFileForWrite Method.
	 * @return The NodeId returned by the Method.
	 */
	NodeId closeAndCommit(UnsignedInteger fileHandle) throws StatusException, ServiceException;

	/**
	 * Mandatory, unlike the optional methods on TargetVariablesType.
	 */
	@Mandatory
	UaMethod getGenerateFileForReadNode();

	/**
	 * Generate a temporary file for reading.
	 * 
	 * @param generateOptions
	 *          The options for generating the file.
	 * @return The generated file and its handle.
	 */
	GenerateFileForReadMethodOutputs generateFileForRead(Object generateOptions) throws StatusException, ServiceException;

	@Mandatory
	UaMethod getGenerateFileForWriteNode();

	/**
	 * Generate a temporary file for writing.
	 * 
	 * @param generateOptions
	 *          The options for generating the file.
	 * @return The generated file and its handle.
	 */
	GenerateFileForWriteMethodOutputs generateFileForWrite(Object generateOptions) throws StatusException, ServiceException;

	/**
	 * Holds the output arguments of GenerateFileForRead in the order the method returns them.
	 */
	public class GenerateFileForReadMethodOutputs implements MethodOutputArguments {

		protected NodeId f_fileNodeId;

		protected UnsignedInteger f_fileHandle;

		protected NodeId f_completionStateMachine;

		/**
		 * The arguments are stored as given, without null checks.
		 */
		public GenerateFileForReadMethodOutputs(NodeId f_fileNodeId, UnsignedInteger f_fileHandle,
				NodeId f_completionStateMachine) {
			this.f_fileNodeId = f_fileNodeId;
			this.f_fileHandle = f_fileHandle;
			this.f_completionStateMachine = f_completionStateMachine;
		}

		/**
		 * The file NodeId of the generated file instance.
		 */
		public NodeId getFileNodeId() {
			return f_fileNodeId;
		}

		/**
		 * The file handle of the opened file.
		 */
		public UnsignedInteger getFileHandle() {
			return f_fileHandle;
		}

		/**
		 * The NodeId of the state machine that tracks the completion of the
		 * transfer.
		 */
		public NodeId getCompletionStateMachine() {
			return f_completionStateMachine;
		}

		/**
		 * The order of the array is node, handle, then state machine, and it must stay in the
		 * method's output argument order. Final, so subclasses cannot change it.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_fileNodeId), new Variant(f_fileHandle), new Variant(f_completionStateMachine) };
		}

	}

	/**
	 * Holds the output arguments of GenerateFileForWrite. It has no completion state machine,
	 * unlike the read outputs.
	 */
	public class GenerateFileForWriteMethodOutputs implements MethodOutputArguments {

		protected NodeId f_fileNodeId;

		protected UnsignedInteger f_fileHandle;

		public GenerateFileForWriteMethodOutputs(NodeId f_fileNodeId, UnsignedInteger f_fileHandle) {
			this.f_fileNodeId = f_fileNodeId;
			this.f_fileHandle = f_fileHandle;
		}

		/**
		 * The file NodeId of the generated file instance.
		 */
		public NodeId getFileNodeId() {
			return f_fileNodeId;
		}

		/**
		 * The file handle of the opened file.
		 */
		public UnsignedInteger getFileHandle() {
			return f_fileHandle;
		}

		/**
		 * The order of the array is node, then handle. It must stay in the method's output
		 * argument order.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_fileNodeId), new Variant(f_fileHandle) };
		}

	}
}
