package com.tridium.platform.hx.util;

import javax.baja.hx.BHxFieldEditor;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

/**
 ** Helper class for using BHxViews or BHxFieldEditors.
 */
public class HxViewHelper
{
  /////////////////////////////////////////////////////////////////
  // Factories
  /////////////////////////////////////////////////////////////////

  /**
   * Make a BHxViewHelper from a BHxView.
   */
  public static HxViewHelper make(String fieldName, BHxView view, Context cx)
  {
    // The given context is ignored and the helper starts with null facets, which the constructor
    // turns into BFacets.NULL.
    return new HxViewHelper(fieldName, view, null);
  }

  /**
   * Make a BHxViewHelper using an appropriate field editor.
   */
  public static HxViewHelper makeFE(String fieldName, BObject obj, Context cx)
  {
    return new HxViewHelper(
      fieldName,
      BHxFieldEditor.makeFor(obj, cx),
      cx == null ? BFacets.NULL : cx.getFacets());
  }

  /////////////////////////////////////////////////////////////////
  // Operation
  /////////////////////////////////////////////////////////////////

  /**
   * Writes the field view (any the object) into the response.
   */
  public void write(BObject obj, HxOp op)
    throws Exception
  {
    // The field gets its own scoped op, so its form names are prefixed by fieldName and do not
    // clash with other fields.
    HxOp fieldOp = op.make(fieldName, new OrdTarget(op, obj));
    // Facets and the readonly flag are pushed onto the field op before writing, so the view
    // renders with them.
    fieldOp.mergeFacets(facets);
    fieldOp.setReadonly(isReadonly());
    view.write(fieldOp);
  }

  /**
   * Loads the field edits into a new version the object.
   */
  public BObject save(BObject obj, HxOp op)
    throws Exception
  {
    // Save must build the op under the same fieldName as write, or the posted values will not be
    // found.
    HxOp fieldOp = op.make(fieldName, new OrdTarget(op, obj));
    return view.save(fieldOp);
  }

  /**
   * Validate the edits of the field on the object.
   */
  public void validate(BObject obj, HxOp op)
    throws Exception
  {
    // NOOP by default
  }

  /**
   * Determine if this field has displayed enough data in the form
   * to make it a good candidate for a save operation.
   */
  public boolean isFormValueAvailable(HxOp op)
  {
    // Subclasses that take part in save checks must override this; the base class has no way to
    // tell whether form data is present.
    throw new UnsupportedOperationException(
      getClass().getName() + ".isFormValueAvailable(HxOp) " + fieldName);
  }

  /////////////////////////////////////////////////////////////////
  // Attributes
  /////////////////////////////////////////////////////////////////

  /**
   * Get the flag to determine if the content is read-only.
   */
  public boolean isReadonly() { return readonly; }

  /**
   * Get the field name.
   */
  public String getFieldName() { return fieldName; }

  /**
   * Set the flag to determine if the content is read-only.
   */
  public void setReadonly(boolean value) { readonly = value; }

  /////////////////////////////////////////////////////////////////
  // Constructor
  /////////////////////////////////////////////////////////////////

  protected HxViewHelper(String fieldName, BHxView view, BFacets facets)
  {
    this.fieldName = fieldName;
    this.view = view;
    // Guarantees facets is never null, so mergeFacets can always be called with it.
    this.facets = facets == null ? BFacets.NULL : facets;
  }

  /////////////////////////////////////////////////////////////////
  // Fields
  /////////////////////////////////////////////////////////////////

  protected BHxView view;
  protected String fieldName;
  protected BFacets facets;
  protected boolean readonly;

}
