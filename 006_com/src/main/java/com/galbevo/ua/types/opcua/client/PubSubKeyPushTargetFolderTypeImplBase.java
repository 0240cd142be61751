/*
 * Client-side wrappers that invoke the OPC UA methods of a key push target folder, which add and
 * remove sub-folders and push targets. Each method is found by qualified name among the folder's
 * components, and its NodeId is passed with the inputs to call or callAsync. Every operation has a
 * blocking form and an asynchronous form returning AsyncResult. An anonymous
 * MethodArgumentTransformer turns the outputs into a result: add operations take the first output
 * as a NodeId, and remove operations yield null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType;

/**
 * A folder to contain PubSubKeyPushTargetTemplateType/PubSubKeyPushTargetType
 * childs. The PushTargetTemplateType/ PushTargetType can be directly added as
 * a child nodes or under additional FolderType childs for a more complex
 * hierarchical organization of the PushTargetTemplates/ PushTargets.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public abstract class PubSubKeyPushTargetFolderTypeImplBase extends
    FolderTypeImpl implements PubSubKeyPushTargetFolderType {
  protected PubSubKeyPushTargetFolderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Component &lt;RemovePushTargetFolder&gt;.
   */
  @Optional
  @Override
  public UaMethod getRemovePushTargetFolderNode() {
    // Returns the method node itself for inspection; invoking it goes through
    // removePushTargetFolder, which only needs the component's NodeId.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTargetFolder"));
  }

  @Override
  public void removePushTargetFolder(NodeId folderToRemove)
      throws MethodCallStatusException, ServiceException {
    // No transformer is passed, so any output arguments are ignored; errors from the call
    // propagate as the declared exceptions.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTargetFolder")), folderToRemove);
  }

  public AsyncResult<Void> removePushTargetFolderAsync(NodeId folderToRemove) {
    // The asynchronous form always takes a transformer, so one that discards the outputs and
    // returns null gives the AsyncResult<Void> its value.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTargetFolder")), new MethodArgumentTransformer<Void>() {
      public Void convert(Variant[] arguments) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] arguments) {
        // The overridden entry point simply delegates to convert, so the conversion logic lives in
        // one place.
        return convert(arguments);
      }
    }, folderToRemove);
  }

  /**
   * Component &lt;AddPushTargetFolder&gt;.
   */
  @Optional
  @Override
  public UaMethod getAddPushTargetFolderNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTargetFolder"));
  }

  @Override
  public NodeId addPushTargetFolder(String folderToAdd)
      throws MethodCallStatusException, ServiceException {
    // Resolves the method by browse name on every invocation, then returns the first output
    // argument as a NodeId.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTargetFolder")), new MethodArgumentTransformer<NodeId>() {
      public NodeId convert(Variant[] arguments) {
        // Reads only the first output; an empty output array would throw
        // ArrayIndexOutOfBoundsException, and a non-NodeId value would throw ClassCastException.
        return (NodeId) arguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] arguments) {
        return convert(arguments);
      }
    }, folderToAdd);
  }

  public AsyncResult<? extends NodeId> addPushTargetFolderAsync(
      String folderToAdd) {
    // Same conversion as the blocking form, repeated because each call builds its own anonymous
    // transformer; keep both in step if the output layout changes.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTargetFolder")), new MethodArgumentTransformer<NodeId>() {
      public NodeId convert(Variant[] arguments) {
        return (NodeId) arguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] arguments) {
        return convert(arguments);
      }
    }, folderToAdd);
  }

  /**
   * Component &lt;AddPushTarget&gt;.
   */
  @Mandatory
  @Override
  public UaMethod getAddPushTargetNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTarget"));
  }

  @Override
  public NodeId addPushTarget(String externalUrl, String userName,
      String password, UserTokenPolicy userTokenPolicy, UnsignedShort telemetry,
      Double refreshInterval) throws MethodCallStatusException,
      ServiceException {
    // Inputs are sent positionally, externalUrl through refreshInterval, and must match the order
    // of the method's input arguments; null arguments are forwarded as given.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTarget")), new MethodArgumentTransformer<NodeId>() {
      public NodeId convert(Variant[] arguments) {
        return (NodeId) arguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] arguments) {
        return convert(arguments);
      }
    }, externalUrl, userName, password, userTokenPolicy, telemetry,
        refreshInterval);
  }

  public AsyncResult<? extends NodeId> addPushTargetAsync(String externalUrl,
      String userName, String password, UserTokenPolicy userTokenPolicy,
      UnsignedShort telemetry, Double refreshInterval) {
    // Takes the same six inputs in the same order as addPushTarget and yields the first output as
    // a NodeId once the call completes.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTarget")), new MethodArgumentTransformer<NodeId>() {
      public NodeId convert(Variant[] arguments) {
        return (NodeId) arguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] arguments) {
        return convert(arguments);
      }
    }, externalUrl, userName, password, userTokenPolicy, telemetry,
        refreshInterval);
  }

  /**
   * Component &lt;RemovePushTarget&gt;.
   */
  @Mandatory
  @Override
  public UaMethod getRemovePushTargetNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTarget"));
  }

  @Override
  public void removePushTarget(NodeId pushTarget) throws MethodCallStatusException,
      ServiceException {
    // There is a single input, the push target's NodeId, and any outputs are ignored.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTarget")), pushTarget);
  }

  /**
   * Completes with a null value on success, as removePushTargetFolderAsync does.
   */
  public AsyncResult<Void> removePushTargetAsync(NodeId pushTarget) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTarget")), new MethodArgumentTransformer<Void>() {
      public Void convert(Variant[] arguments) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] arguments) {
        return convert(arguments);
      }
    }, pushTarget);
  }
}
