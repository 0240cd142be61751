// Stand-in for the runtime's crypto manager: the system (shipped) and user (added) trust stores.
package com.tridium.crypto.core.io;

public interface ICoreCryptoManager
{
  ICoreTrustStore getSystemTrustStore();

  ICoreTrustStore getUserTrustStore();
}
