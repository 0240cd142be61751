/*
 * Gathers the five GDS identifier interfaces under one type and merges their identifier sets into
 * one read-only set.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface GdsUaIds extends GdsUaDataTypeIds, GdsUaMethodIds,
    GdsUaObjectIds, GdsUaObjectTypeIds, GdsUaVariableIds {

  /**
   * Builds a new HashSet on each call, so an identifier found in several source sets appears once
   * and the source sets are not modified here; the result is an unmodifiable view of that new set.
   */
  static Set<UaNodeId> allIdentifiers() {
    Set<UaNodeId> result = new HashSet<>();

    // Static interface methods are not inherited, so each source set must be reached through its
    // own interface name.
    result.addAll(GdsUaDataTypeIds.allDataTypeIdentifiers());
    result.addAll(GdsUaObjectIds.allObjectIdentifiers());
    result.addAll(GdsUaVariableIds.allVariableIdentifiers());
    result.addAll(GdsUaMethodIds.allMethodIdentifiers());
    result.addAll(GdsUaObjectTypeIds.allObjectTypeIdentifiers());

    return Collections.unmodifiableSet(result);
  }

}
