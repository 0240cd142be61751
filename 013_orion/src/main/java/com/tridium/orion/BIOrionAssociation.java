package com.tridium.orion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIOrionAssociation marks an Orion object type that links other types and
 * so may have no key of its own.
 */
public interface BIOrionAssociation
  extends BIOrionObject
{
  Type TYPE = Sys.loadType(BIOrionAssociation.class);
}
