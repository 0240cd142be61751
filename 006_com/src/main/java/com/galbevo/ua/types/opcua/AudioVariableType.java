package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AudioVariableType is a DataVariable that holds an audio clip (AudioDataType), for example
 * the sound an alarm plays.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public interface AudioVariableType extends BaseDataVariableType {
}
