/*
 * Edits a string field as an HTML text input and validates the posted text. Unlike its parent it
 * keeps no field editor: write emits the input itself, and save and validate read the scoped value
 * field straight from the form and run the validators over it. The factory overloads all end in
 * one method, which replaces null attributes and validators with empty ones.
 */
package com.tridium.platform.hx.util;

import java.util.HashMap;
import java.util.Map;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;

public class HxStringHelper
  extends HxSimpleViewHelper
{

////////////////////////////////////////////////////////////////
// FACTORY
////////////////////////////////////////////////////////////////

  public static HxViewHelper makeFE(String fieldName, Context cx)
  {
    return makeFE(fieldName, (Map)null, (SimpleValidator[])null, cx);
  }

  public static HxViewHelper makeFE(String fieldName, SimpleValidator validator, Context cf)
  {
    return makeFE(fieldName, (Map)null, new SimpleValidator[]{ validator },cf);
  }

  public static HxViewHelper makeFE(String fieldName, SimpleValidator[] validators, Context cx)
  {
    return makeFE(fieldName, (Map)null, validators, cx);
  }

  public static HxViewHelper makeFE(String fieldName, Map attrs, Context cx)
  {
    return makeFE(fieldName, attrs, (SimpleValidator[])null, cx);
  }

  public static HxViewHelper makeFE(String fieldName, Map attrs, SimpleValidator validator, Context cf)
  {
    return makeFE(fieldName, attrs, new SimpleValidator[]{validator}, cf);
  }

  public static HxViewHelper makeFE(String fieldName, Map attrs, SimpleValidator[] validators, Context cx)
  {
    if (attrs == null)
      attrs = new HashMap();
    if (validators == null)
      validators = new SimpleValidator[0];
    // A null context gives BFacets.NULL.
    BFacets f = cx == null ? BFacets.NULL : cx.getFacets();
    return new HxStringHelper(
          fieldName,
          attrs,
          validators,
          f
        );
  }

////////////////////////////////////////////////////////////////
// HxViewHelper
////////////////////////////////////////////////////////////////

  public void write(BObject field, HxOp op)
    throws Exception
  {
    HxOp parentOp = op;
    op = op.make(fieldName, new OrdTarget(op, field));
    // Merging before the width lookup lets a fieldWidth facet given to the helper set the size.
    op.mergeFacets(facets);
    op.setReadonly(isReadonly());
    BString value = (BString)field;
    HtmlWriter out = op.getHtmlWriter() ;
    // Example: a fieldWidth facet of 20 writes size='20'; with no such facet the size is 40.
    int fieldWidth =  op.getFacets().geti("fieldWidth", 40);
    out.w("<input type='text' size='").w(fieldWidth).w("'");

    // The input is disabled when the helper is readonly or the unscoped op cannot write; browsers
    // do not post disabled fields, so no value then reaches save.
    if (isReadonly() || !parentOp.canWrite())
    {
      out.w(" disabled='disabled'");
    }

    // add any extra attributes
    for (Object k: attrs.keySet())
      out.w(" ").attr(k.toString(), attrs.get(k).toString());

    // The name is scoped by fieldName, matching the op.make in save, validate and
    // isFormValueAvailable.
    out.w(" ").attr("name", op.scope("value"));
    out.w(" ").attr("value", value.getString());

    out.w("/>");
  }

  /**
   * Check if the value from the form is available for using in save.
   * The value may not be available if the field is conditionally
   * excluded from the form post.
   */
  public boolean isFormValueAvailable(HxOp op)
  {
    // Returns false for a readonly helper; otherwise returns true only when a value field was
    // posted.
    op = op.make(fieldName, op);
    boolean ret = false;
    if (!isReadonly())
    {
      if (op.getFormValue("value") != null)
        ret = true;
    }
    return ret;
  }

  public BObject save(BObject field, HxOp op)
    throws Exception
  {
    op = op.make(fieldName, new OrdTarget(op, field));
    // The posted text is taken as it is; the parent's editor and save are not used here.
    BString bstr = BString.make(op.getFormValue("value"));
    for (int i = 0; i< validators.size(); ++i)
    {
      SimpleValidator v = (SimpleValidator) validators.get(i);
      // The first failing validator throws, so the string is returned only if all the validators
      // accept it.
      v.checkValid(fieldName, bstr, op);
    }
    return bstr;
  }

  /**
   * This is similar to save(), but it does not set the valid value
   * into the field (ie: it doesn't believe in side effects as in do
   * or die!)
   */
  public void validate(BObject field, HxOp op)
    throws Exception
  {
    op = op.make(fieldName, new OrdTarget(op, field));
    BString bstr = BString.make(op.getFormValue("value"));
    for (int i = 0; i< validators.size(); ++i)
    {
      SimpleValidator v = (SimpleValidator) validators.get(i);
      v.checkValid(fieldName, bstr, op);
    }
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected HxStringHelper(String fieldName, Map attrs, SimpleValidator[] validators, BFacets facets)
  {
    super(fieldName, null, validators, facets);
    this.attrs = attrs;
  }

////////////////////////////////////////////////////////////////
// Instance Fields
////////////////////////////////////////////////////////////////

  private Map attrs;

}
