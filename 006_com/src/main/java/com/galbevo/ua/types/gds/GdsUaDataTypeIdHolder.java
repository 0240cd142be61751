package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * The numeric id here lives in the same namespace as the method and object ids, so the number only
 * has meaning together with that namespace.
 */
class GdsUaDataTypeIdHolder {

  static UaNodeId rootNodeId() {
    // The number is paired with the namespace URI, not with an index, so it does not depend on the
    // namespace order of a given server.
    return UaNodeId.numeric(GdsNamespace.uri, 1L);
  }

  // The names GdsUaDataTypeIds calls, each handing back the numbered id above for that node.
  static UaNodeId applicationRecordDataTypeId() {
    return rootNodeId();
  }
}
