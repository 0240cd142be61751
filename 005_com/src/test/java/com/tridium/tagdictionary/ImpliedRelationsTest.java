/*
 * Checks the relations the built-in dictionary implies from tree structure and component types.
 * These are parent and child relations between a folder and its neighbours, plus device, point and
 * network relations that reach across an intermediate folder. The tree net/dev/points holds one
 * proxied point and one local point, so the two kinds of point relation can be told apart.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.BComponent;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tag.Relations;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The built-in dictionary's implied relations. */
class ImpliedRelationsTest
{
  @AfterEach
  void stop() { TagTestStation.stop(); }

  /**
   * Collects the endpoints of every relation with the given id and direction, in the order getAll
   * returns them, so assertions can compare whole lists.
   */
  private static List<Entity> ends(Relations relations, Id id, boolean inbound)
  {
    List<Entity> out = new ArrayList<>();
    for (Relation r : relations.getAll()) if (r.getId().equals(id) && r.isInbound() == inbound) out.add(r.getEndpoint());
    return out;
  }

  @Test
  void componentsDevicesAndNetworksAreRelated()
  {
    TagTestStation s = new TagTestStation();
    s.service.add("Niagara", new BNiagaraTagDictionary());
    BDeviceNetwork network = new BDeviceNetwork();
    BDevice device = new BDevice();
    BComponent folder = new BComponent();
    BControlPoint proxied = new BControlPoint();
    proxied.setProxyExt(new ComputedTagsTest.DriverProxyExt());
    BControlPoint local = new BControlPoint();
    s.tree.add("net", network);
    network.add("dev", device);
    device.add("points", folder);
    folder.add("proxied", proxied);
    folder.add("local", local);
    s.start();

    Relations folderRel = folder.relations();
    assertEquals(List.of(device), ends(folderRel, BNiagaraTagDictionary.PARENT, false));
    // Outbound child relations list the folder's children in slot order, proxied before local.
    assertEquals(List.of(proxied, local), ends(folderRel, BNiagaraTagDictionary.CHILD, false));
    assertEquals(List.of(device), ends(folderRel, BNiagaraTagDictionary.CHILD, true));
    // get with OUTBOUND yields the single parent relation, whose endpoint is the device one level
    // up.
    assertSame(device, folder.relations().get(BNiagaraTagDictionary.PARENT, Relations.OUTBOUND).get().getEndpoint());

    Relations deviceRel = device.relations();
    // Both points reach the device through the folder between them, so parentDevice is not limited
    // to direct children.
    assertEquals(List.of(proxied, local), ends(deviceRel, BNiagaraTagDictionary.PARENT_DEVICE, true));
    // Only the point with a proxy extension is a child point. The local point, which lacks one, is
    // listed under childNullProxyPoint instead.
    assertEquals(List.of(proxied), ends(deviceRel, BNiagaraTagDictionary.CHILD_POINT, false));
    assertEquals(List.of(local), ends(deviceRel, BNiagaraTagDictionary.CHILD_NULL_PROXY_POINT, false));
    assertEquals(List.of(network), ends(deviceRel, BNiagaraTagDictionary.PARENT_NETWORK, false));
    assertEquals(List.of(network), ends(deviceRel, BNiagaraTagDictionary.CHILD_DEVICE, true));

    assertEquals(List.of(device), ends(proxied.relations(), BNiagaraTagDictionary.PARENT_DEVICE, false));
    assertEquals(List.of(device), ends(proxied.relations(), BNiagaraTagDictionary.CHILD_POINT, true));
    // The local point has no inbound childPoint, which matches its absence from the device's
    // outbound list.
    assertTrue(ends(local.relations(), BNiagaraTagDictionary.CHILD_POINT, true).isEmpty());
    assertEquals(List.of(device), ends(network.relations(), BNiagaraTagDictionary.CHILD_DEVICE, false));
    assertEquals(List.of(device), ends(network.relations(), BNiagaraTagDictionary.PARENT_NETWORK, true));
  }
}
