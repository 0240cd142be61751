package com.tridium.workbench.bookmark;

import com.tridium.workbench.shell.BViewTab;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.spy.Spy;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.CommandEvent;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkOptions;
import javax.baja.ui.event.BInputEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

@NiagaraType
public class BBookmarkMenu extends BMenu
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BBookmarkMenu.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  // Static initializer to initialize Spy page.
  static
  {
    Spy.ROOT.add("bookmarks", new BookmarkSpy());
  }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * Construct a BBookmarkMenu.
   */
  public BBookmarkMenu(String text) { super(text); }

  /**
   * Construct with the default label.
   */
  public BBookmarkMenu()
  {
    super(Lexicon.make("workbench").getText("menu.bookmark.label"));
  }

////////////////////////////////////////////////////////////////
// Build
////////////////////////////////////////////////////////////////

  public void update()
  {
    buildMenu();
  }
  
  public boolean isDynamic() { return true; }

  
  private void buildMenu()
  {
    removeAll();
    
    BWidget parent = getParentWidget();
    BViewTab[] tabs = BookmarkUtil.tabs((BWbShell)parent.getShell());
    AddAll addAll = new AddAll(parent, tabs);
    addAll.setEnabled(tabs.length > 1); // if we have more than just ourself
    Add add = new Add(parent);
    add.setEnabled(((BWbShell)parent.getShell()).getActiveOrdTarget() != null);
    
    add(null, add);
    add(null, addAll);
    add(null, new Manage(parent));
    add(null, new BSeparator());

    BBookmarkOptions options = BBookmarkOptions.make();
    BBookmarkFolder folder = options.getRootFolder();
    BComponent[] kids = folder.getChildComponents();
    for(int i=0; i<kids.length; ++i)
    {
      if (kids[i] instanceof BBookmarkFolder)
      {
        addSubMenu(this, (BBookmarkFolder)kids[i]);
      }
      else if (kids[i] instanceof BBookmark)
      {
        add(null, new Open(parent, (BBookmark)kids[i]));
      }
    }
  }

  private void addSubMenu(BMenu menu, BBookmarkFolder folder)
  {
    BMenu sub = new BMenu();
    
    int numBookmarks = 0;
    BComponent[] kids = folder.getChildComponents();
    for(int i=0; i<kids.length; ++i)
    {
      if (kids[i] instanceof BBookmarkFolder)
      {
        addSubMenu(sub, (BBookmarkFolder)kids[i]);
      }
      else if (kids[i] instanceof BBookmark)
      {
        numBookmarks++;
        sub.add(null, new Open(getParentWidget(), (BBookmark)kids[i]));
      }
    }
    if (numBookmarks > 1)
    {
      sub.reorderToTop(sub.add(null, new BSeparator()));
      sub.reorderToTop(sub.add(null, new OpenInTabs(getParentWidget(), sub.getMenuItems())).getPropertyInParent());
    }

    BSubMenuItem subItem = new BFolderSubMenuItem(folder.getText(), sub);
    subItem.setImage(BImage.make(folder.getIcon()));
    menu.add(null, subItem);
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public static class AddAll
    extends Command
  {
    public AddAll(BWidget owner, BViewTab[] tabs)
    {
      super(owner, TYPE.getModule(), "bookmark.addAll");
      this.tabs = tabs;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      try
      {
        Array<BBookmark> bookmarksArray = new Array<BBookmark>(BBookmark.class);
        for (int i = 0; i < tabs.length; i++)
        {
          if (tabs[i].getTarget() != null)
            bookmarksArray.add(BookmarkUtil.makeForTab(tabs[i]));
        }
        BBookmark[] bookmarks = (BBookmark[])bookmarksArray.trim();
        BBookmarkOptions options = BBookmarkOptions.make();
        BookmarkUtil.add(getOwner(), options.getRootFolder(), bookmarks);
        options.save();
        BookmarkEvents.fireBookmarkChanged();
      }
      catch(Exception e)
      {
        BDialog.error(getOwner(), "Error", "Add failed", e);
      }
      return null;
    }

    private BViewTab[] tabs;
  }

  public static class Add
    extends Command
  {
    public Add(BWidget owner) { super(owner, TYPE.getModule(), "bookmark.add"); }
    public Add(BWidget owner, BBookmarkFolder folder)
    {
      super(owner, TYPE.getModule(), "bookmark.add");
      this.folder = folder;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        BBookmark bookmark = BookmarkUtil.makeForCurrentContext((BWbShell)getShell());
        BBookmarkOptions options = BBookmarkOptions.make();
        if (folder == null)
          BookmarkUtil.add(getOwner(), options.getRootFolder(), bookmark);
        else
          BookmarkUtil.add(getOwner(), options.getRootFolder(), folder, bookmark);
        options.save();
        BookmarkEvents.fireBookmarkChanged();
      }
      catch(Exception e)
      {
        BDialog.error(getOwner(), "Error", "Add failed", e);
      }
      return null;
    }
    
    private BBookmarkFolder folder;
  }

  public static class Manage
    extends Command
  {
    public Manage(BWidget owner) { super(owner, TYPE.getModule(), "bookmark.manage"); }

    public CommandArtifact doInvoke()
    {
      BBookmarkManager.open(getOwner());
      return null;
    }
  }

  /** Open bookmark. */
  class Open
    extends Command
  {
    public Open(BWidget owner, BBookmark mark)
    {
      super(owner, mark.getText()); 
      this.mark = mark;
    }

    public BImage getIcon()
    {
      return BImage.make(mark.getIcon());
    }

    public CommandArtifact doInvoke(CommandEvent event)
    {
      try
      {
        BObject obj = mark.getBookmarkOrd().resolve().get();
        mark.setIcon(obj.getIcon());
      }
      catch(Exception e)
      {
      }
      if (isNewTabOpen(event))
        BookmarkUtil.open((BWbShell)getShell(), mark, true);
      else
        BookmarkUtil.open((BWbShell)getShell(), mark);
      return null;
    }
    
    BBookmark mark;
  }
  
  /** Open all bookmarks of a folder: the first as usual, the rest in new tabs. */
  class OpenInTabs
    extends Command
  {
    public OpenInTabs(BWidget owner, BMenuItem[] items)
    {
      super(owner, TYPE.getModule(), "bookmark.openAll");
      this.items = items;
    }
    
    public CommandArtifact doInvoke(CommandEvent event)
      throws Exception
    {
      boolean doneOneOpen = false;
      for(int i=0; i < items.length; ++i)
      {
        if (items[i].getCommand() instanceof Open)
        {
          Open open = (Open)items[i].getCommand();
          if (!doneOneOpen)
          {
            doneOneOpen = true;
            open.invoke(event);
          }
          else
          {
            try
            {
              BObject obj = open.mark.getBookmarkOrd().resolve().get();
              open.mark.setIcon(obj.getIcon());
            }
            catch(Exception e)
            {
            }
            BookmarkUtil.open((BWbShell)getShell(), open.mark, true);
          }
        }
      }
      return null;
    }

    BMenuItem[] items;
  }
  
  private boolean isNewTabOpen(CommandEvent event)
  {
    BInputEvent inputEvent = event.getInputEvent();
    return (event.isControlDown() || 
           ((inputEvent instanceof BMouseEvent)  && ((BMouseEvent)inputEvent).isButton2Down()));
  }
}
