/*
 * Checks that the agent registry gives each utility view for its target and that the view shows
 * the target's data. viewOf instantiates the default agent of a view type and loads the target
 * into it. labels, find and rowsOf walk widget trees depth first to read what a view shows. Fox
 * tests serve a running station on a local port and connect as the operator that
 * servicesWithOperator creates, then stop serving. BDialog.driver and BDialog.responder drive
 * modal dialogs and are reset in finally blocks. Each test starts its own station, and stop shuts
 * it down afterwards.
 */
package com.tridium.workbench.util;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.agent.AgentFilter;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.table.TableModel;
import javax.baja.user.BUserService;
import javax.baja.util.BServiceContainer;
import javax.baja.workbench.view.BWbView;

import com.tridium.sys.module.BTypeNavNode;
import com.tridium.workbench.slotsheet.BTypeSlotSheet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The utility views the registry gives for their targets: the service manager lists a station's
 * services, the collection table shows a query's rows, the type slot sheet a type's slots;
 * session info, the component finder (also in a bog file), edit tags and relate tags as the
 * workbench opens them; the nav file editor for a nav file.
 */
class UtilityViewsTest
{
  /**
   * Stops the station a test started, so the next test can start its own.
   */
  @AfterEach
  void stop() { Sys.stopStation(); }

  /**
   * Takes the default agent of the view type, which must be a BWbView, and loads the target into
   * it before returning.
   */
  private static BWbView viewOf(BObject target, javax.baja.sys.Type viewType) throws Exception
  {
    BWbView view = (BWbView)target.getAgents(null).filter(AgentFilter.is(viewType)).getDefault().getInstance();
    view.loadValue(target);
    return view;
  }

  /** A service container whose user service holds the user "op" with the password "pw". */
  private static BServiceContainer servicesWithOperator()
  {
    // The user "op" authenticates with the cached password "pw", which the fox sessions below send
    // as credentials.
    BServiceContainer services = new BServiceContainer();
    BUserService users = new BUserService();
    javax.baja.user.BUser op = new javax.baja.user.BUser();
    op.setAuthenticator(new javax.baja.security.BPasswordCache("pw"));
    users.add("op", op);
    services.add("UserService", users);
    return services;
  }

  @Test
  void serviceManagerCollectionTableAndTypeSlotSheet() throws Exception
  {
    BStation station = new BStation();
    BServiceContainer services = servicesWithOperator();
    // A plain component among the services; the service manager must not list it.
    services.add("folder", new BComponent());
    station.add("Services", services);
    BComponent a = new BComponent();
    a.add("out", javax.baja.sys.BDouble.make(1));
    station.add("pumpA", a);
    BComponent b = new BComponent();
    b.add("in", javax.baja.sys.BDouble.make(0));
    station.add("pumpB", b);
    // The link is added to b and runs from a's out to b's in, so b is its target and a its source.
    b.add("link", new javax.baja.sys.BLink(a, a.getProperty("out"), b.getProperty("in")));
    Sys.startStation(station);

    BServiceManager manager = (BServiceManager)viewOf(BOrd.make("station:|slot:/Services").get(), BServiceManager.TYPE);
    TableModel services1 = manager.getExportTable().getModel();
    // Only UserService counts as a service; folder is left out.
    assertEquals(1, services1.getRowCount(), "only services are listed");
    assertEquals("baja:UserService", services1.getValueAt(0, 2));

    // A BQL query over every component below the station root; its rows include folder, although
    // folder sits inside Services.
    BObject rows = BOrd.make("station:|slot:/|bql:select name from baja:Component").get();
    BCollectionTable table = (BCollectionTable)viewOf(rows, BCollectionTable.TYPE);
    TableModel cells = table.getTable().getModel();
    java.util.Set<Object> names = new java.util.HashSet<>();
    for (int r = 0; r < cells.getRowCount(); ++r) names.add(cells.getValueAt(r, 0));
    assertTrue(names.containsAll(java.util.Arrays.asList("pumpA", "pumpB", "folder")), "" + names);

    // the relation sheet lists the link on its target and, as a knob, on its source
    javax.baja.ui.BWidget sheetB = viewOf(b, BRelationSheet.TYPE);
    // b, the link's target, has exactly one relation row.
    assertEquals(1, rowsOf(sheetB));
    // Column 4 of that row holds the source's slot path.
    assertEquals("slot:/pumpA", ((javax.baja.ui.table.BTable)find(sheetB, javax.baja.ui.table.BTable.class)).getModel().getValueAt(0, 4), "the link's row names its source");
    assertEquals(1, rowsOf(viewOf(a, BRelationSheet.TYPE)));
    // Services has no links, so its relation table has no rows.
    assertEquals(0, rowsOf(viewOf(station.get("Services"), BRelationSheet.TYPE)));

    // the station summary of a session to the station: the station's name among its facts
    com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4912, station);
    com.tridium.fox.sys.BFoxSession fox = com.tridium.fox.sys.BFoxSession.make("fox:4912", new javax.baja.naming.BIpHost("127.0.0.1"), 4912, false);
    fox.setCredentials(new javax.baja.security.BUsernameAndPassword("op", "pw"));
    fox.engageNoRetry("test");
    BStationSummary summary = (BStationSummary)viewOf(fox, BStationSummary.TYPE);
    TableModel facts = summary.getExportTable().getModel();
    // Row 0, column 1 of the summary's facts holds the station's name.
    assertEquals("station", facts.getValueAt(0, 1));
    com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4912, null);

    // A nav node for the UserService type, from which the type slot sheet shows the type's slots.
    BTypeNavNode node = new BTypeNavNode(BUserService.TYPE.getTypeInfo());
    BTypeSlotSheet sheet = (BTypeSlotSheet)viewOf(node, BTypeSlotSheet.TYPE);
    assertTrue(sheet.getType().is(BWbView.TYPE));
  }

  @Test
  void sessionInfoComponentFinderEditTagsAndRelateTags() throws Exception
  {
    BStation station = new BStation();
    BServiceContainer services = servicesWithOperator();
    station.add("Services", services);
    BComponent folder = new BComponent();
    folder.add("pumpA", new BComponent());
    station.add("folder", folder);
    station.add("fan", new BComponent());
    ((BComponent)station.get("fan")).add("rel", new javax.baja.sys.BRelation(javax.baja.tag.Id.newId("hs:equipRef"), BOrd.make("station:|slot:/folder")));
    javax.baja.tagdictionary.BTagDictionaryService tagService = new javax.baja.tagdictionary.BTagDictionaryService();
    // Defines the dictionary "hs" with the tag "equip", which the edit tags dialog can offer.
    javax.baja.tagdictionary.BSmartTagDictionary hs = new javax.baja.tagdictionary.BSmartTagDictionary("hs");
    hs.getTagDefinitions().add("equip", new javax.baja.tagdictionary.BTagInfo());
    tagService.add("hs", hs);
    services.add("TagDictionaryService", tagService);
    Sys.startStation(station);

    // session info, as the fox session's menu gives it: who is connected, to which host
    com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4913, station);
    // Port 4913 keeps this session apart from the one served by the first test.
    com.tridium.fox.sys.BFoxSession fox = com.tridium.fox.sys.BFoxSession.make("fox:4913", new javax.baja.naming.BIpHost("127.0.0.1"), 4913, true);
    fox.setCredentials(new javax.baja.security.BUsernameAndPassword("op", "pw"));
    fox.engageNoRetry("test");
    java.util.List<String> shown = new java.util.ArrayList<>();
    // The driver collects the text of every label in the dialog, so the checks below read what the
    // user would see.
    javax.baja.ui.BDialog.driver = d -> labels(d, shown);
    // makeInfo fills in the host, the authenticated user, the connection time and the foxs flag.
    // Its verified argument is always false, which gives the "not verified" line.
    try { new com.tridium.workbench.commands.SessionInfoCommand(null, fox).invoke(); }
    finally { javax.baja.ui.BDialog.driver = null; com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4913, null); }
    assertTrue(shown.contains("Connected as op"), "" + shown);
    assertTrue(shown.stream().anyMatch(t -> t.startsWith("Connected to 127.0.0.1")), "" + shown);
    // over foxs: encrypted, since the time it connected; an accepted certificate does not verify the station
    assertTrue(shown.containsAll(java.util.List.of("The identity of 127.0.0.1 is not verified", "The session is encrypted")), "" + shown);
    // The connection time is known, so the line does not end in "null".
    assertTrue(shown.stream().anyMatch(t -> t.startsWith("Connected since ") && !t.endsWith("null")), "" + shown);

    // the component finder finds a component by name below its base
    BComponentFinder finder = new BComponentFinder(null, "Find", station);
    finder.open();
    ((javax.baja.ui.BTextDropDown)find(finder, javax.baja.ui.options.BMruTextDropDown.class)).setText("pumpA");
    finder.find();
    javax.baja.ui.table.TableModel found = ((javax.baja.ui.table.BTable)find(find(finder, javax.baja.ui.util.BTitlePane.class), javax.baja.ui.table.BTable.class)).getModel();
    assertEquals(1, found.getRowCount());
    // The path is relative to the base: pumpA sits in folder.
    assertEquals("/folder/pumpA", found.getValueAt(0, 0));
    finder.close();

    // edit tags: a tag put among the direct tags and saved lands on the component
    BComponent fan = (BComponent)station.get("fan");
    // The slot name given is the escaped form of the id hs:equip checked below. save is called
    // inside the driver while the dialog is open.
    javax.baja.ui.BDialog.driver = d -> { BEditTagDialog e = (BEditTagDialog)d; e.directTags.add("hs$3aequip", javax.baja.sys.BMarker.MARKER); e.save(); };
    try { BEditTagDialog.open(null, "Edit Tags", fan); }
    finally { javax.baja.ui.BDialog.driver = null; }
    assertTrue(fan.tags().get(javax.baja.tag.Id.newId("hs:equip")).isPresent());

    // relate tags: a tag added (by id, with nothing picked in the dictionary) and saved lands on the relation
    javax.baja.sys.BRelation rel = (javax.baja.sys.BRelation)fan.get("rel");
    // The responder answers each dialog. For the relate tags pad, it adds a tag and saves. For any
    // other dialog, the one asking for the tag id, it types hs:floor. Every dialog is answered OK.
    javax.baja.ui.BDialog.responder = (title, content) -> {
      if (content instanceof BRelateTagsPad) { ((BRelateTagsPad)content).add(); ((BRelateTagsPad)content).save(); }
      else ((javax.baja.ui.BTextField)find((javax.baja.ui.BWidget)content, javax.baja.ui.BTextField.class)).setText("hs:floor");
      return javax.baja.ui.BDialog.OK;
    };
    // openInDialog returns the same relation it was given, now holding the added tag.
    try { assertSame(rel, new BRelateTagsPad(null, rel).openInDialog(null)); }
    finally { javax.baja.ui.BDialog.responder = null; }
    assertEquals(javax.baja.sys.BMarker.MARKER, rel.getRelationTags().get("hs$3afloor"));
  }

  @Test
  void componentFinderFindsByWildcardInABogFile() throws Exception
  {
    java.io.File bog = java.io.File.createTempFile("finder", ".bog");
    bog.deleteOnExit();
    // A bog graph whose root component holds a, and a holds pump1 and fan.
    java.nio.file.Files.write(bog.toPath(), ("<bajaObjectGraph version=\"1.0\"><p m=\"b=baja\" t=\"b:Component\"><p n=\"a\" t=\"b:Component\">"
      + "<p n=\"pump1\" t=\"b:Component\"/><p n=\"fan\" t=\"b:Component\"/></p></p></bajaObjectGraph>").getBytes("UTF-8"));
    // The ord chains the temporary file, the bog scheme and a slot path, so the finder's base is
    // component a inside the file.
    BComponent a = (BComponent)BOrd.make(javax.baja.file.BFileSystem.INSTANCE.localFileToOrd(bog) + "|bog:|slot:/a").get();
    BComponentFinder finder = new BComponentFinder(null, "Find", a);
    finder.open();
    ((javax.baja.ui.BTextDropDown)find(finder, javax.baja.ui.options.BMruTextDropDown.class)).setText("pump*");
    finder.find();
    TableModel found = ((javax.baja.ui.table.BTable)find(find(finder, javax.baja.ui.util.BTitlePane.class), javax.baja.ui.table.BTable.class)).getModel();
    assertEquals(1, found.getRowCount());
    // The path is relative to the bog root, so it starts with /a.
    assertEquals("/a/pump1", found.getValueAt(0, 0));
    finder.close();
  }

  @Test
  void navFileIsGivenTheNavFileEditor() throws Exception
  {
    java.io.File nav = java.io.File.createTempFile("mine", ".nav");
    nav.deleteOnExit();
    // A minimal nav file with one node pointing at the station root.
    java.nio.file.Files.writeString(nav.toPath(), "<nav version='1.0'><node name='root' ord='station:|slot:/'/></nav>");
    BObject file = javax.baja.file.BFileSystem.INSTANCE.localFileToOrd(nav).get();
    // The view is looked up through the general BWbView type, so the registry must choose the nav
    // file editor for a .nav file.
    assertTrue(viewOf(file, BWbView.TYPE) instanceof com.tridium.workbench.nav.editor.BNavFileEditor);
  }

  @Test
  @SuppressWarnings("unchecked")
  void paletteFilterOnASortedTableKeepsTheSelectedModule() throws Exception
  {
    BPalettePane pane = new BPalettePane(null);
    // items is private, so it is reached by reflection to fill in three modules without loading
    // real palettes.
    java.lang.reflect.Field items = BPalettePane.class.getDeclaredField("items");
    items.setAccessible(true);
    for (String m : new String[] { "alarm", "bacnet", "bql" }) ((javax.baja.nre.util.Array<BPalettePane.Item>)items.get(pane)).add(new BPalettePane.Item(m, m));
    // doUpdateTable rebuilds the table from items; it must run before the table is searched for
    // and sorted.
    pane.doUpdateTable();
    javax.baja.ui.table.BTable table = (javax.baja.ui.table.BTable)find(pane, javax.baja.ui.table.BTable.class);
    // sorted, the last row selected, a filter that leaves fewer rows keeps the selected module
    table.sortByColumn(0, false);
    table.getSelection().select(2);
    ((javax.baja.ui.BTextField)find(pane, javax.baja.ui.BTextField.class)).setText("b");
    assertArrayEquals(new String[] { "bql" }, pane.getTableSelection());
  }

  /**
   * Adds the text of each label to out, depth first, the widget itself before its children.
   */
  private static void labels(javax.baja.ui.BWidget w, java.util.List<String> out)
  {
    if (w instanceof javax.baja.ui.BLabel) out.add(((javax.baja.ui.BLabel)w).getText());
    for (javax.baja.ui.BWidget k : w.getChildWidgets()) labels(k, out);
  }

  /**
   * Returns the first widget, depth first and starting with w itself, that is an instance of c, or
   * null when there is none.
   */
  private static javax.baja.ui.BWidget find(javax.baja.ui.BWidget w, Class<?> c)
  {
    if (c.isInstance(w)) return w;
    for (javax.baja.ui.BWidget k : w.getChildWidgets()) { javax.baja.ui.BWidget f = find(k, c); if (f != null) return f; }
    return null;
  }

  /**
   * Returns the row count of the first table found depth first, or -1 when the tree holds no
   * table. A table with zero rows therefore still stops the search.
   */
  private static int rowsOf(javax.baja.ui.BWidget w)
  {
    if (w instanceof javax.baja.ui.table.BTable) return ((javax.baja.ui.table.BTable)w).getModel().getRowCount();
    for (javax.baja.ui.BWidget k : w.getChildWidgets()) { int n = rowsOf(k); if (n >= 0) return n; }
    return -1;
  }
}
