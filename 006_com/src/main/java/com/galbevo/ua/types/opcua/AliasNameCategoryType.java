/*
 * Declares a folder-derived node type with an optional LastChange property and a mandatory
 * FindAlias method. Each member is exposed both as its node and as a typed value or call.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AliasNameDataType;

/**
 * The AliasNameCategoryType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public interface AliasNameCategoryType extends FolderType {
    @Optional
    UaProperty getLastChangeNode();

    @Optional
    UnsignedInteger getLastChange();

    @Optional
    void setLastChange(UnsignedInteger value) throws StatusException;

    @Mandatory
    UaMethod getFindAliasNode();

    /**
     * Calls FindAlias with the alias name and type id and returns the matching entries as an
     * array. A failure is declared as a StatusException or a ServiceException.
     */
    AliasNameDataType[] findAlias(String aliasName, NodeId typeId) throws StatusException, ServiceException;
}
