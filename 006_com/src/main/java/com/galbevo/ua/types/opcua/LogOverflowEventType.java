package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The LogOverflowEventType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19369")
public interface LogOverflowEventType extends BaseEventType {
}
