/*
 * Node base for the log-entry condition class type. It adds no variables or method handling beyond
 * what BaseConditionClassTypeNode provides. Its one addition is a static, class-wide initializer
 * hook that afterCreate runs last, after the superclass has finished. callMethod only forwards to
 * the superclass.
 */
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
import com.galbevo.ua.types.opcua.LogEntryConditionClassType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19370")
public abstract class LogEntryConditionClassTypeNodeBase extends BaseConditionClassTypeNode
    implements LogEntryConditionClassType {
  /**
   * Shared by all instances. It is null until set, and afterCreate reads it each time it runs.
   */
  private static GeneratedNodeInitializer<LogEntryConditionClassTypeNode>
      logEntryConditionClassTypeNodeInitializer;

  protected LogEntryConditionClassTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The superclass setup runs first, so a registered initializer sees a fully created node. If no
   * initializer has been registered, nothing else happens.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    final GeneratedNodeInitializer<LogEntryConditionClassTypeNode>
        logEntryConditionClassTypeNodeInitializer = getLogEntryConditionClassTypeNodeInitializer();
    if (logEntryConditionClassTypeNodeInitializer != null) {
      // Casts to the concrete LogEntryConditionClassTypeNode. Any other subclass would fail here
      // with a ClassCastException, but only when an initializer is set.
      logEntryConditionClassTypeNodeInitializer.init((LogEntryConditionClassTypeNode)this);
    }
  }

  public static GeneratedNodeInitializer<LogEntryConditionClassTypeNode> getLogEntryConditionClassTypeNodeInitializer(
      ) {
    return logEntryConditionClassTypeNodeInitializer;
  }

  public static void setLogEntryConditionClassTypeNodeInitializer(
      GeneratedNodeInitializer<LogEntryConditionClassTypeNode> initializer) {
    logEntryConditionClassTypeNodeInitializer = initializer;
  }

  /**
   * Forwards every call unchanged; this class defines no methods of its own.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId,
      Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] diagnosticInfos)
      throws StatusException {
    return super.callMethod(context, methodId, arguments, argumentErrors, diagnosticInfos);
  }
}
