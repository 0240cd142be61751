// Stand-in for the runtime's security info provider: where its key ring lives.
package com.tridium.nre.security;

public interface ISecurityInfoProvider
{
  KeyRing getKeyRing();
}
