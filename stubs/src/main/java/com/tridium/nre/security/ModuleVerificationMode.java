// Stand-in for the runtime's module signature verification level, from lenient to strict.
package com.tridium.nre.security;

public enum ModuleVerificationMode
{
  low, medium, high
}
