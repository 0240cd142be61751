package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.nodes.UaObjectImpl;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.opcua.BaseObjectType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for implementations of the <b>BaseObjectType</b> ObjectType<br/>
 * {@link "http://www.opcfoundation.org/UA/" }
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeImpl extends UaObjectImpl implements BaseObjectType {
  private static final Logger logger = LoggerFactory
      .getLogger(BaseObjectTypeImpl.class);

  /**
   * Cache the NodeIds referenced according to their QualifiedName, to make
   * callMethod calls faster
   */
  private final Map<QualifiedName, NodeId> componentIds = new ConcurrentHashMap<>();

  protected BaseObjectTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Call a method by QualifiedName. The nodeId of the method is retrieved from
   * the object based on the browsePathName.
   *
   * @param browsePathName The BrowseName of the method.
   * @param args The method parameters.
   * @return The output parameters of the method.
   * @throws MethodCallStatusException
   * @throws ServiceException
   * @throws IllegalArgumentException if method is not present on the object
   */
  public Object[] callMethod(QualifiedName browsePathName, Object... args)
      throws MethodCallStatusException, ServiceException  {
    // A missing component makes getComponentId throw IllegalArgumentException before any call
    // reaches the server.
    return callMethod(getComponentId(browsePathName), args);
  }

  public AsyncResult<Object[]> callMethodAsync(QualifiedName methodBrowsePath,
      Object... args) {
    // The NodeId is looked up on the calling thread, so a missing method throws here and never
    // becomes a failed AsyncResult.
    return callAsync(getComponentId(methodBrowsePath), args);
  }

  @Override
  public QualifiedName getQualifiedName(String namespaceUri, String localPart) {
    // The index comes from this client's namespace table, so the same URI can give different
    // indexes on different servers.
    return new QualifiedName(getAddressSpace().getNamespaceTable()
        .getIndex(namespaceUri), localPart);
  }

  /**
   * Retrieves the NodeId of the component and caches it.
   *
   * @throws IllegalArgumentException if method is not present on the object
   */
  protected NodeId getComponentId(QualifiedName browsePathName) {
    // The cache is never cleared, so a NodeId that has been resolved once is reused even if the
    // server later changes its address space.
    NodeId nodeId = componentIds.get(browsePathName);
    if (nodeId != null) {
      return nodeId;
    }
    // Two threads that both miss the cache resolve the same component and store the same NodeId,
    // so the race does no harm.
    final UaNode method = getComponent(browsePathName);

    // A failed lookup is not cached, so the next call looks the component up again.
    if (method == null) {
      throw new IllegalArgumentException("The method node '" + browsePathName
          + "' was not found in object '" + getBrowseName() + "', NodeId="
          + getNodeId());
    }
    nodeId = method.getNodeId();
    componentIds.put(browsePathName, nodeId);
    return nodeId;
  }

  /**
   * Tries to resolve an Enumeration from the value of rawVariable.
   *
   * @return The Enumeration or null, if no value is set for the Variable or
   *         resolving fails for some reason.
   */
  protected Enumeration getEnumerationFromRawValue(UaVariable rawVariable) {
    // Both a null Variant and an empty one count as "no value" and give null, not an exception.
    final Variant rawValue = rawVariable.getValue().getValue();
    if (rawValue == null || rawValue.isEmpty()) {
      return null;
    }
    try {
      // The ordinal is read before the data type is resolved, so a value that is not numeric goes
      // to the catch block and gives null.
      int ordinal = rawValue.intValue();

      NodeId dataTypeId = rawVariable.getDataTypeId();
      NamespaceTable nsTable = getAddressSpace().getNamespaceTable();
      // The DataType NodeId is made namespace-independent first, because enumeration
      // specifications are registered under URI-based ids and not under local indexes.
      EnumerationSpecification enumSpec = getAddressSpace()
          .getEncoderContext().getEnumerationSpecification(
              UaNodeId.fromLocal(dataTypeId, nsTable));
      if (enumSpec != null) {
        return enumSpec.getByValue(ordinal);
      } else {
        // With no known specification, a generic enumeration still keeps the raw ordinal, for
        // example 3, so the value is not lost.
        return DynamicEnumeration.valueOf(ordinal);
      }
    } catch (Exception e) {
      // Every failure is logged and turned into null, so callers must handle null for bad data as
      // well as for a missing value.
      logger.error("Could not resolve Variant {} to Enumeration", rawValue, e);
      return null;
    }
  }
}
