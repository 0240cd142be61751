package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ChoiceStateType;

/**
 * ChoiceStateType interface implementation.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15109")
public abstract class ChoiceStateTypeNodeBase
    extends StateTypeNode
    implements ChoiceStateType {
  /**
   * One static slot shared by all ChoiceStateType nodes. Setting it replaces any earlier
   * initializer.
   */
  private static GeneratedNodeInitializer<ChoiceStateTypeNode>
      choiceStateTypeNodeInitializer;

  protected ChoiceStateTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // There are no components of its own, so only the type initializer runs after the state setup
    // in super.
    super.afterCreate();


    // The cast requires the concrete class to be a ChoiceStateTypeNode.
    final GeneratedNodeInitializer<ChoiceStateTypeNode> initializer = getChoiceStateTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((ChoiceStateTypeNode) this);
    }
  }

  /**
   * Get the ChoiceStateType node initializer. You can use this to register init code for newly created nodes of this type.
   * @return the initializer for a ChoiceStateType node
   **/
  public static GeneratedNodeInitializer<ChoiceStateTypeNode> getChoiceStateTypeNodeInitializer() {
    return choiceStateTypeNodeInitializer;
  }

  /**
   * Set the ChoiceStateType node initializer. Can be used to register init code for newly created nodes of this type.
   * @param initializer the initializer for a ChoiceStateType node
   **/
  public static void setChoiceStateTypeNodeInitializer(
      final GeneratedNodeInitializer<ChoiceStateTypeNode> initializer) {
    choiceStateTypeNodeInitializer = initializer;
  }


  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // There are no methods of its own; every call is delegated to the state handling.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
