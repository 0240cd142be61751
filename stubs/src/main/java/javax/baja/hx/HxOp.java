// Stand-in for the runtime's hx operation: a web operation that writes HTML for a view and reads
// the form the page posted. Each field has a scope: the names of the ops made on the way to it,
// joined with '.'; form values are keyed by scoped names.
package javax.baja.hx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.util.Lexicon;
import javax.baja.web.WebOp;

public class HxOp
  extends WebOp
{
  /** The root op of a page: it writes to out and reads the posted form (name to value). */
  public HxOp(WebOp op, HtmlWriter out, Map<String, String> form)
  {
    super(op, op);
    this.out = out;
    this.form = form == null ? new LinkedHashMap<>() : form;
    this.scope = "";
    this.page = new Page();
  }

  private HxOp(HxOp parent, String name, OrdTarget target)
  {
    super(parent, target);
    this.out = parent.out;
    this.form = parent.form;
    this.scope = parent.scope(name);
    this.readonly = parent.readonly;
    this.page = parent.page;
    mergeFacets(parent.getFacets());
  }

  /** An op for the field name on the target, scoped under this one. */
  public HxOp make(String name, OrdTarget target) { return new HxOp(this, name, target); }

  public HtmlWriter getHtmlWriter() { return out; }

  /** The scoped form name of a field of this op. */
  public String scope(String name) { return scope.isEmpty() ? name : scope + "." + name; }

  /** The posted value of a field of this op, or null. */
  public String getFormValue(String name) { return form.get(scope(name)); }

  /** The names of the posted fields under this op's scope (without the scope). */
  public String[] getFormKeys()
  {
    List<String> out = new ArrayList<>();
    String p = scope.isEmpty() ? "" : scope + ".";
    for (String k : form.keySet()) if (k.startsWith(p)) out.add(k.substring(p.length()));
    return out.toArray(new String[0]);
  }

  public void setReadonly(boolean r) { readonly = r; }

  /** A file the form posted (multipart), or null. */
  public javax.baja.file.BIFile getFile(String name) { return page.files.get(scope(name)); }

  /** Gives the op a file that the form posted under the scoped name. */
  public void addFormFile(String scopedName, javax.baja.file.BIFile file) { page.files.put(scopedName, file); }

  /** False while the op is read-only, else whether the user may write the target. */
  @Override public boolean canWrite() { return !readonly && super.canWrite(); }

  /** Whether the user may invoke the target's actions. */
  public boolean canInvoke() { return !readonly && getPermissionsForTarget().hasOperatorInvoke(); }

  public Lexicon getLexicon(String module) { return Lexicon.make(module); }

  /** Adds a script the page loads (once). */
  public void addJavaScript(String ord) { if (!page.scripts.contains(ord)) page.scripts.add(ord); }

  public void addJavaScript(javax.baja.naming.BOrd ord) { addJavaScript(String.valueOf(ord)); }

  /** Adds code the page runs when it loads. */
  public void addOnload(String code) { page.onload.add(code); }

  /** The page's form posts files (multipart). */
  public void setMultiPartForm() { page.multiPart = true; }

  public List<String> getJavaScripts() { return page.scripts; }

  public List<String> getOnloads() { return page.onload; }

  public boolean isMultiPartForm() { return page.multiPart; }

  private static final class Page
  {
    final List<String> scripts = new ArrayList<>();
    final List<String> onload = new ArrayList<>();
    boolean multiPart;
    final Map<String, javax.baja.file.BIFile> files = new LinkedHashMap<>();
  }

  private final HtmlWriter out;
  private final Map<String, String> form;
  private final String scope;
  private final Page page;
  private boolean readonly;
}
