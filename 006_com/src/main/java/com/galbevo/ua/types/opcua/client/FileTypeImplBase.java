/*
 * Wraps a file object on the server so client code can read and write its properties and invoke
 * its methods with typed Java values. Property accessors find a child by browse name in the
 * standard UA namespace and then unwrap its value or pass it a new one. Each getter returns null
 * and each setter throws RuntimeException when that child is absent. Method wrappers resolve the
 * named component's node id and hand it, with the inputs in parameter order, to the inherited call
 * or callAsync. Those with outputs supply a MethodArgumentTransformer that casts the first output
 * Variant. open returns an UnsignedInteger, the type the other methods take as fileHandle.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileType;

/**
 * The type definition is given in namespace-URI form, so the id does not depend on the namespace
 * index a particular server assigns to that URI.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
abstract public class FileTypeImplBase extends BaseObjectTypeImpl implements
		FileType {

	/**
	 * The class is abstract, so only subclasses construct it; the parameters go unchanged to the
	 * base object implementation.
	 */
	protected FileTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getWritableNode() {
		// Looks up the child by qualified browse name (namespace URI plus name) rather than by
		// node id, so the same code finds the property on any instance of the type.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Writable"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#isWritable()
	 */
	@Override
	@Mandatory
	public Boolean isWritable() {
		final UaVariable node = getWritableNode();
		// The property may be missing on a given instance, so a null node becomes a null result
		// instead of a NullPointerException on the unwrap below.
		if (node == null) {
			return null;
		}
		// Unwraps the node's value in three steps down to the plain Java object and casts it. A
		// null innermost value yields null, while a value of another Java type raises
		// ClassCastException.
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#setWritable(Boolean)
	 */
	@Override
	@Mandatory
	public void setWritable(Boolean value) throws StatusException {
		final UaVariable node = getWritableNode();
		// A missing property is reported as an unchecked RuntimeException, not as the declared
		// StatusException, so callers that catch only StatusException will not see it.
		if (node == null) {
			throw new RuntimeException(
					"Setting Writable failed, the Optional node does not exist)");
		}
		// The Boolean goes to the node as is; any StatusException from the write propagates to the
		// caller.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Size"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getSize()
	 */
	@Override
	@Mandatory
	public UnsignedLong getSize() {
		final UaVariable node = getSizeNode();
		if (node == null) {
			return null;
		}
		// Size is cast to UnsignedLong, the SDK's unsigned 64-bit wrapper; a value stored under
		// another wrapper type fails this cast.
		return (UnsignedLong) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#setSize(UnsignedLong)
	 */
	@Override
	@Mandatory
	public void setSize(UnsignedLong value) throws StatusException {
		final UaVariable node = getSizeNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Size failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMimeTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FileType#getMimeType()
	 */
	@Override
	@Optional
	public String getMimeType() {
		final UaVariable node = getMimeTypeNode();
		if (node == null) {
			// A null result here means either that the optional MimeType property is absent or
			// that its value is null; callers cannot tell the two apart from this return.
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FileType#setMimeType(String)
	 */
	@Override
	@Optional
	public void setMimeType(String value) throws StatusException {
		final UaVariable node = getMimeTypeNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting MimeType failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getUserWritableNode() {
		// UserWritable is a separate property from Writable, looked up under its own browse name.
		// The two are read and written independently here.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"UserWritable"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#isUserWritable()
	 */
	@Override
	@Mandatory
	public Boolean isUserWritable() {
		final UaVariable node = getUserWritableNode();
		if (node == null) {
			return null;
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#setUserWritable(Boolean)
	 */
	@Override
	@Mandatory
	public void setUserWritable(Boolean value) throws StatusException {
		final UaVariable node = getUserWritableNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting UserWritable failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOpenCountNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getOpenCount()
	 */
	@Override
	@Mandatory
	public UnsignedShort getOpenCount() {
		final UaVariable node = getOpenCountNode();
		if (node == null) {
			return null;
		}
		// OpenCount is unwrapped as an UnsignedShort, so a value held as another numeric wrapper
		// makes the cast throw.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#setOpenCount(UnsignedShort)
	 */
	@Override
	@Mandatory
	public void setOpenCount(UnsignedShort value) throws StatusException {
		final UaVariable node = getOpenCountNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting OpenCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getLastModifiedTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"LastModifiedTime"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FileType#getLastModifiedTime()
	 */
	@Override
	@Optional
	public DateTime getLastModifiedTime() {
		final UaVariable node = getLastModifiedTimeNode();
		if (node == null) {
			return null;
		}
		// LastModifiedTime comes back as the SDK's DateTime, not java.util.Date; the cast does no
		// conversion.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FileType#setLastModifiedTime(DateTime)
	 */
	@Override
	@Optional
	public void setLastModifiedTime(DateTime value) throws StatusException {
		final UaVariable node = getLastModifiedTimeNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting LastModifiedTime failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxByteStringLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"MaxByteStringLength"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FileType#getMaxByteStringLength()
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxByteStringLength() {
		final UaVariable node = getMaxByteStringLengthNode();
		if (node == null) {
			// MaxByteStringLength is optional, so instances without it yield null here and make
			// the setter below throw.
			return null;
		}
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FileType#setMaxByteStringLength(UnsignedInteger)
	 */
	@Override
	@Optional
	public void setMaxByteStringLength(UnsignedInteger value)
			throws StatusException {
		final UaVariable node = getMaxByteStringLengthNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting MaxByteStringLength failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getCloseNode()
	 */
	@Override
	@Mandatory
	public UaMethod getCloseNode() {
		// Methods are components, not properties, so this uses getComponent. The cast throws
		// ClassCastException if the Close component is some other kind of node.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Close"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#close(UnsignedInteger)
	 */
	@Override
	public void close(UnsignedInteger fileHandle) throws MethodCallStatusException,
			ServiceException {
		// No transformer is given, so any outputs of Close are discarded. Failures surface as
		// MethodCallStatusException or ServiceException.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Close")), fileHandle);
	}

	/**
	 * Asynchronous call of 'close'. See {@link #close(UnsignedInteger)} for
	 * more details.
	 * 
	 */
	public AsyncResult<Void> closeAsync(UnsignedInteger fileHandle) {
		// Resolves the same component id as close. The transformer's result feeds the AsyncResult,
		// which therefore completes with null.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Close")),
				new MethodArgumentTransformer() {
					// Ignores the output Variants, so Close outputs, if any, are dropped just as
					// in the synchronous call.
					public Void closeResult(Variant[] result) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return closeResult(result);
					}
				}, fileHandle);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getReadNode()
	 */
	@Override
	@Mandatory
	public UaMethod getReadNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Read"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#read(UnsignedInteger, Integer)
	 */
	@Override
	public ByteString read(UnsignedInteger fileHandle, Integer length) throws MethodCallStatusException,
			ServiceException {
		// Inputs go in the order fileHandle, length, because UA method input arguments are
		// positional.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Read")),
				new MethodArgumentTransformer() {
					public ByteString readResult(Variant[] result) {
						// Takes the first output Variant and casts it to ByteString. An empty
						// result array throws ArrayIndexOutOfBoundsException, and a null value
						// gives a null ByteString.
						return (ByteString) result[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return readResult(result);
					}
				}, fileHandle, length);
	}

	/**
	 * Asynchronous call of 'read'. See {@link #read(UnsignedInteger, Integer)}
	 * for more details.
	 * 
	 */
	public AsyncResult<? extends ByteString> readAsync(UnsignedInteger fileHandle, Integer length) {
		// Uses the same conversion as read, so the synchronous and asynchronous paths yield the
		// same ByteString for a given output array.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Read")),
				new MethodArgumentTransformer() {
					public ByteString readResult(Variant[] result) {
						return (ByteString) result[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return readResult(result);
					}
				}, fileHandle, length);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getGetPositionNode()
	 */
	@Override
	@Mandatory
	public UaMethod getGetPositionNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getPosition(UnsignedInteger)
	 */
	@Override
	public UnsignedLong getPosition(UnsignedInteger fileHandle) throws MethodCallStatusException,
			ServiceException {
		// The handle is the single input; the position comes back as the first output, cast to
		// UnsignedLong.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition")),
				new MethodArgumentTransformer() {
					public UnsignedLong getPositionResult(Variant[] result) {
						return (UnsignedLong) result[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return getPositionResult(result);
					}
				}, fileHandle);
	}

	/**
	 * Asynchronous call of 'getPosition'. See
	 * {@link #getPosition(UnsignedInteger)} for more details.
	 * 
	 */
	public AsyncResult<? extends UnsignedLong> getPositionAsync(UnsignedInteger fileHandle) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition")),
				new MethodArgumentTransformer() {
					public UnsignedLong getPositionResult(Variant[] result) {
						return (UnsignedLong) result[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return getPositionResult(result);
					}
				}, fileHandle);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getWriteNode()
	 */
	@Override
	@Mandatory
	public UaMethod getWriteNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Write"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#write(UnsignedInteger, ByteString)
	 */
	@Override
	public void write(UnsignedInteger fileHandle, ByteString data) throws MethodCallStatusException,
			ServiceException {
		// data follows fileHandle, matching the positional order of the Write inputs; no output is
		// read.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Write")), fileHandle, data);
	}

	/**
	 * Asynchronous call of 'write'. See
	 * {@link #write(UnsignedInteger, ByteString)} for more details.
	 * 
	 */
	public AsyncResult<Void> writeAsync(UnsignedInteger fileHandle, ByteString data) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Write")),
				new MethodArgumentTransformer() {
					// Returns null for any output, so the AsyncResult<Void> of the write completes
					// with no value.
					public Void closeResult(Variant[] result) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return closeResult(result);
					}
				}, fileHandle, data);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getOpenNode()
	 */
	@Override
	@Mandatory
	public UaMethod getOpenNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Open"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#open(UnsignedByte)
	 */
	@Override
	public UnsignedInteger open(UnsignedByte mode) throws MethodCallStatusException,
			ServiceException {
		// mode is the only input; the first output is cast to UnsignedInteger and returned, and an
		// empty output array throws ArrayIndexOutOfBoundsException.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Open")),
				new MethodArgumentTransformer() {
					public UnsignedInteger openResult(Variant[] result) {
						return (UnsignedInteger) result[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return openResult(result);
					}
				}, mode);
	}

	/**
	 * Asynchronous call of 'open'. See {@link #open(UnsignedByte)} for more
	 * details.
	 * 
	 */
	public AsyncResult<? extends UnsignedInteger> openAsync(UnsignedByte mode) {
		// Applies the same first-output cast as open, so the AsyncResult yields that
		// UnsignedInteger.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Open")),
				new MethodArgumentTransformer() {
					public UnsignedInteger openResult(Variant[] result) {
						return (UnsignedInteger) result[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return openResult(result);
					}
				}, mode);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#getSetPositionNode()
	 */
	@Override
	@Mandatory
	public UaMethod getSetPositionNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FileType#setPosition(UnsignedInteger, UnsignedLong)
	 */
	@Override
	public void setPosition(UnsignedInteger fileHandle, UnsignedLong position)
			throws MethodCallStatusException, ServiceException {
		// Sends fileHandle and then position as the two inputs; position is an UnsignedLong, the
		// same type getPosition returns.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition")), fileHandle, position);
	}

	/**
	 * Asynchronous call of 'setPosition'. See
	 * {@link #setPosition(UnsignedInteger, UnsignedLong)} for more details.
	 * 
	 */
	public AsyncResult<Void> setPositionAsync(UnsignedInteger fileHandle, UnsignedLong position) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition")),
				new MethodArgumentTransformer() {
					// Returns null regardless of the outputs, so setPositionAsync completes with a
					// Void result.
					public Void closeResult(Variant[] result) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] result) {
						return closeResult(result);
					}
				}, fileHandle, position);
	}

}
