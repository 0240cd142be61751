package com.tridium.orion.priv.model;

import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import com.tridium.util.graph.Digraph;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.baja.nre.util.Array;
import javax.baja.sys.Property;
import javax.baja.util.BTypeSpec;

/**
 * Orders apps and types by BRef dependencies, using a digraph whose edges run from the referenced
 * item to the referencing one.
 */
public abstract class SortingUtil
{

  public static BIOrionApp[] sortApps(BOrionDatabase db, BIOrionApp[] unsorted)
  {
    // Create a map between types and apps
    Map typeToApp = new HashMap();
    // When two apps list the same type spec, the later app in unsorted owns it.
    for(int i = 0; i < unsorted.length; i++)
    {
      OrionType[] at = unsorted[i].getOrionTypes();
      if(at != null)
        for(int j = 0; j < at.length; j++)
          typeToApp.put(at[j].getTypeSpec(), unsorted[i]);
    }

    // map from referenced apps onto the apps whose types hold refs to them
    Map edges = new HashMap();
    for(Iterator it = typeToApp.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry)it.next();
      // Keys are type specs. The resolved type is needed to read its properties.
      OrionType t = (OrionType)((BTypeSpec)entry.getKey()).getResolvedType();
      BIOrionApp ta = (BIOrionApp)entry.getValue();
      Property[] props = t.getProperties();
      for(int j = 0; j < props.length; j++)
      {
        if(props[j].getType() == BRef.TYPE)
        {
          BOrionTypeId targetTypeId = ((BRef)props[j].getDefaultValue()).getTargetOrionTypeId();
          // Every ref target must be known to db.
          OrionType r = db.getType(targetTypeId);
          BIOrionApp ra =  (BIOrionApp)typeToApp.get(r.getTypeSpec());
          // Refs between types of the same app add no edge, so an app never gets an edge to
          // itself.
          if(ra != null && ta != ra)
          {
            Set to = (Set)edges.get(ra);
            if(to == null) edges.put(ra,to=new HashSet());
            to.add(ta);
          }
        }
      }
    }

    // add a digraph edge from each referenced app to each app referencing it
    Digraph dg = new Digraph();
    for(Iterator it = edges.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry)it.next();
      BIOrionApp ta = (BIOrionApp)entry.getKey();
      Set to = (Set)entry.getValue();
      for(Iterator jt = to.iterator(); jt.hasNext();)
      {
        BIOrionApp ra = (BIOrionApp)jt.next();
        dg.addEdge(ta, ra);
      }
    }

    Array result = new Array(BIOrionApp.class);

    // any unsorted elements that were not graphed come first
    for(int i = 0; i < unsorted.length; i++)
    {
      // Apps with no cross-app refs keep their original relative order at the front.
      BIOrionApp app = unsorted[i];
      if(!dg.hasVertex(app))
        result.add(app);
    }

    // followed by anything sorted by the digraph
    Object[] sorted = dg.topologicalSort();
    for(int i = 0; i < sorted.length; i++)
      result.add(sorted[i]);

    return (BIOrionApp[])result.trim();
  }

  public static OrionType[] sortTypes(BOrionDatabase db, OrionType[] unsorted)
  {
    // list of members to filter-out target types that are outside of this list
    Set members = new HashSet();
    for(int i = 0; i < unsorted.length; i++)
      members.add(unsorted[i].getTypeSpec());

    // add a digraph edge from each referenced type to the type referencing it
    Digraph dg = new Digraph();
    for(int i = 0; i < unsorted.length; i++)
    {
      OrionType t = unsorted[i];
      Property[] props = t.getProperties();
      for(int j = 0; j < props.length; j++)
      {
        if(props[j].getType() == BRef.TYPE)
        {
          BOrionTypeId targetTypeId = ((BRef)props[j].getDefaultValue()).getTargetOrionTypeId();
          OrionType r = db.getType(targetTypeId);
          // Refs to types outside unsorted add no edge, so those types do not affect the order.
          if(members.contains(r.getTypeSpec()))
            dg.addEdge(r.getTypeSpec(), t.getTypeSpec());
        }
      }
    }

    Array result = new Array(OrionType.class);

    // any unsorted elements that were not graphed come first
    for(int i = 0; i < unsorted.length; i++)
    {
      OrionType t = unsorted[i];
      // Types with no edges keep their original relative order at the front.
      if(!dg.hasVertex(t.getTypeSpec()))
        result.add(t);
    }

    // followed by anything sorted by the digraph
    Object[] sorted = dg.topologicalSort();
    for(int i = 0; i < sorted.length; i++)
      result.add(((BTypeSpec)sorted[i]).getResolvedType());

    return (OrionType[])result.trim();
  }

}
