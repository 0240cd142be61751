// Stand-in for the runtime's style-class helper: remembers the style classes given to each widget.
package com.tridium.ui.theme.custom.nss;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.baja.ui.BWidget;

public final class StyleUtils
{
  private StyleUtils() {}

  public static synchronized void addStyleClass(BWidget w, String styleClass)
  {
    classes.computeIfAbsent(w, k -> new LinkedHashSet<>()).add(styleClass);
  }

  public static synchronized Set<String> getStyleClasses(BWidget w)
  {
    Set<String> s = classes.get(w);
    return s == null ? Collections.emptySet() : Collections.unmodifiableSet(s);
  }

  private static final Map<BWidget, Set<String>> classes = new WeakHashMap<>();
}
