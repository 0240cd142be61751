// Stand-in for the runtime's licence feature: a named element of a licence with attributes.
package com.tridium.sys.license.dom;

import javax.baja.xml.XElem;

public class Feature
{
  public Feature(XElem elem) { this.elem = elem; }

  public String getName() { return elem.get("name", ""); }

  /** An attribute of the feature, or def. */
  public String get(String attr, String def) { return elem.get(attr, def); }

  /**
   * The brand feature: the brand's id and the brands it accepts (comma separated patterns) for
   * workbench and station connections in and out.
   */
  public static class Brand
    extends Feature
  {
    public Brand(XElem elem) { super(elem); }

    public String getBrandId() { return get("brand.id", ""); }
    public String getWbIn() { return get("accept.wb.in", "*"); }
    public String getWbOut() { return get("accept.wb.out", "*"); }
    public String getStationIn() { return get("accept.station.in", "*"); }
    public String getStationOut() { return get("accept.station.out", "*"); }
  }

  final XElem elem;
}
