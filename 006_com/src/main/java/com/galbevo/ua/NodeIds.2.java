package com.galbevo.ua;

/**
 * Factory methods for numeric node ids in the standard namespace.
 */
class NodeIds {
  /**
   * Each call reads UaNamespaces.standardNamespace at that moment and builds the id from it, so a
   * caller sees whatever that field currently holds. The number in the method name must equal the
   * literal passed below. Callers pick ids by name only, so a mismatch would hand back a different
   * node with no error.
   */
  static UaNodeId nodeId15113() {
    // The L suffix passes the identifier as a long literal. Every value in this class is below
    // 33000, so none depends on the long range.
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15113L);
  }

  /**
   * Keep one method per number. A second method for the same number then fails to compile instead
   * of silently shadowing an entry.
   */
  static UaNodeId nodeId2372() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2372L);
  }

  static UaNodeId nodeId2373() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2373L);
  }

  static UaNodeId nodeId2376() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2376L);
  }

  static UaNodeId nodeId3051() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 3051L);
  }

  static UaNodeId nodeId11487() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 11487L);
  }

  static UaNodeId nodeId2380() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2380L);
  }

  static UaNodeId nodeId32657() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 32657L);
  }

  static UaNodeId nodeId12068() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12068L);
  }

  static UaNodeId nodeId2164() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2164L);
  }

  static UaNodeId nodeId2165() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2165L);
  }

  static UaNodeId nodeId15383() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15383L);
  }

  static UaNodeId nodeId12047() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12047L);
  }

  static UaNodeId nodeId17497() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17497L);
  }

  static UaNodeId nodeId2171() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2171L);
  }

  static UaNodeId nodeId2172() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2172L);
  }

  static UaNodeId nodeId17570() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17570L);
  }

  static UaNodeId nodeId12057() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12057L);
  }

  static UaNodeId nodeId12029() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12029L);
  }

  static UaNodeId nodeId12021() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12021L);
  }

  static UaNodeId nodeId19725() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 19725L);
  }

  static UaNodeId nodeId18791() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18791L);
  }

  static UaNodeId nodeId17714() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17714L);
  }

  static UaNodeId nodeId17716() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17716L);
  }

  static UaNodeId nodeId2365() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2365L);
  }

  static UaNodeId nodeId16309() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 16309L);
  }

  static UaNodeId nodeId2368() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2368L);
  }

  static UaNodeId nodeId2196() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2196L);
  }

  static UaNodeId nodeId2197() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2197L);
  }

  static UaNodeId nodeId12038() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 12038L);
  }

  static UaNodeId nodeId32431() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 32431L);
  }

  static UaNodeId nodeId17277() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17277L);
  }

  static UaNodeId nodeId18772() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18772L);
  }

  static UaNodeId nodeId18774() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18774L);
  }

  static UaNodeId nodeId18779() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18779L);
  }

  static UaNodeId nodeId2137() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2137L);
  }

  static UaNodeId nodeId2138() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2138L);
  }

  static UaNodeId nodeId8995() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 8995L);
  }

  static UaNodeId nodeId18781() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18781L);
  }

  static UaNodeId nodeId17709() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17709L);
  }

  static UaNodeId nodeId18786() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 18786L);
  }

  static UaNodeId nodeId32244() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 32244L);
  }

  static UaNodeId nodeId2150() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2150L);
  }

  static UaNodeId nodeId2244() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2244L);
  }

  static UaNodeId nodeId11238() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 11238L);
  }

  static UaNodeId nodeId2243() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2243L);
  }

  static UaNodeId nodeId15317() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15317L);
  }

  static UaNodeId nodeId15318() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15318L);
  }

  static UaNodeId nodeId19084() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 19084L);
  }

  /**
   * The methods are not in numeric order. Adding an id anywhere is fine, as long as the name and
   * literal carry the same number.
   */
  static UaNodeId nodeId72() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 72L);
  }

  static UaNodeId nodeId17986() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 17986L);
  }

  static UaNodeId nodeId2755() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2755L);
  }

  static UaNodeId nodeId63() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 63L);
  }

  static UaNodeId nodeId62() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 62L);
  }

  static UaNodeId nodeId68() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 68L);
  }

  static UaNodeId nodeId69() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 69L);
  }

  static UaNodeId nodeId2762() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2762L);
  }

  static UaNodeId nodeId2767() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2767L);
  }

  static UaNodeId nodeId15128() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 15128L);
  }

  static UaNodeId nodeId2760() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 2760L);
  }

  static UaNodeId nodeId9002() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 9002L);
  }

  static UaNodeId nodeId19077() {
    return UaNodeId.numeric(UaNamespaces.standardNamespace, 19077L);
  }
}
