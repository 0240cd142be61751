/*
 * Client proxy for a PubSub configuration file object that invokes two server methods, ReserveIds
 * and CloseAndUpdate, each offered in a blocking form and an asynchronous form. Each call resolves
 * the method's component id by its qualified name in the standard OPC UA namespace. It passes the
 * inputs as an Object array in a fixed order. An anonymous MethodArgumentTransformer then turns
 * the returned Variant array into a typed outputs object. File behaviour comes from FileTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * Allows to configure a Server with Publish/Subscribe messaging capability.
 *
 * <p><b>NodeId:</b> nsu=http://opcfoundation.org/UA/;i=25482
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public abstract class PubSubConfigurationTypeImplBase extends FileTypeImpl implements PubSubConfigurationType {
  protected PubSubConfigurationTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  /**
   * This Method is used to reserve identifiers for new WriterGroups and
   * DataSetWriters.
   */
  @Override
  @Mandatory
  public UaMethod getReserveIdsNode() {
    // The cast throws ClassCastException if the component found under this name is not a UaMethod.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/","ReserveIds"));
  }

  /**
   * This Method is used to reserve identifiers for new WriterGroups and
   * DataSetWriters.
   */
  @Override
  public ReserveIdsMethodOutputs reserveIds(String transportProfileUri,
      UnsignedShort writerGroupCount, UnsignedShort dataSetWriterCount) throws
      MethodCallStatusException, ServiceException {
    // The component id is resolved by name again rather than through getReserveIdsNode. The input
    // order transportProfileUri, writerGroupCount, dataSetWriterCount must match the method's
    // declared input arguments.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/","ReserveIds")),
        new MethodArgumentTransformer() {
          public ReserveIdsMethodOutputs toReserveIdsOutputs(Variant[] vars) {
            // Output 0 is passed as a raw Object, while outputs 1 and 2 are cast to
            // UnsignedShort[]. A result with fewer than three Variants throws
            // ArrayIndexOutOfBoundsException.
            return new ReserveIdsMethodOutputs(vars[0].getValue(),(UnsignedShort[])vars[1].getValue(),(UnsignedShort[])vars[2].getValue());
          }
          @Override
          public Object fromVariantArray(Variant[] vars) {
            // fromVariantArray is the hook the call machinery invokes; delegating to the typed
            // helper makes the result a ReserveIdsMethodOutputs.
            return toReserveIdsOutputs(vars);
          }
        }, new Object[] {
            transportProfileUri, writerGroupCount, dataSetWriterCount
        });
  }

  /**
   * This Method is used to reserve identifiers for new WriterGroups and
   * DataSetWriters.
   */
  public AsyncResult<? extends ReserveIdsMethodOutputs> reserveIdsAsync(
      String transportProfileUri, UnsignedShort writerGroupCount,
      UnsignedShort dataSetWriterCount) {
    // Uses the same inputs and transformer as reserveIds, but returns an AsyncResult instead of
    // blocking, and declares no checked exceptions.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/","ReserveIds")),
        new MethodArgumentTransformer() {
          public ReserveIdsMethodOutputs toReserveIdsOutputs(Variant[] vars) {
            return new ReserveIdsMethodOutputs(vars[0].getValue(),(UnsignedShort[])vars[1].getValue(),(UnsignedShort[])vars[2].getValue());
          }
          @Override
          public Object fromVariantArray(Variant[] vars) {
            return toReserveIdsOutputs(vars);
          }
        }, new Object[] {
            transportProfileUri, writerGroupCount, dataSetWriterCount
        });
  }

  /**
   * Closes the Configuration and updates the configuration in the Publisher.
   */
  @Override
  @Mandatory
  public UaMethod getCloseAndUpdateNode() {
    // As with ReserveIds, the cast fails if the CloseAndUpdate component is not a UaMethod.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate"));
  }

  /**
   * Closes the Configuration and updates the configuration in the Publisher.
   */
  @Override
  public CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger handle,
      Boolean closeAll, PubSubConfigurationRefDataType[] configurationRefs) throws
      MethodCallStatusException, ServiceException {
    // Inputs are sent in the order handle, closeAll, configurationRefs, which must match the
    // method's input arguments.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate")),
        new MethodArgumentTransformer() {
          public CloseAndUpdateMethodOutputs toCloseAndUpdateOutputs(
              Variant[] vars) {
            // Four outputs are read by position: a Boolean, a StatusCode array, a configuration
            // value array and a NodeId array. The third goes through
            // StructureUtils.fixEmptyStructureArrayType with the PubSubConfigurationValueDataType
            // class instead of a plain cast like the others.
            return new CloseAndUpdateMethodOutputs((java.lang.Boolean)vars[0].getValue(),(StatusCode[])vars[1].getValue(),StructureUtils.fixEmptyStructureArrayType(PubSubConfigurationValueDataType.class, vars[2]),(NodeId[])vars[3].getValue());
          }
          @Override
          public Object fromVariantArray(Variant[] vars) {
            return toCloseAndUpdateOutputs(vars);
          }
        }, new Object[] {
            handle, closeAll, configurationRefs
        });
  }

  /**
   * Closes the Configuration and updates the configuration in the Publisher.
   */
  public AsyncResult<? extends CloseAndUpdateMethodOutputs> closeAndUpdateAsync(
      UnsignedInteger handle, Boolean closeAll,
      PubSubConfigurationRefDataType[] configurationRefs) {
    // Asynchronous twin of closeAndUpdate with an identical transformer, so both paths build the
    // same CloseAndUpdateMethodOutputs.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate")),
        new MethodArgumentTransformer() {
          public CloseAndUpdateMethodOutputs toCloseAndUpdateOutputs(
              Variant[] vars) {
            return new CloseAndUpdateMethodOutputs((java.lang.Boolean)vars[0].getValue(),(StatusCode[])vars[1].getValue(),StructureUtils.fixEmptyStructureArrayType(PubSubConfigurationValueDataType.class, vars[2]),(NodeId[])vars[3].getValue());
          }
          @Override
          public Object fromVariantArray(Variant[] vars) {
            return toCloseAndUpdateOutputs(vars);
          }
        }, new Object[] {
            handle, closeAll, configurationRefs
        });
  }
}
