/*
 * Represents an Object node on the client: it adds the EventNotifier attribute, starting at 0, to
 * the attribute chain of its base, and calls the object's methods in the server through the
 * address space's client with this node's id as the object. The synchronous calls return the raw
 * output Variants, their plain values, or the result of a transformer. The asynchronous calls run
 * the same synchronous call on another thread and report the outcome through an AsyncResult.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.AsyncResult;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * An Object node in the client's view. Its methods are called in the server
 * with {@link #call(NodeId, Object...)} and its variants.
 */
public class UaObjectImpl extends UaInstanceImpl implements UaObject {
  /**
   * Starts at 0 and changes only through setEventNotifier or an EventNotifier write.
   */
  private UnsignedByte eventNotifier = new UnsignedByte(0);

  public UaObjectImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
                      LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  protected UaObjectImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.Object;
  }

  public UnsignedByte getEventNotifier() {
    return eventNotifier;
  }

  public void setEventNotifier(UnsignedByte eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

  /** Calls a method of this object in the server; returns its output arguments. */
  public Variant[] call(NodeId methodId, Object... inputArguments)
      throws MethodCallStatusException, ServiceException {
    // This node's id is passed as the object that owns the method.
    return addressSpace.getClient().call(getNodeId(), methodId, inputArguments);
  }

  /** Calls a method and converts its output arguments with the transformer. */
  @SuppressWarnings("unchecked")
  public <T> T call(NodeId methodId, MethodArgumentTransformer<?> transformer, Object... inputArguments)
      throws MethodCallStatusException, ServiceException {
    // The cast to T is unchecked, so a transformer that yields another type fails only where the
    // caller uses the result.
    return (T) transformer.fromVariantArray(call(methodId, inputArguments));
  }

  /** Calls a method; returns the values of its output arguments. */
  public Object[] callMethod(NodeId methodId, Object... inputArguments)
      throws MethodCallStatusException, ServiceException {
    final Variant[] outputs = call(methodId, inputArguments);
    final Object[] values = new Object[outputs.length];
    for (int i = 0; i < outputs.length; i++) {
      // Null output entries stay null; the others are unwrapped from their Variant.
      values[i] = outputs[i] == null ? null : outputs[i].getValue();
    }
    return values;
  }

  public AsyncResult<Object[]> callAsync(NodeId methodId, Object... inputArguments) {
    // Uses a transformer that unwraps the outputs just as callMethod does.
    return callAsync(methodId, outputs -> {
      final Object[] values = new Object[outputs.length];
      for (int i = 0; i < outputs.length; i++) {
        values[i] = outputs[i] == null ? null : outputs[i].getValue();
      }
      return values;
    }, inputArguments);
  }

  public <T> AsyncResult<T> callAsync(NodeId methodId, MethodArgumentTransformer<T> transformer,
                                      Object... inputArguments) {
    final AsyncResult<T> result = new AsyncResult<>();
    // With no executor given, the call runs on the common fork-join pool and this method returns
    // at once with the pending result.
    CompletableFuture.runAsync(() -> {
      try {
        result.setResult(call(methodId, transformer, inputArguments));
      } catch (ServiceException | MethodCallStatusException e) {
        // A service failure keeps its service result, while a method status failure is reported as
        // Bad_UnexpectedError; in both cases the original exception is the cause.
        result.setError(new ServiceResultException(e instanceof ServiceException
            ? ((ServiceException) e).getServiceResult()
            : new StatusCode(StatusCodes.Bad_UnexpectedError), e));
      } catch (RuntimeException e) {
        // Runtime failures complete the result exceptionally instead of setting a service error.
        result.completeExceptionally(e);
      }
    });
    return result;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    // Appended after the base ids, so supportsAttribute accepts EventNotifier.
    supportedAttributes.add(Attributes.EventNotifier);
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    map.put(Attributes.EventNotifier, eventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // EventNotifier is answered here; every other id goes up the base chain.
      value.setValue(new Variant(eventNotifier));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // The value must be an UnsignedByte; every other id goes up the base chain.
      eventNotifier = (UnsignedByte) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
