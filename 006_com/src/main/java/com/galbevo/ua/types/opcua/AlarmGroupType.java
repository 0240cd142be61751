package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AlarmGroupType is a folder that groups the alarms it references (AlarmGroupMember).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16405")
public interface AlarmGroupType extends FolderType {
}
