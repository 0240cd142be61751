/*
 * Renders a boolean value as an HTML select with a false option and a true option, and turns the
 * posted choice back into a BBoolean. write and save both scope the op by fieldName, so the
 * select's scoped name is the same value key that save and isFormValueAvailable read. Option
 * labels come from the parent op's boolean text unless the trueText or falseText facets replace
 * them, and any extra attributes are copied onto the select.
 */
package com.tridium.platform.hx.util;

import java.util.HashMap;
import java.util.Map;

import javax.baja.hx.BHxFieldEditor;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.util.BFormat;

/**
 * HxBooleanHelper implements an HxViewHelper to display a boolean
 * field editor as a drop-down box.
 */
public class HxBooleanHelper
  extends HxViewHelper
{

////////////////////////////////////////////////////////////////
// FACTORY
////////////////////////////////////////////////////////////////

  public static HxViewHelper makeFE(String fieldName, Context cx)
  {
    return makeFE(fieldName, (Map)null, cx);
  }

  public static HxViewHelper makeFE(String fieldName, Map attrs, Context cx)
  {
    if (attrs == null)
      attrs = new HashMap();
    // A null context gives BFacets.NULL, so write then merges no helper facets.
    return new HxBooleanHelper(
          fieldName,
          attrs,
          cx == null? BFacets.NULL: cx.getFacets()
        );
  }

  /**
   * This variant builds a field editor for the value and starts with an empty attribute map.
   */
  public static HxBooleanHelper makeFE(String fieldName, BValue field, BFacets f)
  {
    return  new HxBooleanHelper(fieldName, BHxFieldEditor.makeFor(field, f.getBase()), f);
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  public void write(BObject field, HxOp op)
    throws Exception
  {
    HxOp parentOp = op;
    op = op.make(fieldName, new OrdTarget(op, field));
    // Helper facets are merged before the trueText and falseText lookups, so facets given at
    // construction can supply the labels.
    op.mergeFacets(facets);
    op.setReadonly(isReadonly());
    BBoolean value = (BBoolean)field;
    HtmlWriter out = op.getHtmlWriter() ;
    // The default labels are formatted with the parent op, before scoping and facet merging.
    String falseText = BBoolean.toString(false, parentOp);
    String trueText = BBoolean.toString(true, parentOp);

    // check for falseText/trueText facets

    BObject trueFacet = op.getFacet("trueText");
    BObject falseFacet = op.getFacet("falseText");

    if (trueFacet != null)
      trueText =
        BFormat.format(trueFacet.toString(), null, op);

    if (falseFacet != null)
      falseText =
        BFormat.format(falseFacet.toString(), null, op);

    out.w("<select ").attr("name", op.scope("value"));

    // check if writable
    if (!op.canWrite())
    {
      // The scoped op was marked readonly just above, so a readonly helper also disables the
      // select; browsers do not post a disabled control.
      out.w(" disabled='disabled'");
    }

    // add any extra attributes
    for (Object k: attrs.keySet())
      out.w(" ").attr(k.toString(), attrs.get(k).toString());

    out.w(">");

    out.w("<option value='false'");
    // Exactly one option is marked selected, chosen by the current value.
    if (!value.getBoolean()) out.w(" selected='selected'");
    out.w(">").w(falseText).w("</option>");

    out.w("<option value='true'");
    if (value.getBoolean()) out.w(" selected='selected'");
    out.w(">").w(trueText).w("</option>");

    out.w("</select>");

  }

  public BObject save(BObject field, HxOp op)
    throws Exception
  {
    op = op.make(fieldName, new OrdTarget(op, field));
    String v = op.getFormValue("value");

    // Any posted text other than exactly true, such as TRUE or false, is saved as FALSE.
    return v.equals("true")? BBoolean.TRUE:BBoolean.FALSE;
  }

  /**
   * Check if the value from the form is available for using in save.
   * The value may not be available if the field is conditionally
   * excluded from the form post.
   */
  public boolean isFormValueAvailable(HxOp op)
  {
    op = op.make(fieldName, op);
    // Returns false for a readonly helper without looking at the form; otherwise returns true only
    // when a value field was posted under fieldName.
    boolean ret = false;
    if (!isReadonly())
    {
      if (op.getFormValue("value") != null)
        ret = true;
    }
    return ret;
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected HxBooleanHelper(String fieldName, Map attrs, BFacets facets)
  {
    // No field editor is kept; write renders the select itself.
    super(fieldName, null, facets);
    this.attrs = attrs;
  }

  protected HxBooleanHelper(String fieldName, BHxView fe, BFacets facets)
  {
    super(fieldName, fe, facets);
    this.attrs = new HashMap();
  }

////////////////////////////////////////////////////////////////
// Instance Fields
////////////////////////////////////////////////////////////////

  private Map attrs;

}
