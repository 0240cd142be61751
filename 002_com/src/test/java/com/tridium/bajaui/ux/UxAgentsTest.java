/*
 * Walks every registered type whose class lies in the listed ux packages and reads the agent
 * targets from its NiagaraType annotation. For each target the registry holds, it checks that the
 * type is listed among that target's agents. A second test checks agent lookup on a few types
 * directly, including one type that should not get the agent.
 */
package com.tridium.bajaui.ux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.AgentList;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.Test;

/** The web views, field editors and type extensions of the ux parts, found as agents through the registry. */
public class UxAgentsTest
{
  /**
   * Prefixes are matched with a trailing dot, so a class in a package such as
   * com.tridium.rdb.uxtra would not count.
   */
  private static final String[] PACKAGES = {
    "com.tridium.bajaui.ux", "javax.baja.bajaui.ux", "com.tridium.cloud.client.backup.ux",
    "com.tridium.converters.ux", "javax.baja.converters.ux", "com.tridium.rdb.ux" };

  @Test
  public void everyAgentIsFoundOnEveryTypeItNames()
    throws Exception
  {
    List<String> missing = new ArrayList<>();
    int agents = 0;
    for (TypeInfo ti : Sys.getRegistry().getTypes())
    {
      if (!inUxParts(ti.getTypeClassName())) continue;
      NiagaraType nt = Class.forName(ti.getTypeClassName()).getAnnotation(NiagaraType.class);
      if (nt == null) continue;
      for (AgentOn on : nt.agent())
        for (String spec : on.types())
        {
          // The count goes up before the target lookup, so targets that are skipped still count
          // toward the bound checked below.
          ++agents;
          TypeInfo target = Sys.getRegistry().getType(spec);
          if (target == null) continue;   // a type of a module that this program does not hold
          AgentList list = Sys.getRegistry().getAgents(target);
          if (list.get(ti.getTypeSpec().toString()) == null) missing.add(ti + " on " + spec);
        }
    }
    // Without this bound, a scan that found no annotated types would still pass with an empty
    // missing list.
    assertTrue(agents > 60, "agent registrations read: " + agents);
    assertEquals(new ArrayList<String>(), missing);
  }

  @Test
  public void agentsAreFoundOnTheTypeAndItsSubtypes()
  {
    assertNotNull(Sys.getType("bajaui:Button").getAgents(null).get("bajaui:UxButton"));
    assertNotNull(Sys.getType("bajaui:AbstractButton").getAgents(null).get("bajaui:UxButton"));
    assertNotNull(Sys.getType("rdb:RdbmsHistoryDeviceExt").getAgents(null).get("rdb:RdbmsHistoryImportUxManager"));
    // A type the agent does not name must not list it.
    assertNull(Sys.getType("bajaui:Label").getAgents(null).get("bajaui:UxButton"));
  }

  private static boolean inUxParts(String cls)
  {
    for (String p : PACKAGES) if (cls.startsWith(p + ".")) return true;
    return false;
  }
}
