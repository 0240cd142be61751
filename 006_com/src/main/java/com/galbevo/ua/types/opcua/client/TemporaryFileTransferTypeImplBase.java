/*
 * Client-side base for a temporary file transfer object. It reads and writes the
 * ClientProcessingTimeout property and invokes three server methods: GenerateFileForRead,
 * GenerateFileForWrite and CloseAndCommit. Each method is resolved to a node id by qualified name
 * and called with its inputs packed into an Object array. An anonymous transformer then maps the
 * Variant outputs either to a single NodeId or to an outputs holder built from positional output
 * arguments. closeAndCommit takes an UnsignedInteger as its only input, the same type the generate
 * methods return as their second output. Each method has a blocking form and an AsyncResult form
 * that use the same transformer.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * <b>TemporaryFileTransferType</b> (ns=0,i=15744)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15744")
public abstract class TemporaryFileTransferTypeImplBase extends BaseObjectTypeImpl implements TemporaryFileTransferType {
  protected TemporaryFileTransferTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the <b>ClientProcessingTimeout</b> property node.
   */
  @Override
  @Mandatory
  public UaProperty getClientProcessingTimeoutNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientProcessingTimeout"));
  }

  /**
   * Get the <b>ClientProcessingTimeout</b> property value.
   */
  @Override
  @Mandatory
  public Double getClientProcessingTimeout() {
    UaVariable node = getClientProcessingTimeoutNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double and returned as stored, with no unit conversion applied here.
    return (Double)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>ClientProcessingTimeout</b> property value.
   */
  @Override
  @Mandatory
  public void setClientProcessingTimeout(Double value) throws StatusException {
    UaVariable node = getClientProcessingTimeoutNode();
    if (node == null) {
      // As in the other setters, a missing node raises an unchecked RuntimeException before any
      // write is attempted.
      throw new RuntimeException("Setting ClientProcessingTimeout failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>CloseAndCommit</b> method node.
   */
  @Override
  @Mandatory
  public UaMethod getCloseAndCommitNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"));
  }

  @Override
  public NodeId closeAndCommit(UnsignedInteger fileHandle) throws MethodCallStatusException,
      ServiceException {
    // The single input is wrapped in a one-element Object array, and the result of call is cast to
    // NodeId, matching the transformer's type parameter.
    return(NodeId)call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit")), 
      new com.galbevo.ua.MethodArgumentTransformer<NodeId>() {
        public NodeId toNodeId(Variant[] outputs) {
          // Only the first output is used, and it must be a NodeId.
          return (NodeId)outputs[0].getValue();
        }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toNodeId(outputs);
        }
      }
    , 
    new Object[] {fileHandle });
  }

  public AsyncResult<? extends NodeId> closeAndCommitAsync(UnsignedInteger fileHandle) {
    // In this non-blocking form, callAsync starts the same invocation, and the transformer
    // produces the NodeId once the outputs arrive.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit")), 
      new com.galbevo.ua.MethodArgumentTransformer<NodeId>() {
          public NodeId toNodeId(Variant[] outputs) {
            return (NodeId)outputs[0].getValue();
          }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toNodeId(outputs);
        }
      }
    , 
    new Object[] {fileHandle });
  }

  /**
   * Get the <b>GenerateFileForRead</b> method node.
   */
  @Override
  @Mandatory
  public UaMethod getGenerateFileForReadNode() {
    // This returns the method node itself, whereas generateFileForRead resolves only the node id
    // and calls through that id.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"));
  }

  @Override
  public GenerateFileForReadMethodOutputs generateFileForRead(Object requestFileOptions) throws MethodCallStatusException,
      ServiceException {
    // requestFileOptions is an untyped Object and is passed through unchanged as the method's only
    // input.
    return(GenerateFileForReadMethodOutputs)call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead")), 
      new com.galbevo.ua.MethodArgumentTransformer<GenerateFileForReadMethodOutputs>() {
        public GenerateFileForReadMethodOutputs toGenerateFileForReadOutputs(Variant[] outputs) {
          // The response must carry at least three outputs in this order: index 0 a NodeId, index
          // 1 an UnsignedInteger and index 2 a NodeId. They are passed to the holder's constructor
          // in that same order.
          return new GenerateFileForReadMethodOutputs(
            (NodeId)outputs[0].getValue(),
            (UnsignedInteger)outputs[1].getValue(),
            (NodeId)outputs[2].getValue());
        }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toGenerateFileForReadOutputs(outputs);
        }
      }
    , 
    new Object[] {requestFileOptions });
  }

  public AsyncResult<? extends GenerateFileForReadMethodOutputs> generateFileForReadAsync(Object requestFileOptions) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead")), 
      new com.galbevo.ua.MethodArgumentTransformer<GenerateFileForReadMethodOutputs>() {
          public GenerateFileForReadMethodOutputs toGenerateFileForReadOutputs(Variant[] outputs) {
            // This uses the same positional mapping as the blocking form; keep the two in step if
            // the output layout changes.
            return new GenerateFileForReadMethodOutputs(
              (NodeId)outputs[0].getValue(),
              (UnsignedInteger)outputs[1].getValue(),
              (NodeId)outputs[2].getValue());
          }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toGenerateFileForReadOutputs(outputs);
        }
      }
    , 
    new Object[] {requestFileOptions });
  }

  /**
   * Get the <b>GenerateFileForWrite</b> method node.
   */
  @Override
  @Mandatory
  public UaMethod getGenerateFileForWriteNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"));
  }

  @Override
  public GenerateFileForWriteMethodOutputs generateFileForWrite(Object requestFileOptions) throws MethodCallStatusException,
      ServiceException {
    // The cast holds as long as the transformer below builds a GenerateFileForWriteMethodOutputs,
    // since call itself returns Object.
    return(GenerateFileForWriteMethodOutputs)call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite")), 
      new com.galbevo.ua.MethodArgumentTransformer<GenerateFileForWriteMethodOutputs>() {
        public GenerateFileForWriteMethodOutputs toGenerateFileForWriteOutputs(Variant[] outputs) {
          // Only two outputs are read: index 0 as a NodeId and index 1 as an UnsignedInteger, in
          // that order, unlike the three read for GenerateFileForRead.
          return new GenerateFileForWriteMethodOutputs(
            (NodeId)outputs[0].getValue(),
            (UnsignedInteger)outputs[1].getValue());
        }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toGenerateFileForWriteOutputs(outputs);
        }
      }
    , 
    new Object[] {requestFileOptions });
  }

  public AsyncResult<? extends GenerateFileForWriteMethodOutputs> generateFileForWriteAsync(Object requestFileOptions) {
    // Async form of generateFileForWrite, with the same input array and two-output mapping.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite")), 
      new com.galbevo.ua.MethodArgumentTransformer<GenerateFileForWriteMethodOutputs>() {
          public GenerateFileForWriteMethodOutputs toGenerateFileForWriteOutputs(Variant[] outputs) {
            return new GenerateFileForWriteMethodOutputs(
              (NodeId)outputs[0].getValue(),
              (UnsignedInteger)outputs[1].getValue());
          }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toGenerateFileForWriteOutputs(outputs);
        }
      }
    , 
    new Object[] {requestFileOptions });
  }
}
