package com.galbevo.ua.types.opcua;


/**
 * The UaPropertyRedundantServerDataType type; its members are those its client and server classes implement.
 */
public interface UaPropertyRedundantServerDataType extends BaseObjectType {
}
