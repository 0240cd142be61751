package com.tridium.tagdictionary.relation;

import com.tridium.util.CompUtil;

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
  * The parent network relation highlights and includes the closest ancestor type
  * of the parent network component.
  */
@NiagaraType
public class BParentNetworkRelation
  extends BRelationInfo
{
  @Override
  public Optional<Relation> getRelation(Entity entity)
  {
    if (entity instanceof BDeviceNetwork)
    {
      BDeviceNetwork             network = (BDeviceNetwork) entity;
      BDevice[] devices = getDescendantDevices(network);
      if (devices.length > 0)
      {
        return Optional.of(new BasicRelation(getRelationId(), devices[0], true));
      }
    }
    else if (entity instanceof BDevice)
    {
      BDevice        device = (BDevice) entity;
      BDeviceNetwork network  = getParentNetwork(device);
      if (network != null)
      {
        return Optional.of(new BasicRelation(getRelationId(), network, false));
      }
    }

    return Optional.empty();
  }

  @Override
  public void addRelations(Entity entity, Collection<Relation> relations)
  {
    if (entity instanceof BDeviceNetwork)
    {
      BDeviceNetwork             network    = (BDeviceNetwork) entity;
      Id                         relationId = getRelationId();
      BDevice[] devices    = getDescendantDevices(network);
      for (BDevice device : devices)
        relations.add(new BasicRelation(relationId, device, true));
    }
    else if (entity instanceof BDevice)
    {
      BDevice        device = (BDevice) entity;
      BDeviceNetwork network  = getParentNetwork(device);
      if (network != null)
        relations.add(new BasicRelation(getRelationId(), network, false));
    }
  }

  /*-----------------------------------------------------------------------
   * util
   *-----------------------------------------------------------------------*/

  // use to highlight all descendant devices
  static BDevice[] getDescendantDevices(BDeviceNetwork parent)
  {
    return (BDevice[]) CompUtil.getDescendants(parent, BDevice.class);
  }

  static BDeviceNetwork getParentNetwork(BDevice device)
  {
    Optional<BDeviceNetwork> parentNetwork = CompUtil.closestAncestor(device.getParent(), BDeviceNetwork.class);
    return parentNetwork.orElse(null);
  }

////////////////////////////////////////////////////////////////
// class
////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE =  Sys.loadType(BParentNetworkRelation.class);

  @Override
  @Generated
  public Type getType() { return TYPE; }
}
