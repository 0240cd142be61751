package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A type which represents information about a file which can be accessed over OPC UA.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {
	/**
	 * Used to indicate that the file is writable.
	 */
	public static final String WRITABLE = "Writable";
	/**
	 * The size of the file in bytes.
	 */
	public static final String SIZE = "Size";
	/**
	 * Returns the mime type identifying the format of the file.
	 */
	public static final String MIME_TYPE = "MimeType";
	/**
	 * Used to indicate that this File can be written by the current user.
	 */
	public static final String USER_WRITABLE = "UserWritable";
	/**
	 * Indicates the number of times the file is opened.
	 */
	public static final String OPEN_COUNT = "OpenCount";
	/**
	 * The last time the file was modified.
	 */
	public static final String LAST_MODIFIED_TIME = "LastModifiedTime";
	/**
	 * The maximum size of a ByteString that can be read or written.
	 */
	public static final String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";

	/**
	 * Browse name of the Close method node returned by getCloseNode. Close takes the handle that
	 * Open returned and releases it, so the handle must not be passed to Read, Write, GetPosition
	 * or SetPosition afterwards.
	 */
	public static final String CLOSE = "Close";

	/**
	 * Browse name of the Read method node. Read returns bytes starting at the handle's current
	 * position, not at a caller-given offset. Its length argument is a signed Integer, unlike the
	 * unsigned handle. The optional MaxByteStringLength property states the largest ByteString
	 * that can be read or written in one call, so larger reads need several calls.
	 */
	public static final String READ = "Read";

	/**
	 * Browse name of the GetPosition method node. The position is an UnsignedLong, the same type
	 * as Size, so it can address any byte offset that Size can report.
	 */
	public static final String GET_POSITION = "GetPosition";

	/**
	 * Browse name of the Write method node. Write stores data at the handle's current position.
	 * Writable and UserWritable report whether writing is allowed at all and for the current user.
	 */
	public static final String WRITE = "Write";

	/**
	 * Browse name of the Open method node. Open is the only method here that takes no file handle:
	 * it takes an UnsignedByte mode and returns the UnsignedInteger handle that every other file
	 * method needs. So it must be called before any of them.
	 */
	public static final String OPEN = "Open";

	/**
	 * Browse name of the SetPosition method node. It moves the position that the next Read or
	 * Write starts from, using the same UnsignedLong range that GetPosition returns.
	 */
	public static final String SET_POSITION = "SetPosition";

	/**
	 * Gets the node for Writable.
	 */
	@Mandatory
	public UaProperty getWritableNode();

	/**
	 * Gets the value of Writable.
	 */
	@Mandatory
	public Boolean isWritable();

	/**
	 * Set the value of the Writable.
	 */
	@Mandatory
	public void setWritable(Boolean value) throws StatusException;

	/**
	 * Gets the node for Size.
	 */
	@Mandatory
	public UaProperty getSizeNode();

	/**
	 * Gets the value of Size.
	 */
	@Mandatory
	public UnsignedLong getSize();

	/**
	 * Set the value of the Size.
	 */
	@Mandatory
	public void setSize(UnsignedLong value) throws StatusException;

	/**
	 * Gets the node for MimeType.
	 */
	@Optional
	public UaProperty getMimeTypeNode();

	/**
	 * Gets the value of MimeType.
	 */
	@Optional
	public String getMimeType();

	/**
	 * Set the value of the MimeType.
	 */
	@Optional
	public void setMimeType(String value) throws StatusException;

	/**
	 * Gets the node for UserWritable.
	 */
	@Mandatory
	public UaProperty getUserWritableNode();

	/**
	 * Gets the value of UserWritable.
	 */
	@Mandatory
	public Boolean isUserWritable();

	/**
	 * Set the value of the UserWritable.
	 */
	@Mandatory
	public void setUserWritable(Boolean value) throws StatusException;

	/**
	 * Gets the node for OpenCount.
	 */
	@Mandatory
	public UaProperty getOpenCountNode();

	/**
	 * Gets the value of OpenCount.
	 */
	@Mandatory
	public UnsignedShort getOpenCount();

	/**
	 * Set the value of the OpenCount.
	 */
	@Mandatory
	public void setOpenCount(UnsignedShort value) throws StatusException;

	/**
	 * Gets the node for LastModifiedTime.
	 */
	@Optional
	public UaProperty getLastModifiedTimeNode();

	/**
	 * Gets the value of LastModifiedTime.
	 */
	@Optional
	public DateTime getLastModifiedTime();

	/**
	 * Set the value of the LastModifiedTime.
	 */
	@Optional
	public void setLastModifiedTime(DateTime value) throws StatusException;

	/**
	 * Gets the node for MaxByteStringLength.
	 */
	@Optional
	public UaProperty getMaxByteStringLengthNode();

	/**
	 * Gets the value of MaxByteStringLength.
	 */
	@Optional
	public UnsignedInteger getMaxByteStringLength();

	/**
	 * Set the value of the MaxByteStringLength.
	 */
	@Optional
	public void setMaxByteStringLength(UnsignedInteger value) throws StatusException;

	/**
	 * Gets the node for Close.
	 */
	@Mandatory
	public UaMethod getCloseNode();

	/**
	 * Closes the file and frees all resources associated with the file handle.
	 */
	public void close(UnsignedInteger fileHandle) throws StatusException, ServiceException;

	/**
	 * Gets the node for Read.
	 */
	@Mandatory
	public UaMethod getReadNode();

	/**
	 * Returns a sequence of bytes from a file starting from the current position.
	 */
	public ByteString read(UnsignedInteger fileHandle, Integer length) throws StatusException, ServiceException;

	/**
	 * Gets the node for GetPosition.
	 */
	@Mandatory
	public UaMethod getGetPositionNode();

	/**
	 * Returns the current position of the file handle.
	 */
	public UnsignedLong getPosition(UnsignedInteger fileHandle) throws StatusException, ServiceException;

	/**
	 * Gets the node for Write.
	 */
	@Mandatory
	public UaMethod getWriteNode();

	/**
	 * Writes a sequence of bytes to a file starting at the current position.
	 */
	public void write(UnsignedInteger fileHandle, ByteString data) throws StatusException, ServiceException;

	/**
	 * Gets the node for Open.
	 */
	@Mandatory
	public UaMethod getOpenNode();

	/**
	 * Opens a file and returns a file handle which can be used to read or write the file.
	 */
	public UnsignedInteger open(UnsignedByte mode) throws StatusException, ServiceException;

	/**
	 * Gets the node for SetPosition.
	 */
	@Mandatory
	public UaMethod getSetPositionNode();

	/**
	 * Moves the current file position to a specific byte.
	 */
	public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws StatusException, ServiceException;
}
