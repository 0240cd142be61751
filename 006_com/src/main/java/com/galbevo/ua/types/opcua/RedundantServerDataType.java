package com.galbevo.ua.types.opcua;


/**
 * The RedundantServerDataType type; its members are those its client and server classes implement.
 */
public interface RedundantServerDataType extends BaseObjectType {
}
