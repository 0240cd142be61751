/*
 * Renders the locally listed license and certificate files as a two-group HTML table, with a
 * checkbox and a link on each row, and reads back which boxes were ticked. write builds a fresh
 * Model, which loads both file lists, and the Renderer writes each cell. The checkbox value is the
 * file path, so getSelected can resolve each ticked path into a file and wrap it as license or
 * certificate info. write and getSelected both scope the op by fieldName, so they must be built
 * with the same name to see the same form fields.
 */
package com.tridium.platform.hx;

import com.tridium.file.types.text.BCertificateFile;
import com.tridium.file.types.text.BLicenseFile;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.IFileInfo;
import com.tridium.platform.license.LicenseInfo;

import javax.baja.file.BIFile;
import javax.baja.hx.HxOp;
import javax.baja.hx.table.Table;
import javax.baja.hx.table.TableModel;
import javax.baja.hx.table.TableRenderer;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.util.LexiconText;

public class FileInfoTable
{
  /**
   * Scope name shared by write and getSelected; the form field names written by the renderer live
   * under it.
   */
  protected String fieldName;
  protected Renderer renderer;

  public void write(BObject obj, HxOp op) throws Exception {
    // Scoping by fieldName makes op.scope in the renderer produce names that getSelected, scoping
    // the same way, can read back.
    op = op.make(fieldName, new OrdTarget(op, obj));
    Table table = new Table(new Model());
    table.setHeaderVisible(false);
    table.setRenderer(renderer);
    table.write(op);
  }

  /**
   * Returns an empty array when no box was ticked; ticked paths that resolve to null or to files
   * of another type are skipped.
   */
  public IFileInfo[] getSelected(HxOp op) throws Exception {
    op = op.make(fieldName, new OrdTarget(op, op.get()));
    String[] names = op.getFormKeys();

    // The array type is loaded by name and its component type taken, so the Array holds IFileInfo
    // and trim can return an IFileInfo[].
    Array a = new Array(classForName("[Lcom.tridium.platform.license.IFileInfo;", false));
    for (int i=0; i<names.length; ++i) {
      // Only the checkbox fields, which the renderer names with a leading underscore, are read;
      // other form keys are ignored.
      if (!names[i].startsWith("_")) continue;
      // The checkbox value is a file path, which BOrd.make turns back into an ord so the file can
      // be resolved.
      BOrd ord = BOrd.make(op.getFormValue(names[i]));
      BIFile f = (BIFile)ord.get();
      if (f == null) continue;
      if (f instanceof BLicenseFile)
        a.add(new LicenseInfo(f));
      else if (f instanceof BCertificateFile)
        a.add(new CertificateInfo(f));
    }
    return (IFileInfo[])a.trim();
  }

  /**
   * Loads a class by its binary name; with instance false it returns the component type, so an
   * array name such as [Lpkg.Type; yields Type. A missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String className, boolean instance)
  {
    try
    {
      Class cl = Class.forName(className);
      if (instance) return cl;
      else return cl.getComponentType();
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private void initRenderer() {
    this.renderer = new Renderer();
  }

  /**
   * The renderer is created once here and reused by each write call.
   */
  public FileInfoTable(String fieldName)
  {
    initRenderer();
    this.fieldName = fieldName;
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  public static class Model extends TableModel
  {
    public boolean getGroupHeaderVisible() { return false; }
    /**
     * Group 0 holds license infos and group 1 certificate infos, matching the order of rows and
     * groupHeaders.
     */
    public int getGroupCount() { return 2; }
    public String getGroupName(int group, HxOp op) { return groupHeaders[group].getText(op); }
    public int getColumnCount() { return 2; }
    /**
     * write hides the header, so the column names are blank.
     */
    public String getColumnName(int col, HxOp op) { return " "; }
    public int getRowCount(int group) { return rows[group].size(); }

    public IFileInfo getInfoAt(int group, int row)
    {
      return (IFileInfo)rows[group].get(row);
    }

    public Object getValueAt(int group, int row, int col, HxOp op)
    {
      // Column 1 shows this text inside the link written by the renderer; column 0 ignores it.
      return ((IFileInfo)getInfoAt(group, row)).toString(op);
    }

    static Class classForName(String className, boolean instance)
    {
      try
      {
        Class cl = Class.forName(className);
        if (instance) return cl;
        else return cl.getComponentType();
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    private void initRowsAndHeaders() {
      // The element classes are resolved once and cached in the static fields, so later models
      // skip the lookup.
      rows = new Array[] { new Array(licenseInfoClass != null?licenseInfoClass:(licenseInfoClass = classForName("[Lcom.tridium.platform.license.LicenseInfo;", false))), new Array(certificateInfoClass != null?certificateInfoClass:(certificateInfoClass = classForName("[Lcom.tridium.platform.license.CertificateInfo;", false))) };
      groupHeaders = new LexiconText[]  { LexiconText.make("platform", "LicensePlatformServicePlugin.licenseList.header"), LexiconText.make("platform", "LicensePlatformServicePlugin.certList.header")
         };
    }

    /**
     * Each Model reads the local license and certificate lists when it is constructed, so a table
     * built by write reflects the files present at that moment.
     */
    public Model()
    {
      initRowsAndHeaders();

      rows[0].addAll(LicenseInfo.listLocal());
      rows[1].addAll(CertificateInfo.listLocal());
    }

    private Array[] rows;
    private LexiconText[] groupHeaders;
      static Class licenseInfoClass;
      static Class certificateInfoClass;
  }

////////////////////////////////////////////////////////////////
// Renderer
////////////////////////////////////////////////////////////////

  public static class Renderer extends TableRenderer
  {
    public void writeCellValue(Object value,
                               int group, int row, int col, HxOp op)
      throws Exception
    {
      HtmlWriter out = op.getHtmlWriter();
      Model m = (Model)getModel();
      // The info is fetched from the model rather than taken from value, because the checkbox
      // needs the file and not its text.
      IFileInfo info = m.getInfoAt(group, row);
      if (col == 0)
      {
        // The checkbox name is an underscore plus the row index within its group; getSelected keys
        // on that underscore prefix.
        out.w("<input type='checkbox' ").attr("name", op.scope("_"+row)).w("'");
        out.w(" ").attr("value", String.valueOf(info.getFile().getFilePath())).w("/>");
      }
      else
      {
        // The link targets the file's nav ord and wraps the default cell text.
        out.w("<a ").attr("href", String.valueOf(info.getFile().getNavOrd())).w(">");
        super.writeCellValue(value, group, row, col, op);
        out.w("</a>");
      }
    }
  }
}
