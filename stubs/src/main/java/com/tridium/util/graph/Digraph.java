// Stand-in for the runtime's directed graph: vertices joined by edges, sorted so that every edge
// runs from an earlier vertex to a later one.
package com.tridium.util.graph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Digraph
{
  public void addVertex(Object v)
  {
    edges.computeIfAbsent(v, k -> new LinkedHashSet<>());
  }

  /** Adds an edge from one vertex to another, adding the vertices when new. */
  public void addEdge(Object from, Object to)
  {
    addVertex(from);
    addVertex(to);
    edges.get(from).add(to);
  }

  public boolean hasVertex(Object v) { return edges.containsKey(v); }

  /**
   * The vertices in an order where each edge's source comes before its target; vertices that
   * nothing orders keep the order they were added in. Throws IllegalStateException on a cycle.
   */
  public Object[] topologicalSort()
  {
    Map<Object, Integer> inDegree = new LinkedHashMap<>();
    for (Object v : edges.keySet()) inDegree.put(v, 0);
    for (Set<Object> to : edges.values()) for (Object t : to) inDegree.put(t, inDegree.get(t) + 1);
    List<Object> out = new ArrayList<>();
    boolean progress = true;
    while (out.size() < edges.size() && progress)
    {
      progress = false;
      for (Map.Entry<Object, Integer> e : inDegree.entrySet())
      {
        if (e.getValue() != 0 || out.contains(e.getKey())) continue;
        out.add(e.getKey());
        for (Object t : edges.get(e.getKey())) inDegree.put(t, inDegree.get(t) - 1);
        progress = true;
        break;
      }
    }
    if (out.size() < edges.size()) throw new IllegalStateException("cycle in graph");
    return out.toArray();
  }

  private final Map<Object, Set<Object>> edges = new LinkedHashMap<>();
}
