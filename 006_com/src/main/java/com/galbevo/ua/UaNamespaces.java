/*
 * Creates once, from a fixed URI, the namespace shared by standard identifiers.
 */
package com.galbevo.ua;

final class UaNamespaces {
	static final UaNamespace standardNamespace = UaNamespace.from("http://opcfoundation.org/UA/");

}
