package com.tridium.platform.license;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.baja.sys.Context;
import javax.baja.xml.XElem;

/**
 * LicenseModel is one set of licenses the licensing portal holds for a host: the licenses
 * issued for one device model (named by the licenses' "model" attribute, the description),
 * or those issued with no model.
 */
public class LicenseModel
{
  public LicenseModel(String description, List<XElem> licenseElements)
  {
    // A null description becomes empty, which hasDescription reports as the set issued with no
    // model.
    this.description = description == null ? "" : description;
    // The caller's list is copied, so later changes to it do not show here, and callers cannot
    // change the returned list.
    this.licenseElements = Collections.unmodifiableList(new ArrayList<>(licenseElements));
  }

  public boolean hasDescription() { return !description.isEmpty(); }

  public String getDescription() { return description; }

  /** The licenses as the portal sent them. */
  public List<XElem> getLicenseElements() { return licenseElements; }

  /** The licenses as license infos; a license the portal sent malformed is left out. */
  public List<LicenseInfo> getLicenseInfos()
  {
    List<LicenseInfo> infos = new ArrayList<>();
    for (XElem x : licenseElements)
    {
      // Each element is parsed on its own, so a malformed license drops only itself and not the
      // rest of the set.
      try { infos.addAll(Arrays.asList(LicenseInfo.make(new XElem[] { x }))); }
      catch (Exception ignore) { }
    }
    return infos;
  }

  /**
   * Groups license elements by their "model" attribute, in the order each model first appears.
   */
  public static List<LicenseModel> group(XElem[] licenses)
  {
    List<String> names = new ArrayList<>();
    List<List<XElem>> groups = new ArrayList<>();
    // A null array yields an empty list.
    if (licenses != null)
    {
      for (XElem x : licenses)
      {
        // A license with no "model" attribute joins the no-model group under "".
        String model = x.get("model", "");
        int i = names.indexOf(model);
        // A model seen for the first time opens a new group at the end. For example, models A, B,
        // A give two groups: A holding the first and third license, then B.
        if (i < 0) { names.add(model); groups.add(new ArrayList<>()); i = names.size() - 1; }
        groups.get(i).add(x);
      }
    }
    List<LicenseModel> result = new ArrayList<>();
    for (int i = 0; i < names.size(); i++) result.add(new LicenseModel(names.get(i), groups.get(i)));
    return result;
  }

  /**
   * The no-model set renders as an empty string.
   */
  public String toString(Context cx) { return hasDescription() ? description : ""; }

  public String toString() { return toString(null); }

  private final String description;
  private final List<XElem> licenseElements;
}
