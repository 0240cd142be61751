// Stand-in for the runtime's security policy of a module: the kinds of policy a permission
// group entry belongs to (the stand-in names two: what a module asks for, what a station grants).
package com.tridium.nre.security.policy;

public final class NiagaraPolicy
{
  private NiagaraPolicy() {}

  public enum PolicyType { MODULE, STATION }
}
