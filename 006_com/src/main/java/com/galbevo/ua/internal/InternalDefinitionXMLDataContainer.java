/*
 * Mutable holder for one data type definition: its names, union and option-set flags, and its
 * field holders in list order.
 */
package com.galbevo.ua.internal;

import java.util.ArrayList;
import java.util.List;

public class InternalDefinitionXMLDataContainer {
	public String definitionName;
	public String symbolicName;
	public boolean isUnion;
	public boolean isOptionSet;

	/**
	 * Final and created empty, so callers add fields to this list instead of replacing it.
	 */
	public final List<InternalDefinitionFieldXMLDataContainer> fields = new ArrayList<>();
}
