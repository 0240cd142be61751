/*
 * Holds the one GDS namespace that every node id here is built in.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNamespace;

final class GdsNamespace {
  static final UaNamespace uri = UaNamespace.from("http://opcfoundation.org/UA/GDS/");
}
