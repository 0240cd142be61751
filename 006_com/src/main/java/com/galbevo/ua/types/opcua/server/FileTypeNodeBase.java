package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileType;

/**
 * A type for file-system-like access to an object.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public abstract class FileTypeNodeBase
    extends BaseObjectTypeNode
    implements FileType {

  /**
   * Shared by every instance of this type, since the field is static; setting it affects all nodes
   * created afterwards, not only one.
   */
  private static GeneratedNodeInitializer<FileTypeNode> fileTypeNodeInitializer;

  /**
   * Static, so one delegate replaces onClose for every FileType node in the process; while it is
   * null, each node's own onClose runs.
   */
  private static FileTypeCloseMethod closeMethodImplementation;

  /**
   * Static delegate for Read; a non-null value bypasses onRead on all instances.
   */
  private static FileTypeReadMethod readMethodImplementation;

  /**
   * Static delegate for GetPosition; a non-null value bypasses onGetPosition on all instances.
   */
  private static FileTypeGetPositionMethod getPositionMethodImplementation;

  /**
   * Static delegate for Write; a non-null value bypasses onWrite on all instances.
   */
  private static FileTypeWriteMethod writeMethodImplementation;

  /**
   * Static delegate for Open; a non-null value bypasses onOpen on all instances.
   */
  private static FileTypeOpenMethod openMethodImplementation;

  /**
   * Static delegate for SetPosition; a non-null value bypasses onSetPosition on all instances.
   */
  private static FileTypeSetPositionMethod setPositionMethodImplementation;

  /**
   * @param params the parameter object
   */
  protected FileTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  public void afterCreate() {
    // The superclass finishes its own setup first, so the initializer sees a fully created node.
    super.afterCreate();
    // The initializer is read at creation time, so changing it later does not reach nodes that
    // already exist.
    GeneratedNodeInitializer<FileTypeNode> initializer = getFileTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes every concrete instance is a FileTypeNode; a subclass of this base that
      // is not one would fail here with ClassCastException.
      initializer.init((FileTypeNode) this);
    }
  }

  /**
   * Get the generated node initializer (if any) to be applied to all new
   * instances of this node type.
   */
  public static GeneratedNodeInitializer<FileTypeNode> getFileTypeNodeInitializer() {
    return fileTypeNodeInitializer;
  }

  /**
   * Set the generated node initializer to be applied to all new instances of
   * this node type.
   */
  public static void setFileTypeNodeInitializer(
      GeneratedNodeInitializer<FileTypeNode> initializer) {
    // Nodes created before this call are not re-initialized. Passing null turns initialization off
    // for later nodes.
    FileTypeNodeBase.fileTypeNodeInitializer = initializer;
  }

  /**
   * If true, the file can be written to using the Write method. If False, the
   * Write method cannot be used. Note that whether a file can be written to is
   * also restricted by the user’s role and that such restrictions have a higher
   * priority than those configured with the Writable property.
   */
  @Override
  @Mandatory
  public UaProperty getWritableNode() {
    // Returns null when the node has no Writable property; the value accessors below turn that
    // into an exception or a null result.
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "Writable"));
  }

  /**
   * If true, the file can be written to using the Write method. If False, the
   * Write method cannot be used. Note that whether a file can be written to is
   * also restricted by the user’s role and that such restrictions have a higher
   * priority than those configured with the Writable property.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public Boolean isWritable() {
    UaVariable node = getWritableNode();
    // Writable is mandatory, so a missing node is treated as a broken node rather than as an
    // absent value.
    if (node == null) throw new RuntimeException("Mandatory node Writable does not exist");
    // The cast throws ClassCastException if the stored value is not a Boolean, and a null stored
    // value comes back as null.
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * If true, the file can be written to using the Write method. If False, the
   * Write method cannot be used. Note that whether a file can be written to is
   * also restricted by the user’s role and that such restrictions have a higher
   * priority than those configured with the Writable property.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public void setWritable(Boolean writable) {
    UaVariable node = getWritableNode();
    if (node == null) throw new RuntimeException("Setting Writable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // A StatusException from the node is wrapped unchecked, so callers of this setter never see
      // a checked exception.
      node.setValue(writable);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Writable failed unexpectedly", e);
    }
  }

  /**
   * In bytes for a file or 0, if the size cannot be determined (e.g. for some
   * folders).
   */
  @Override
  @Mandatory
  public UaProperty getSizeNode() {
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "Size"));
  }

  /**
   * In bytes for a file or 0, if the size cannot be determined (e.g. for some
   * folders).
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public UnsignedLong getSize() {
    UaVariable node = getSizeNode();
    if (node == null) throw new RuntimeException("Mandatory node Size does not exist");
    // Size is unsigned 64-bit, so the cast expects UnsignedLong and not a Java Long.
    return (UnsignedLong) node.getValue().getValue().getValue();
  }

  /**
   * In bytes for a file or 0, if the size cannot be determined (e.g. for some
   * folders).
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public void setSize(UnsignedLong size) {
    UaVariable node = getSizeNode();
    if (node == null) throw new RuntimeException("Setting Size failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(size);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Size failed unexpectedly", e);
    }
  }

  /**
   * In bytes for a file or 0, if the size cannot be determined (e.g. for some
   * folders).
   *
   * @throws RuntimeException if no such node exists
   */
  public void setSize(long size) {
    // The long is converted by UnsignedLong.valueOf, so a negative argument never reaches the node
    // unchecked.
    setSize(UnsignedLong.valueOf(size));
  }

  /**
   * A file-like object may provide information about its MIME type in the
   * optional Property MimeType according to IETF RFC 2046.
   */
  @Override
  @Optional
  public UaProperty getMimeTypeNode() {
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
  }

  /**
   * A file-like object may provide information about its MIME type in the
   * optional Property MimeType according to IETF RFC 2046.
   */
  @Override
  @Optional
  public String getMimeType() {
    UaVariable node = getMimeTypeNode();
    // MimeType is optional, so an absent node reads as null instead of throwing; null cannot tell
    // "no property" apart from "property holding null".
    if (node == null) return null;
    return (String) node.getValue().getValue().getValue();
  }

  /**
   * A file-like object may provide information about its MIME type in the
   * optional Property MimeType according to IETF RFC 2046.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Optional
  public void setMimeType(String mimeType) {
    UaVariable node = getMimeTypeNode();
    // Unlike the getter, setting an absent optional property throws. The node has to be configured
    // in NodeBuilder before this call.
    if (node == null) throw new RuntimeException("Setting MimeType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(mimeType);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MimeType failed unexpectedly", e);
    }
  }

  /**
   * If true, the file can be written to using the Write method. If False, the
   * Write method cannot be used. Note that whether a file can be written to is
   * also restricted by the user’s role and that such restrictions have a lower
   * priority than those configured with the Writable Property.
   */
  @Override
  @Mandatory
  public UaProperty getUserWritableNode() {
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "UserWritable"));
  }

  /**
   * If true, the file can be written to using the Write method. If False, the
   * Write method cannot be used. Note that whether a file can be written to is
   * also restricted by the user’s role and that such restrictions have a lower
   * priority than those configured with the Writable Property.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public Boolean isUserWritable() {
    UaVariable node = getUserWritableNode();
    if (node == null) throw new RuntimeException("Mandatory node UserWritable does not exist");
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * If true, the file can be written to using the Write method. If False, the
   * Write method cannot be used. Note that whether a file can be written to is
   * also restricted by the user’s role and that such restrictions have a lower
   * priority than those configured with the Writable Property.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public void setUserWritable(Boolean writable) {
    UaVariable node = getUserWritableNode();
    if (node == null) throw new RuntimeException("Setting UserWritable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(writable);
    } catch (StatusException e) {
      throw new RuntimeException("Setting UserWritable failed unexpectedly", e);
    }
  }

  /**
   * Reports the number of currently valid file handles on the file object. A
   * client side can use this information to decide whether it makes sense to
   * close a file object. For example, a client may want to indicate to a user
   * that no write or read access to a file (object) is currently active. When
   * OpenCount is 0, the file can be closed, cancelled or deleted.
   */
  @Override
  @Mandatory
  public UaProperty getOpenCountNode() {
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
  }

  /**
   * Reports the number of currently valid file handles on the file object. A
   * client side can use this information to decide whether it makes sense to
   * close a file object. For example, a client may want to indicate to a user
   * that no write or read access to a file (object) is currently active. When
   * OpenCount is 0, the file can be closed, cancelled or deleted.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public UnsignedShort getOpenCount() {
    UaVariable node = getOpenCountNode();
    if (node == null) throw new RuntimeException("Mandatory node OpenCount does not exist");
    // OpenCount is unsigned 16-bit, so the range is 0 to 65535.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * Reports the number of currently valid file handles on the file object. A
   * client side can use this information to decide whether it makes sense to
   * close a file object. For example, a client may want to indicate to a user
   * that no write or read access to a file (object) is currently active. When
   * OpenCount is 0, the file can be closed, cancelled or deleted.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public void setOpenCount(UnsignedShort openCount) {
    UaVariable node = getOpenCountNode();
    if (node == null) throw new RuntimeException("Setting OpenCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(openCount);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OpenCount failed unexpectedly", e);
    }
  }

  /**
   * Reports the number of currently valid file handles on the file object. A
   * client side can use this information to decide whether it makes sense to
   * close a file object. For example, a client may want to indicate to a user
   * that no write or read access to a file (object) is currently active. When
   * OpenCount is 0, the file can be closed, cancelled or deleted.
   *
   * @throws RuntimeException if no such node exists
   */
  public void setOpenCount(int openCount) {
    // UnsignedShort.valueOf is expected to reject values outside 0 to 65535 rather than let them
    // wrap.
    setOpenCount(UnsignedShort.valueOf(openCount));
  }

  /**
   * If set, the date and time indicate when the file was last modified. If not
   * available, the optional Property is not provided.
   */
  @Override
  @Optional
  public UaProperty getLastModifiedTimeNode() {
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "LastModifiedTime"));
  }

  /**
   * If set, the date and time indicate when the file was last modified. If not
   * available, the optional Property is not provided.
   */
  @Override
  @Optional
  public DateTime getLastModifiedTime() {
    UaVariable node = getLastModifiedTimeNode();
    // An absent LastModifiedTime node means the time is unknown, and it reads as null.
    if (node == null) return null;
    return (DateTime) node.getValue().getValue().getValue();
  }

  /**
   * If set, the date and time indicate when the file was last modified. If not
   * available, the optional Property is not provided.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Optional
  public void setLastModifiedTime(DateTime lastModifiedTime) {
    UaVariable node = getLastModifiedTimeNode();
    if (node == null) throw new RuntimeException("Setting LastModifiedTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(lastModifiedTime);
    } catch (StatusException e) {
      throw new RuntimeException("Setting LastModifiedTime failed unexpectedly", e);
    }
  }

  /**
   * The UInt32 indicates the maximum possible length of data supported from the
   * Read or Write Methods. The client side must take the value of this Property
   * into account to determine the length of blocks for reading and writing the
   * file. If not available, the optional Property is not provided.
   */
  @Override
  @Optional
  public UaProperty getMaxByteStringLengthNode() {
    return (UaProperty) getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
  }

  /**
   * The UInt32 indicates the maximum possible length of data supported from the
   * Read or Write Methods. The client side must take the value of this Property
   * into account to determine the length of blocks for reading and writing the
   * file. If not available, the optional Property is not provided.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxByteStringLength() {
    UaVariable node = getMaxByteStringLengthNode();
    if (node == null) return null;
    // A null result means the property is absent, which is not the same as a limit of zero.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * The UInt32 indicates the maximum possible length of data supported from the
   * Read or Write Methods. The client side must take the value of this Property
   * into account to determine the length of blocks for reading and writing the
   * file. If not available, the optional Property is not provided.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Optional
  public void setMaxByteStringLength(UnsignedInteger maxByteStringLength) {
    UaVariable node = getMaxByteStringLengthNode();
    if (node == null) throw new RuntimeException("Setting MaxByteStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(maxByteStringLength);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxByteStringLength failed unexpectedly", e);
    }
  }

  /**
   * The UInt32 indicates the maximum possible length of data supported from the
   * Read or Write Methods. The client side must take the value of this Property
   * into account to determine the length of blocks for reading and writing the
   * file. If not available, the optional Property is not provided.
   *
   * @throws RuntimeException if no such node exists
   */
  public void setMaxByteStringLength(long maxByteStringLength) {
    // Takes a long so the full UInt32 range 0 to 4294967295 fits; anything outside that range is
    // left to UnsignedInteger.valueOf.
    setMaxByteStringLength(UnsignedInteger.valueOf(maxByteStringLength));
  }

  @Override
  public Variant[] callMethod(final ServiceContext context, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentValidity,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Methods are matched by browse name in the standard namespace; a call that matches none of
    // them falls through to the superclass.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Close"), methodId)) {
      // Argument positions and types are assumed to follow the method signatures. A missing
      // argument gives ArrayIndexOutOfBoundsException and a wrong type gives ClassCastException.
      invokeClose(context, (UnsignedInteger) inputArguments[0].getValue());
      // Methods with no output arguments return null and not an empty array.
      return null;
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Read"), methodId)) {
      // Read's length arrives as a signed Integer, unlike the unsigned handle.
      return new Variant[] { new Variant(invokeRead(context, (UnsignedInteger) inputArguments[0].getValue(), (Integer) inputArguments[1].getValue()))
 };
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"), methodId)) {
      return new Variant[] { new Variant(invokeGetPosition(context, (UnsignedInteger) inputArguments[0].getValue()))
 };
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Write"), methodId)) {
      invokeWrite(context, (UnsignedInteger) inputArguments[0].getValue(), (ByteString) inputArguments[1].getValue());
      return null;
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Open"), methodId)) {
      // Open returns the new file handle as the single output argument.
      return new Variant[] { new Variant(invokeOpen(context, (UnsignedByte) inputArguments[0].getValue()))
 };
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"), methodId)) {
      invokeSetPosition(context, (UnsignedInteger) inputArguments[0].getValue(), (UnsignedLong) inputArguments[1].getValue());
      return null;
    }
    // Only methods not handled above are passed on to the base type.
    return super.callMethod(context, methodId, inputArguments, inputArgumentValidity, inputArgumentDiagnosticInfos);
  }

  /**
   * The Close Method is used to close a file that was opened with Open. It
   * invalidates the passed file handle.
   */
  @Override
  @Mandatory
  public UaMethod getCloseNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Close"));
  }

  /**
   * The Close Method is used to close a file that was opened with Open. It
   * invalidates the passed file handle.
   *
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  protected abstract void onClose(ServiceContext context,
      UnsignedInteger fileHandle) throws StatusException;

  /**
   * The Close Method is used to close a file that was opened with Open. It
   * invalidates the passed file handle.
   *
   * @param fileHandle A handle that indicates the file to be closed.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  @Override
  public void close(UnsignedInteger fileHandle) throws StatusException {
    // Local calls run with the internal context rather than a client session, so session-based
    // checks in onClose or the delegate see no client user.
    invokeClose(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle);
  }

  private void invokeClose(final ServiceContext context,
      UnsignedInteger fileHandle) throws StatusException {
    // The static delegate wins over the subclass override whenever it is set.
    FileTypeCloseMethod delegate = getCloseMethodImplementation();
    if (delegate != null) {
      delegate.close(context, (FileTypeNode) this, fileHandle);
    } else {
      onClose(context, fileHandle);
    }
  }

  public static FileTypeCloseMethod getCloseMethodImplementation() {
    return closeMethodImplementation;
  }

  public static void setCloseMethodImplementation(
      FileTypeCloseMethod implementation) {
    FileTypeNodeBase.closeMethodImplementation = implementation;
  }

  /**
   * <p>
   * The Read Method is used to read a piece of the file starting from the
   * current file position.
   * </p>
   * <p>
   * Where the file object is opened for read access, and where the Read Method
   * exceeds the end of the file, the position will be set at the end of the
   * file.
   * </p>
   * <p>An individual file system might have a restriction on the amount of data
   * that can be transferred in a single call. This limit is given by the
   * MaxByteStringLength Property.</p>
   */
  @Override
  @Mandatory
  public UaMethod getReadNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Read"));
  }

  /**
   * <p>
   * The Read Method is used to read a piece of the file starting from the
   * current file position.
   * </p>
   * <p>
   * Where the file object is opened for read access, and where the Read Method
   * exceeds the end of the file, the position will be set at the end of the
   * file.
   * </p>
   * <p>An individual file system might have a restriction on the amount of data
   * that can be transferred in a single call. This limit is given by the
   * MaxByteStringLength Property.</p>
   *
   * @param fileHandle A handle that indicates the file to be read.
   * @param length The desired length of data to be returned. A ByteString of
   *          the number of bytes read is returned, starting from the current
   *          file position.
   * @return A ByteString from the current file position up to the number of
   *         bytes defined by the length.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  protected abstract ByteString onRead(ServiceContext context,
      UnsignedInteger fileHandle, Integer length) throws StatusException;

  /**
   * <p>
   * The Read Method is used to read a piece of the file starting from the
   * current file position.
   * </p>
   * <p>
   * Where the file object is opened for read access, and where the Read Method
   * exceeds the end of the file, the position will be set at the end of the
   * file.
   * </p>
   * <p>An individual file system might have a restriction on the amount of data
   * that can be transferred in a single call. This limit is given by the
   * MaxByteStringLength Property.</p>
   *
   * @param fileHandle A handle that indicates the file to be read.
   * @param length The desired length of data to be returned. A ByteString of
   *          the number of bytes read is returned, starting from the current
   *          file position.
   * @return A ByteString from the current file position up to the number of
   *         bytes defined by the length.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  @Override
  public ByteString read(UnsignedInteger fileHandle, Integer length) throws StatusException {
    // Uses the internal operation context; see close.
    return invokeRead(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle, length);
  }

  private ByteString invokeRead(final ServiceContext context,
      UnsignedInteger fileHandle, Integer length) throws StatusException {
    // A set delegate serves every instance and receives this node as an argument, so it has to
    // tell nodes apart by that argument.
    FileTypeReadMethod delegate = getReadMethodImplementation();
    if (delegate != null) {
      return delegate.read(context, (FileTypeNode) this, fileHandle, length);
    }
    return onRead(context, fileHandle, length);
  }

  public static FileTypeReadMethod getReadMethodImplementation() {
    return readMethodImplementation;
  }

  public static void setReadMethodImplementation(
      FileTypeReadMethod implementation) {
    FileTypeNodeBase.readMethodImplementation = implementation;
  }

  /**
   * The GetPosition Method returns the current position of a file handle in
   * bytes from the beginning of the file. It is useful to ensure the encoding
   * of string data.
   */
  @Override
  @Mandatory
  public UaMethod getGetPositionNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
  }

  /**
   * The GetPosition Method returns the current position of a file handle in
   * bytes from the beginning of the file. It is useful to ensure the encoding
   * of string data.
   *
   * @param fileHandle A handle that indicates the file for which the position
   *          shall be returned.
   * @return The position of the file handle.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  protected abstract UnsignedLong onGetPosition(ServiceContext context,
      UnsignedInteger fileHandle) throws StatusException;

  /**
   * The GetPosition Method returns the current position of a file handle in
   * bytes from the beginning of the file. It is useful to ensure the encoding
   * of string data.
   *
   * @param fileHandle A handle that indicates the file for which the position
   *          shall be returned.
   * @return The position of the file handle.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  @Override
  public UnsignedLong getPosition(UnsignedInteger fileHandle) throws StatusException {
    return invokeGetPosition(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle);
  }

  private UnsignedLong invokeGetPosition(final ServiceContext context,
      UnsignedInteger fileHandle) throws StatusException {
    FileTypeGetPositionMethod delegate = getGetPositionMethodImplementation();
    if (delegate != null) {
      return delegate.getPosition(context, (FileTypeNode) this, fileHandle);
    }
    return onGetPosition(context, fileHandle);
  }

  public static FileTypeGetPositionMethod getGetPositionMethodImplementation() {
    return getPositionMethodImplementation;
  }

  public static void setGetPositionMethodImplementation(
      FileTypeGetPositionMethod implementation) {
    FileTypeNodeBase.getPositionMethodImplementation = implementation;
  }

  /**
   * The Write method is used to write a piece of the file starting from the
   * current file position.
   * <p>
   * The term "file handle" is used as a reference to the objectâ€™s context. If,
   * for example, the file system manages a list of locks of a single file
   * client, an when that client opens the file twice, the two resulting handles
   * could be different. Both file handles can be closed independently of each
   * other and independently of the Open mode (permitting multiple opens with
   * different modes, e.g. ReadWrite and Write).
   * </p>
   * <p>An individual file system might have a restriction on the amount of data
   * that can be transferred in a single call. This limit is given by the
   * MaxByteStringLength Property.
   * </p>
   * <p>
   * Where the file object is opened for write access, and where the Write
   * Method exceeds the end of the file, the position will be set at the end of
   * the file after the write operation.
   * </p>
   * <p>
   * Where the file object is opened for write access, the file handle is a
   * single parameter with multiple user data. For example where userA writes
   * file data "ABCD", and where userB writes file data "EFGH", and where this
   * data is written after each other by another userC, the file data written to
   * the file object by a third client might be "ABEFGH" (the mixed results
   * depend on the file implementation).
   * </p>
   * <p>
   * Where the file object is opened for multiple write access, there is no
   * limiting mechanism to manage simultaneous access. For example, each client
   * reads a different part of the file with file data, and writes multiple
   * characters until the end of the file. Where each client writes data in a
   * different sequence, the file might include multiple almost-random
   * characters (the mixed results depend on the file implementation).
   * </p>
   * <p>
   * Calling the Write method requires that a file be opened for write access.
   * </p>
   */
  @Override
  @Mandatory
  public UaMethod getWriteNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Write"));
  }

  /**
   * The Write method is used to write a piece of the file starting from the
   * current file position.
   * <p>
   * The term "file handle" is used as a reference to the objectâ€™s context. If,
   * for example, the file system manages a list of locks of a single file
   * client, an when that client opens the file twice, the two resulting handles
   * could be different. Both file handles can be closed independently of each
   * other and independently of the Open mode (permitting multiple opens with
   * different modes, e.g. ReadWrite and Write).
   * </p>
   * <p>An individual file system might have a restriction on the amount of data
   * that can be transferred in a single call. This limit is given by the
   * MaxByteStringLength Property.
   * </p>
   * <p>
   * Where the file object is opened for write access, and where the Write
   * Method exceeds the end of the file, the position will be set at the end of
   * the file after the write operation.
   * </p>
   * <p>
   * Where the file object is opened for write access, the file handle is a
   * single parameter with multiple user data. For example where userA writes
   * file data "ABCD", and where userB writes file data "EFGH", and where this
   * data is written after each other by another userC, the file data written to
   * the file object by a third client might be "ABEFGH" (the mixed results
   * depend on the file implementation).
   * </p>
   * <p>
   * Where the file object is opened for multiple write access, there is no
   * limiting mechanism to manage simultaneous access. For example, each client
   * reads a different part of the file with file data, and writes multiple
   * characters until the end of the file. Where each client writes data in a
   * different sequence, the file might include multiple almost-random
   * characters (the mixed results depend on the file implementation).
   * </p>
   * <p>
   * Calling the Write method requires that a file be opened for write access.
   * </p>
   *
   * @param fileHandle A handle that indicates the file to be written.
   * @param data The data to be written to the file starting at the current file
   *          position.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  protected abstract void onWrite(ServiceContext context,
      UnsignedInteger fileHandle, ByteString data) throws StatusException;

  /**
   * The Write method is used to write a piece of the file starting from the
   * current file position.
   * <p>
   * The term "file handle" is used as a reference to the objectâ€™s context. If,
   * for example, the file system manages a list of locks of a single file
   * client, an when that client opens the file twice, the two resulting handles
   * could be different. Both file handles can be closed independently of each
   * other and independently of the Open mode (permitting multiple opens with
   * different modes, e.g. ReadWrite and Write).
   * </p>
   * <p>An individual file system might have a restriction on the amount of data
   * that can be transferred in a single call. This limit is given by the
   * MaxByteStringLength Property.
   * </p>
   * <p>
   * Where the file object is opened for write access, and where the Write
   * Method exceeds the end of the file, the position will be set at the end of
   * the file after the write operation.
   * </p>
   * <p>
   * Where the file object is opened for write access, the file handle is a
   * single parameter with multiple user data. For example where userA writes
   * file data "ABCD", and where userB writes file data "EFGH", and where this
   * data is written after each other by another userC, the file data written to
   * the file object by a third client might be "ABEFGH" (the mixed results
   * depend on the file implementation).
   * </p>
   * <p>
   * Where the file object is opened for multiple write access, there is no
   * limiting mechanism to manage simultaneous access. For example, each client
   * reads a different part of the file with file data, and writes multiple
   * characters until the end of the file. Where each client writes data in a
   * different sequence, the file might include multiple almost-random
   * characters (the mixed results depend on the file implementation).
   * </p>
   * <p>
   * Calling the Write method requires that a file be opened for write access.
   * </p>
   *
   * @param fileHandle A handle that indicates the file to be written.
   * @param data The data to be written to the file starting at the current file
   *          position.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  @Override
  public void write(UnsignedInteger fileHandle, ByteString data) throws StatusException {
    invokeWrite(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle, data);
  }

  private void invokeWrite(final ServiceContext context,
      UnsignedInteger fileHandle, ByteString data) throws StatusException {
    FileTypeWriteMethod delegate = getWriteMethodImplementation();
    if (delegate != null) {
      delegate.write(context, (FileTypeNode) this, fileHandle, data);
    } else {
      onWrite(context, fileHandle, data);
    }
  }

  public static FileTypeWriteMethod getWriteMethodImplementation() {
    return writeMethodImplementation;
  }

  public static void setWriteMethodImplementation(
      FileTypeWriteMethod implementation) {
    FileTypeNodeBase.writeMethodImplementation = implementation;
  }

  /**
   * The Open Method is used to open a file represented by a file object for
   * operations like read or write. It establishes a file handle which is used
   * in subsequent operations on the file. Where the client subscribes multiple
   * times (e.g. to read and write), it receives multiple unique file handles
   * since the Server might handle them differently (e.g. the file system might
   * place read and write locks). All files that are opened by the client must
   * be closed before the session is closed.
   */
  @Override
  @Mandatory
  public UaMethod getOpenNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Open"));
  }

  /**
   * The Open Method is used to open a file represented by a file object for
   * operations like read or write. It establishes a file handle which is used
   * in subsequent operations on the file. Where the client subscribes multiple
   * times (e.g. to read and write), it receives multiple unique file handles
   * since the Server might handle them differently (e.g. the file system might
   * place read and write locks). All files that are opened by the client must
   * be closed before the session is closed.
   *
   * @param mode Defines the access mode to be considered while opening the
   *          file.
   * @return The file handle that must be used for subsequent operations on this
   *         file.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  protected abstract UnsignedInteger onOpen(ServiceContext context,
      UnsignedByte mode) throws StatusException;

  /**
   * The Open Method is used to open a file represented by a file object for
   * operations like read or write. It establishes a file handle which is used
   * in subsequent operations on the file. Where the client subscribes multiple
   * times (e.g. to read and write), it receives multiple unique file handles
   * since the Server might handle them differently (e.g. the file system might
   * place read and write locks). All files that are opened by the client must
   * be closed before the session is closed.
   *
   * @param mode Defines the access mode to be considered while opening the
   *          file.
   * @return The file handle that must be used for subsequent operations on this
   *         file.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  @Override
  public UnsignedInteger open(UnsignedByte mode) throws StatusException {
    // Handles opened here under the internal context are not tied to any client session.
    return invokeOpen(ServiceContext.INTERNAL_OPERATION_CONTEXT, mode);
  }

  private UnsignedInteger invokeOpen(final ServiceContext context,
      UnsignedByte mode) throws StatusException {
    FileTypeOpenMethod delegate = getOpenMethodImplementation();
    if (delegate != null) {
      return delegate.open(context, (FileTypeNode) this, mode);
    }
    return onOpen(context, mode);
  }

  public static FileTypeOpenMethod getOpenMethodImplementation() {
    return openMethodImplementation;
  }

  public static void setOpenMethodImplementation(
      FileTypeOpenMethod implementation) {
    FileTypeNodeBase.openMethodImplementation = implementation;
  }

  /**
   * Opposite to GetPosition, the SetPosition Method sets a new position from
   * where the next read or write operation should be done. SetPosition can be
   * performed beyond the end of the file (similar to the implementation of
   * POSIX-based file system API), i.e. more than one byte (intermediate byte) to
   * enlarge the file needs to be written.
   */
  @Override
  @Mandatory
  public UaMethod getSetPositionNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
  }

  /**
   * Opposite to GetPosition, the SetPosition Method sets a new position from
   * where the next read or write operation should be done. SetPosition can be
   * performed beyond the end of the file (similar to the implementation of
   * POSIX-based file system API), i.e. more than one byte (intermediate byte) to
   * enlarge the file needs to be written.
   *
   * @param fileHandle A handle that indicates the file for which the position
   *          shall be returned.
   * @param position The position of the file handle from the beginning of the
   *          file.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  protected abstract void onSetPosition(ServiceContext context,
      UnsignedInteger fileHandle, UnsignedLong position) throws StatusException;

  /**
   * Opposite to GetPosition, the SetPosition Method sets a new position from
   * where the next read or write operation should be done. SetPosition can be
   * performed beyond the end of the file (similar to the implementation of
   * POSIX-based file system API), i.e. more than one byte (intermediate byte) to
   * enlarge the file needs to be written.
   *
   * @param fileHandle A handle that indicates the file for which the position
   *          shall be returned.
   * @param position The position of the file handle from the beginning of the
   *          file.
   * @throws StatusException the user defined exception to throw when an error
   *           occurs (a StatusCode failure) including
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadUserAccessDenied
   *           BadUserAccessDenied} if access is denied to the current user,
   *           {@link com.galbevo.ua.StatusExceptionCodes#BadIdentityTokenInvalid
   *           BadIdentityTokenInvalid} if the sessionâ€™s Identity Tokens have
   *           expired.
   */
  @Override
  public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws StatusException {
    // Position is unsigned 64-bit and may lie beyond the end of the file; range checks are left to
    // the delegate or onSetPosition.
    invokeSetPosition(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle, position);
  }

  private void invokeSetPosition(final ServiceContext context,
      UnsignedInteger fileHandle, UnsignedLong position) throws StatusException {
    FileTypeSetPositionMethod delegate = getSetPositionMethodImplementation();
    if (delegate != null) {
      delegate.setPosition(context, (FileTypeNode) this, fileHandle, position);
    } else {
      onSetPosition(context, fileHandle, position);
    }
  }

  public static FileTypeSetPositionMethod getSetPositionMethodImplementation() {
    return setPositionMethodImplementation;
  }

  public static void setSetPositionMethodImplementation(
      FileTypeSetPositionMethod implementation) {
    FileTypeNodeBase.setPositionMethodImplementation = implementation;
  }
}
