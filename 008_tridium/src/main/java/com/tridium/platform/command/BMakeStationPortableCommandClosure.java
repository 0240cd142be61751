/*
 * Keeps the BMakeStationPortableCommand passed to its constructor in a final field.
 */
package com.tridium.platform.command;

final class BMakeStationPortableCommandClosure{
  
  BMakeStationPortableCommandClosure(BMakeStationPortableCommand outer) { this.outer = outer; }
  
  final BMakeStationPortableCommand outer;
}
