package com.tridium.tagdictionary.relation;

import java.util.Collection;
import java.util.Optional;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.BasicRelation;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tagdictionary.BRelationInfo;

/**
 * The child device relation relates a device network to its descendant
 * devices, and a device back to its closest ancestor network.
 */
@NiagaraType
public class BChildDeviceRelation
  extends BRelationInfo
{
  @Override
  public Optional<Relation> getRelation(Entity entity)
  {
    if (entity instanceof BDeviceNetwork)
    {
      BDeviceNetwork network = (BDeviceNetwork) entity;
      BDevice[] devices = BParentNetworkRelation.getDescendantDevices(network);
      if (devices.length > 0)
      {
        return Optional.of(new BasicRelation(getRelationId(), devices[0], false));
      }
    }
    else if (entity instanceof BDevice)
    {
      BDevice device = (BDevice) entity;
      BDeviceNetwork network = BParentNetworkRelation.getParentNetwork(device);
      if (network != null)
      {
        return Optional.of(new BasicRelation(getRelationId(), network, true));
      }
    }

    return Optional.empty();
  }

  @Override
  public void addRelations(Entity entity, Collection<Relation> relations)
  {
    if (entity instanceof BDeviceNetwork)
    {
      BDeviceNetwork       network    = (BDeviceNetwork) entity;
      Id                   relationId = getRelationId();
      BDevice[]            devices    = BParentNetworkRelation.getDescendantDevices(network);
      for (BDevice device : devices)
        relations.add(new BasicRelation(relationId, device, false));
    }
    else if (entity instanceof BDevice)
    {
      BDevice        device  = (BDevice) entity;
      BDeviceNetwork network = BParentNetworkRelation.getParentNetwork(device);
      if (network!=null)
        relations.add(new BasicRelation(getRelationId(), network, true));
    }
  }

////////////////////////////////////////////////////////////////
// class
////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE = Sys.loadType(BChildDeviceRelation.class);

  @Override
  @Generated
  public Type getType() { return TYPE; }
}
