/*
 * Holds one BModulePart reference, set once by the constructor and never reassigned.
 */
package com.tridium.install.part;

final class BModulePartClosure
{
  /**
   * No null check, so a null part is stored as given.
   */
  BModulePartClosure(BModulePart module)
  {
    this.modulePart = module;
  }

  final BModulePart modulePart;
}
