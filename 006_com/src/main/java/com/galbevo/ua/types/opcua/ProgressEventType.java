/*
 * Declares the two mandatory properties an event of this type carries: Progress as an
 * UnsignedShort and Context as an untyped Object. Each has a node accessor, a getter and a setter
 * that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11436")
public interface ProgressEventType extends BaseEventType {
  static final String PROGRESS = "Progress";

  static final String CONTEXT = "Context";

  @Mandatory
  UaProperty getProgressNode();

  @Mandatory
  UnsignedShort getProgress();

  @Mandatory
  void setProgress(UnsignedShort progress) throws StatusException;

  @Mandatory
  UaProperty getContextNode();

  @Mandatory
  Object getContext();

  @Mandatory
  void setContext(Object context) throws StatusException;
}
