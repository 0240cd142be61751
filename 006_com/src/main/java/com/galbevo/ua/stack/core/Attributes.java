/*
 * Lists the numeric attribute ids 1 through 27 as UnsignedInteger constants, one per attribute;
 * interface fields are implicitly public, static and final. These ids do not match the bit
 * positions in AttributeWriteMask.Options: NodeId is id 1 here but bit 14 there. Value (13) and
 * UserRolePermissions (25) have no option bit there, while ValueForVariableType has a bit there
 * but no id here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The attribute ids of OPC UA nodes.
 */
public interface Attributes {
    /**
     * Numbering starts at 1, not 0, and continues without gaps up to AccessLevelEx at 27.
     */
    UnsignedInteger NodeId = UnsignedInteger.valueOf(1);
    UnsignedInteger NodeClass = UnsignedInteger.valueOf(2);
    UnsignedInteger BrowseName = UnsignedInteger.valueOf(3);
    UnsignedInteger DisplayName = UnsignedInteger.valueOf(4);
    UnsignedInteger Description = UnsignedInteger.valueOf(5);
    UnsignedInteger WriteMask = UnsignedInteger.valueOf(6);
    UnsignedInteger UserWriteMask = UnsignedInteger.valueOf(7);
    UnsignedInteger IsAbstract = UnsignedInteger.valueOf(8);
    UnsignedInteger Symmetric = UnsignedInteger.valueOf(9);
    UnsignedInteger InverseName = UnsignedInteger.valueOf(10);
    UnsignedInteger ContainsNoLoops = UnsignedInteger.valueOf(11);
    UnsignedInteger EventNotifier = UnsignedInteger.valueOf(12);
    UnsignedInteger Value = UnsignedInteger.valueOf(13);
    UnsignedInteger DataType = UnsignedInteger.valueOf(14);
    UnsignedInteger ValueRank = UnsignedInteger.valueOf(15);
    UnsignedInteger ArrayDimensions = UnsignedInteger.valueOf(16);
    UnsignedInteger AccessLevel = UnsignedInteger.valueOf(17);
    UnsignedInteger UserAccessLevel = UnsignedInteger.valueOf(18);
    UnsignedInteger MinimumSamplingInterval = UnsignedInteger.valueOf(19);
    UnsignedInteger Historizing = UnsignedInteger.valueOf(20);
    UnsignedInteger Executable = UnsignedInteger.valueOf(21);
    UnsignedInteger UserExecutable = UnsignedInteger.valueOf(22);
    UnsignedInteger DataTypeDefinition = UnsignedInteger.valueOf(23);
    UnsignedInteger RolePermissions = UnsignedInteger.valueOf(24);
    UnsignedInteger UserRolePermissions = UnsignedInteger.valueOf(25);
    UnsignedInteger AccessRestrictions = UnsignedInteger.valueOf(26);
    UnsignedInteger AccessLevelEx = UnsignedInteger.valueOf(27);
}
