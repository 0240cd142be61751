/*
 * Models a certificate group object node. It exposes the CertificateTypes and Purpose property
 * values, a trust list child, two alarm children and the GetRejectedList method. Property
 * accessors find the child by browse name and then read or write its value, turning a missing node
 * or a StatusException into a RuntimeException. The one exception is reading an absent Purpose,
 * which yields null. GetRejectedList requests from clients (through callMethod) and from server
 * code (through getRejectedList) both go through invokeGetRejectedList. That helper prefers a
 * statically registered implementation and otherwise falls back to the abstract onGetRejectedList.
 * afterCreate sets up the child components before the static initializer runs.
 */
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
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateGroupType;

/**
 * CertificateGroupType interface implementation.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public abstract class CertificateGroupTypeNodeBase
    extends BaseObjectTypeNode
    implements CertificateGroupType {
  /**
   * Shared by every instance. While it is null, afterCreate does no custom init.
   */
  private static GeneratedNodeInitializer<CertificateGroupTypeNode>
      certificateGroupTypeNodeInitializer;

  protected CertificateGroupTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();


    // The three children are set up first, so a registered initializer sees them ready. The
    // optional alarms may be absent, hence the IfExists form.
    callAfterCreateIfExists(getTrustListOutOfDateNode());

    callAfterCreateIfExists(getTrustListNode());

    callAfterCreateIfExists(getCertificateExpiredNode());


    // Looked up at creation time, so an initializer must be registered before nodes are created to
    // take effect on them.
    final GeneratedNodeInitializer<CertificateGroupTypeNode> initializer = getCertificateGroupTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((CertificateGroupTypeNode) this);
    }
  }

  /**
   * Get the CertificateGroupType node initializer. You can use this to register init code for newly created nodes of this type.
   * @return the initializer for a CertificateGroupType node
   **/
  public static GeneratedNodeInitializer<CertificateGroupTypeNode> getCertificateGroupTypeNodeInitializer() {
    return certificateGroupTypeNodeInitializer;
  }

  /**
   * Set the CertificateGroupType node initializer. Can be used to register init code for newly created nodes of this type.
   * @param initializer the initializer for a CertificateGroupType node
   **/
  public static void setCertificateGroupTypeNodeInitializer(
      final GeneratedNodeInitializer<CertificateGroupTypeNode> initializer) {
    certificateGroupTypeNodeInitializer = initializer;
  }


  @Override
  @Mandatory
  public UaProperty getCertificateTypesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
  }

  @Override
  @Mandatory
  public NodeId[] getCertificateTypes() {
    final UaVariable node = getCertificateTypesNode();
    // CertificateTypes is mandatory, so its absence is treated as a malformed node and throws
    // instead of returning null.
    if (node == null) {
        throw new RuntimeException("Mandatory node CertificateTypes does not exist");
    }
    // Unwraps the stored value through its nested holders to the raw object and casts it to
    // NodeId[]. A stored value of another type throws ClassCastException.
    return ((NodeId[]) node.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setCertificateTypes(final NodeId[] certificateTypes) {
    final UaVariable node = getCertificateTypesNode();
    if (node == null) {
        throw new RuntimeException("Setting CertificateTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
        // The node's checked StatusException is rethrown unchecked, so callers of this setter need
        // no throws clause.
        node.setValue(certificateTypes);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CertificateTypes failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getPurposeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Purpose"));
  }

  @Override
  @Optional
  public NodeId getPurpose() {
    final UaVariable variable = getPurposeNode();
    if (variable == null) {
        // Unlike the mandatory getter, a missing optional Purpose is reported as null.
        return null;
    }
    return ((NodeId) variable.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setPurpose(final NodeId purpose) {
    final UaVariable node = getPurposeNode();
    if (node == null) {
        // Writing still requires the node to exist. An optional property left out at build time
        // cannot be set afterwards through this method.
        throw new RuntimeException("Setting Purpose failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
        node.setValue(purpose);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting Purpose failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public TrustListOutOfDateAlarmTypeNode getTrustListOutOfDateNode() {
    return (TrustListOutOfDateAlarmTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TrustListOutOfDate"));
  }

  @Override
  @Mandatory
  public TrustListTypeNode getTrustListNode() {
    return (TrustListTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TrustList"));
  }

  @Override
  @Optional
  public CertificateExpirationAlarmTypeNode getCertificateExpiredNode() {
    return (CertificateExpirationAlarmTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CertificateExpired"));
  }

  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Compares the requested id with this node's GetRejectedList component. Input arguments are
    // not read, since the handler takes only the context, and the single result array is wrapped
    // in a one-element Variant array.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"), methodId)) {
      return new Variant[] { new Variant(invokeGetRejectedList(serviceContext)) };
    }

    // Any other method id falls through to the parent's handling.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Optional
  public UaMethod getGetRejectedListNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
  }

  /**
   * Subclasses supply the rejected certificates here. It is reached only when no static
   * implementation is registered.
   */
  protected abstract ByteString[] onGetRejectedList(
      ServiceContext serviceContext) throws StatusException;

  @Override
  public ByteString[] getRejectedList() throws StatusException {
    // Server-side callers get the internal operation context in place of a client session context.
    return invokeGetRejectedList(ServiceContext.INTERNAL_OPERATION_CONTEXT);
  }

  private ByteString[] invokeGetRejectedList(final ServiceContext serviceContext) throws StatusException {
    final CertificateGroupTypeGetRejectedListMethod method = getGetRejectedListMethodImplementation();
    // A registered static implementation takes precedence. Passing this node lets one shared
    // implementation tell which group is asking.
    if (method != null) {
      return method.getRejectedList(serviceContext, (CertificateGroupTypeNode) this);
    } else {
      return onGetRejectedList(serviceContext);
    }
  }

  /**
   * Static, so one implementation serves every node of this type. Setting it back to null restores
   * the onGetRejectedList path.
   */
  private static CertificateGroupTypeGetRejectedListMethod rejectedListMethodImplementation;

  /**
   * Get the method implementation for GetRejectedList.
   * @return the method implementation
   **/
  public static CertificateGroupTypeGetRejectedListMethod getGetRejectedListMethodImplementation() {
    return rejectedListMethodImplementation;
  }

  /**
   * Set the implementation for the GetRejectedList method. If this is set, it is used instead of onGetRejectedList.
   * @param method the implementation for the method
   **/
  public static void setGetRejectedListMethodImplementation(
      final CertificateGroupTypeGetRejectedListMethod method) {
    rejectedListMethodImplementation = method;
  }
}
