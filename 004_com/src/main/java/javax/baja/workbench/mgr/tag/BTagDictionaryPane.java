package javax.baja.workbench.mgr.tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.treetable.BTreeTable;
import javax.baja.ui.treetable.TreeTableModel;
import javax.baja.ui.treetable.TreeTableNode;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.MgrTagDictionary;

/**
 * BTagDictionaryPane lists the tag dictionaries of a manager's tag
 * dictionary service: under each dictionary (a row named by its
 * namespace) its tags and tag groups, narrowed by namespace, by a search
 * text and by the tag filter.
 */
@NiagaraType
public class BTagDictionaryPane
  extends BEdgePane
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BTagDictionaryPane.class);

  public BTagDictionaryPane() { this(null); }

  public BTagDictionaryPane(MgrTagDictionary mgr)
  {
    this.mgr = mgr;
    table = new BTreeTable(model);
    table.setMultipleSelection(true);
    setCenter(table);
  }

  public BTreeTable getTable() { return table; }

  /** The component whose tags are edited (what showValid checks against). */
  public void setTagEditComp(BComponent c) { tagEditComp = c; }

  public void setTagFilter(BTagFilterEnum f) { filter = f; }
  public BTagFilterEnum getTagFilter() { return filter; }

  public void setTagFilterVisible(boolean b) { filterVisible = b; }
  public boolean isTagFilterVisible() { return filterVisible; }

  /** Expands the dictionaries' rows when the pane is updated. */
  public void setTagsRootExpanded(boolean b) { rootExpanded = b; }

  /** Lists only the dictionary of the namespace; null or empty lists all. */
  public void setNamespace(String ns) { namespace = ns; }
  public String getNamespace() { return namespace; }

  /** Lists only tags and groups whose id holds the text (any case); null or empty lists all. */
  public void setTagSearch(String s) { search = s; }
  public String getTagSearch() { return search; }

  /** Lists the dictionaries again as the settings say. */
  public void doUpdateDictionary()
  {
    roots.clear();
    TagDictionaryService service = mgr == null ? null : mgr.getTagDictionaryService();
    if (service != null)
    {
      for (TagDictionary d : service.getTagDictionaries())
      {
        if (namespace != null && !namespace.isEmpty() && !namespace.equals(d.getNamespace())) continue;
        Node dict = new Node(model, d.getNamespace(), d.getNamespace());
        for (Iterator<TagInfo> it = d.getTags(); it.hasNext(); )
        {
          TagInfo t = it.next();
          if (shows(t.getTagId().getQName()) && (filter != BTagFilterEnum.showValid || tagEditComp == null || t.isValidFor(tagEditComp)))
            dict.kids.add(new Node(dict, t.getTagId().getQName(), t));
        }
        for (Iterator<TagGroupInfo> it = d.getTagGroups(); it.hasNext(); )
        {
          TagGroupInfo g = it.next();
          if (shows(g.getGroupId().getQName()) && (filter != BTagFilterEnum.showValid || tagEditComp == null || g.isValidFor(tagEditComp)))
            dict.kids.add(new Node(dict, g.getGroupId().getQName() + " " + lex.getText("tagDictionaryPane.group"), g));
        }
        dict.setExpanded(rootExpanded);
        roots.add(dict);
      }
    }
    table.getSelection().deselectAll();
    model.updateTreeTable(true);
  }

  private boolean shows(String id)
  {
    return search == null || search.isEmpty() || id.toLowerCase().contains(search.toLowerCase());
  }

  /** A row: a dictionary (its subject the namespace) or a tag or tag group of it. */
  static class Node
    extends TreeTableNode
  {
    Node(TreeTableModel model, String text, Object subject) { super(model); this.text = text; this.subject = subject; }
    Node(Node parent, String text, Object subject) { super(parent); this.text = text; this.subject = subject; }

    @Override public int getChildCount() { return kids.size(); }
    @Override public TreeTableNode getChild(int i) { return kids.get(i); }
    @Override public Object getValueAt(int col) { return text; }
    @Override public Object getSubject() { return subject; }

    final String text;
    final Object subject;
    final List<Node> kids = new ArrayList<>();
  }

  class Model
    extends TreeTableModel
  {
    @Override public int getRootCount() { return roots.size(); }
    @Override public TreeTableNode getRoot(int i) { return roots.get(i); }
    @Override public int getColumnCount() { return 1; }
    @Override public String getColumnName(int col) { return lex.getText("tagDictionaryPane.tag"); }
  }

  static final Lexicon lex = Lexicon.make("workbench");

  private final MgrTagDictionary mgr;
  private final List<Node> roots = new ArrayList<>();
  private final Model model = new Model();
  private final BTreeTable table;
  private BComponent tagEditComp;
  private BTagFilterEnum filter = BTagFilterEnum.showAll;
  private boolean filterVisible = true;
  private boolean rootExpanded;
  private String namespace;
  private String search;
}
