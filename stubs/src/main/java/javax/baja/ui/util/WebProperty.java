// Stand-in for the runtime's web property: a property that a widget shares with its script
// counterpart in a web page. On the widget it is a dynamic property holding a simple value; in
// the page it is described by its name, flags, type spec, encoded value and metadata.
package javax.baja.ui.util;

import com.tridium.json.JSONObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;

public class WebProperty
{
  public WebProperty(String name, boolean hidden, boolean readonly, boolean trans, String typeSpec, String value, JSONObject metadata)
  {
    this.name = name;
    this.hidden = hidden;
    this.readonly = readonly;
    this.trans = trans;
    this.typeSpec = typeSpec;
    this.value = value;
    this.metadata = metadata;
  }

  public String getName() { return name; }
  public String getTypeSpec() { return typeSpec; }
  public String getValue() { return value; }
  public JSONObject getMetadata() { return metadata; }

  /** True when the property of the widget is shared with the page: a dynamic simple value. */
  public static boolean isWebProperty(BComponent widget, Property prop)
  {
    return prop.isDynamic() && widget.get(prop) instanceof BSimple;
  }

  /** The page's description of the widget's property. */
  public static JSONObject encodeProperty(BComponent widget, Property prop) throws IOException
  {
    BValue v = widget.get(prop);
    int flags = widget.getFlags(prop);
    JSONObject o = new JSONObject();
    o.put("name", prop.getName());
    o.put("typeSpec", v.getType().getTypeSpec().toString());
    o.put("value", ((BSimple)v).encodeToString());
    o.put("hidden", (flags & Flags.HIDDEN) != 0);
    o.put("readonly", (flags & Flags.READONLY) != 0);
    o.put("transient", (flags & Flags.TRANSIENT) != 0);
    return o;
  }

  /**
   * Joins the page's properties to the widget: one the widget lacks is added with the page's
   * value; for one the widget has, the widget's value wins and is returned (by name) to be sent
   * to the page.
   */
  public static Map<String, Object> sync(BComponent widget, List<WebProperty> props)
  {
    Map<String, Object> toPage = new LinkedHashMap<>();
    for (WebProperty p : props)
    {
      Property mine = widget.getProperty(p.name);
      if (mine != null)
      {
        if (isWebProperty(widget, mine))
        {
          try { toPage.put(p.name, encodeProperty(widget, mine)); }
          catch (IOException e) { throw new IllegalStateException("Cannot encode " + p.name, e); }
        }
        continue;
      }
      if (p.typeSpec == null || p.typeSpec.isEmpty()) continue;
      BObject proto = Sys.getType(p.typeSpec).getInstance();
      if (!(proto instanceof BSimple)) continue;
      BValue v;
      try { v = (BValue)((BSimple)proto).decodeFromString(p.value == null ? "" : p.value); }
      catch (IOException e) { throw new IllegalArgumentException("Cannot decode " + p.name + ": " + p.value, e); }
      int flags = (p.hidden ? Flags.HIDDEN : 0) | (p.readonly ? Flags.READONLY : 0) | (p.trans ? Flags.TRANSIENT : 0);
      widget.add(p.name, v, flags);
    }
    return toPage;
  }

  /** Every web property of the widget, by name, as the page describes it. */
  public static Map<String, Object> getPropertyChanges(BComponent widget) throws IOException
  {
    Map<String, Object> map = new LinkedHashMap<>();
    for (Property p : widget.getPropertiesArray())
      if (isWebProperty(widget, p)) map.put(p.getName(), encodeProperty(widget, p));
    return map;
  }

  private final String name;
  private final boolean hidden;
  private final boolean readonly;
  private final boolean trans;
  private final String typeSpec;
  private final String value;
  private final JSONObject metadata;
}
