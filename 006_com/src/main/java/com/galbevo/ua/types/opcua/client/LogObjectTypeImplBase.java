/*
 * Gives a typed client-side view of a log object node, with three optional properties and one
 * mandatory method. The properties are found with getProperty by qualified name; their getters
 * return null when a property is missing, and their setters throw RuntimeException. The method is
 * called through one synchronous and one asynchronous path. Both paths resolve the method node's
 * id, pass six input arguments in a fixed order, and use an anonymous MethodArgumentTransformer to
 * build a GetRecordsMethodOutputs from the returned variants.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.LogObjectType;

/**
 * LogObjectType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19352")
public abstract class LogObjectTypeImplBase extends BaseObjectTypeImpl implements LogObjectType {
  protected LogObjectTypeImplBase(UaNode.Parameters parameters) {
  	super(parameters);
  }

  @Override
  @Optional
  public UaProperty getMaxStorageDurationNode() {
      // Uses getProperty instead of getComponent, and the result is already a UaProperty, so no
      // cast is needed.
      return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStorageDuration"));
  }

  @Override
  @Optional
  public Double getMaxStorageDuration() {
    final UaVariable optional = getMaxStorageDurationNode();
    if (optional == null) {
      return null;
    }
    // The stored value must be a Double object; any other numeric wrapper throws
    // ClassCastException on the cast.
    return (Double) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxStorageDuration(Double value) throws StatusException {
    final UaVariable optional = getMaxStorageDurationNode();
    if (optional == null) {
      throw new RuntimeException("Setting MaxStorageDuration failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMinimumSeverityNode() {
      return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinimumSeverity"));
  }

  @Override
  @Optional
  public UnsignedShort getMinimumSeverity() {
    final UaVariable optional = getMinimumSeverityNode();
    if (optional == null) {
      return null;
    }
    // Returns the UnsignedShort wrapper unconverted, or null when the property is absent.
    return (UnsignedShort) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMinimumSeverity(UnsignedShort value) throws StatusException {
    final UaVariable optional = getMinimumSeverityNode();
    if (optional == null) {
      throw new RuntimeException("Setting MinimumSeverity failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMaxRecordsNode() {
      return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxRecords"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxRecords() {
    final UaVariable optional = getMaxRecordsNode();
    if (optional == null) {
      return null;
    }
    return (UnsignedInteger) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxRecords(UnsignedInteger value) throws StatusException {
    final UaVariable optional = getMaxRecordsNode();
    if (optional == null) {
      throw new RuntimeException("Setting MaxRecords failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public UaMethod getGetRecordsNode() {
      // Looks the method up as a component and casts it to UaMethod; a component of another kind
      // throws ClassCastException.
      return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRecords"));
  }

  @Override
  public GetRecordsMethodOutputs getRecords(DateTime startTime,
      DateTime endTime,
      UnsignedInteger maxRecords,
      UnsignedShort minimumSeverity,
      LogRecordMask mask,
      ByteString continuationPoint) throws
      MethodCallStatusException, ServiceException {
    // The arguments follow the input order startTime, endTime, maxRecords, minimumSeverity, mask,
    // continuationPoint, so reordering them changes what the server receives.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRecords")),
    new MethodArgumentTransformer() {
      // Reads variants[0] as the LogRecordsDataType records and variants[1] as the ByteString
      // continuation point; fewer than two outputs throws ArrayIndexOutOfBoundsException, and a
      // mismatched type throws ClassCastException.
      public GetRecordsMethodOutputs toGetRecordsOutputs(Variant[] variants) {
        return new GetRecordsMethodOutputs(
                 (LogRecordsDataType) variants[0].getValue(),        (ByteString) variants[1].getValue());
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        // call uses fromVariantArray to turn the output variants into the typed result.
        return toGetRecordsOutputs(variants);
      }
    },
    startTime,
    endTime,
    maxRecords,
    minimumSeverity,
    mask,
    continuationPoint
    );
  }

  /**
   * Starts the same call but returns an AsyncResult at once instead of waiting for the outputs.
   */
  public AsyncResult<? extends GetRecordsMethodOutputs> getRecordsAsync(DateTime startTime,
          DateTime endTime,
          UnsignedInteger maxRecords,
          UnsignedShort minimumSeverity,
          LogRecordMask mask,
          ByteString continuationPoint) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRecords")),
    new MethodArgumentTransformer() {
      // Duplicates the synchronous transformer, so any change to the output mapping must be made
      // in both places.
      public GetRecordsMethodOutputs toGetRecordsOutputs(Variant[] variants) {
        return new GetRecordsMethodOutputs(
                 (LogRecordsDataType) variants[0].getValue(),        (ByteString) variants[1].getValue());
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return toGetRecordsOutputs(variants);
      }
    },
    startTime,
    endTime,
    maxRecords,
    minimumSeverity,
    mask,
    continuationPoint
    );
  }
}
