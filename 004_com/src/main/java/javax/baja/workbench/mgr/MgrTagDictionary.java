package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.tag.TagDictionaryService;
import javax.baja.ui.BWidget;
import javax.baja.ui.treetable.BTreeTable;
import javax.baja.workbench.mgr.tag.BTagDictionaryPane;

/**
 * MgrTagDictionary is a manager's view of the tag dictionaries: the pane
 * that lists their tags and tag groups, and what is selected there.
 */
public class MgrTagDictionary
{
  public MgrTagDictionary(BAbstractManager manager)
  {
    this.manager = manager;
  }

  public BAbstractManager getManager() { return manager; }

  /** The tag dictionary service the manager's target reaches, or null. */
  public TagDictionaryService getTagDictionaryService()
  {
    BComponent target = manager.getTarget();
    // A null target gives a null service.
    return target == null ? null : target.getTagDictionaryService();
  }

  /** Makes the pane of the dictionaries (one per call; the last one made is this one's). */
  public BWidget makePane()
  {
    // Each call replaces the pane, so the table and the selection follow the newest one.
    pane = new BTagDictionaryPane(this);
    return pane;
  }

  /** The table of the pane, or null before makePane. */
  public BTreeTable getTable() { return pane == null ? null : pane.getTable(); }

  /** The tag infos and tag group infos selected in the table. */
  public Object[] getSelectedObjects()
  {
    BTreeTable table = getTable();
    // Returns an empty array before makePane.
    if (table == null) return new Object[0];
    List<Object> out = new ArrayList<>();
    for (int row : table.getSelection().getRows())
    {
      Object subject = table.getModel().getSubject(row);
      // Dictionary rows have their namespace String as subject, so skipping Strings leaves only
      // tags and tag groups.
      if (subject != null && !(subject instanceof String)) out.add(subject);
    }
    return out.toArray();
  }

  public void clearSelectedObjects()
  {
    BTreeTable table = getTable();
    if (table != null) table.getSelection().deselectAll();
  }

  private final BAbstractManager manager;
  private BTagDictionaryPane pane;
}
