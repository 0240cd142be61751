// Stand-in for the runtime's resource report: named resource figures that services add.
package com.tridium.sys.resource;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceReport
{
  public void add(String name, Object value) { values.put(name, value); }

  public void put(String name, String value) { values.put(name, value); }

  public Object get(String name) { return values.get(name); }

  public Map<String, Object> toMap() { return new LinkedHashMap<>(values); }

  private final Map<String, Object> values = new LinkedHashMap<>();
}
