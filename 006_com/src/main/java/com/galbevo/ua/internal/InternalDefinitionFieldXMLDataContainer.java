/*
 * Plain mutable holder for one field of a data type definition; every value is public and is set
 * directly by the code that fills it.
 */
package com.galbevo.ua.internal;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

public class InternalDefinitionFieldXMLDataContainer {
	public LocalizedText description;
	public String name;
	public String symbolicName;
	public UaNodeId dataType;
	public int valueRank;
	public UaArrayDimensions arrayDimensions;
	public int value;
	public boolean isOptional;
	public boolean allowSubTypes;
}
