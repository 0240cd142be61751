package com.tridium.orion.priv.migrate;

import com.tridium.bql.cursor.BogCursor;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.model.SortingUtil;
import com.tridium.orion.priv.util.BOrionAppVersion;
import com.tridium.orion.priv.util.CountingUtil;
import com.tridium.orion.sql.BPage;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.util.ThrowableUtil;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;

public class BOrionMigrator extends BAbstractOrionApp
{
	private static BFacets options = BFacets.make("lexicon", "orion");
   public static BEnumRange migrationTypeRange = BEnumRange.make(null, new int[]{0, 1, 2, 3}, new String[]{SlotPath.escape("New Database"), SlotPath.escape("Insert Only"), SlotPath.escape("Overwrite"), SlotPath.escape("Force Overwrite")}, 4, options);

//region Property "oldDbOrd"

  /**
   * Slot for the {@code oldDbOrd} property.
   * @see #getOldDbOrd
   * @see #setOldDbOrd
   */
  public static final Property oldDbOrd = newProperty(0, BOrd.NULL, BFacets.make("targetType", "rdb:Rdbms"));

  /**
   * Get the {@code oldDbOrd} property.
   * @see #oldDbOrd
   */
  public BOrd getOldDbOrd() {
     return (BOrd)this.get(oldDbOrd);
  }

  /**
   * Set the {@code oldDbOrd} property.
   * @see #oldDbOrd
   */
  public void setOldDbOrd(BOrd v) {
     this.set(oldDbOrd, v, (Context)null);
  }

//endregion Property "oldDbOrd"

//region Property "appOrdList"

  /**
   * Slot for the {@code appOrdList} property.
   * @see #getAppOrdList
   * @see #setAppOrdList
   */
  public static final Property appOrdList = newProperty(0, BOrdList.NULL, BFacets.make(BFacets.make("multiLine", true), BFacets.make("targetType", "orion:IOrionApp")));

  /**
   * Get the {@code appOrdList} property.
   * An optional list of wired apps to migrate (all if empty)
   * @see #appOrdList
   */
  public BOrdList getAppOrdList() {
     return (BOrdList)this.get(appOrdList);
  }

  /**
   * Set the {@code appOrdList} property.
   * @see #appOrdList
   */
  public void setAppOrdList(BOrdList v) {
     this.set(appOrdList, v, (Context)null);
  }

//endregion Property "appOrdList"

//region Property "migrationType"

  /**
   * Slot for the {@code migrationType} property.
   * Type of migration to perform
   * @see #getMigrationType
   * @see #setMigrationType
   */
  public static final Property migrationType = newProperty(0, BDynamicEnum.make(0, BOrionMigrator.migrationTypeRange), BFacets.make(BFacets.make("range", BOrionMigrator.migrationTypeRange), BFacets.make("fieldEditor", "workbench:FrozenEnumFE")));

  /**
   * Get the {@code migrationType} property.
   * Type of migration to perform
   * @see #migrationType
   */
  public BDynamicEnum getMigrationType() {
     return (BDynamicEnum)this.get(migrationType);
  }

  /**
   * Set the {@code migrationType} property.
   * Type of migration to perform
   * @see #migrationType
   */
  public void setMigrationType(BDynamicEnum v) {
     this.set(migrationType, v, (Context)null);
  }

//endregion Property "migrationType"

//region Property "recordsMoved"

  /**
   * Slot for the {@code recordsMoved} property.
   * @see #getRecordsMoved
   * @see #setRecordsMoved
   */
  public static final Property recordsMoved = newProperty(3, 0, null);

  /**
   * Get the {@code recordsMoved} property.
   * @see #recordsMoved
   */
  public int getRecordsMoved() {
     return this.getInt(recordsMoved);
  }

  /**
   * Set the {@code recordsMoved} property.
   * @see #recordsMoved
   */
  public void setRecordsMoved(int v) {
     this.setInt(recordsMoved, v, (Context)null);
  }

//endregion Property "recordsMoved"

//region Property "result"

  /**
   * Slot for the {@code result} property.
   * @see #getResult
   * @see #setResult
   */
  public static final Property result = newProperty(3, "", BFacets.make("multiLine", true));

  /**
   * Get the {@code result} property.
   * @see #result
   */
  public String getResult() {
     return this.getString(result);
  }

  /**
   * Set the {@code result} property.
   * @see #result
   */
  public void setResult(String v) {
     this.setString(result, v, (Context)null);
  }

//endregion Property "result"

//region Action "migrate"

  /**
   * Slot for the {@code migrate} action.
   * @see #migrate()
   */
  public static final Action migrate = newAction(144, (BValue)null);

  /**
   * Invoke the {@code migrate} action.
   * @see #migrate
   */
  public void migrate() {
     this.invoke(migrate, (BValue)null, (Context)null);
  }

//endregion Action "migrate"

//region Type

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BOrionMigrator.class);

//endregion Type

  public IFuture post(Action action, BValue argument, Context cx)
  {
    new Thread(new Invocation(this, action, argument, cx)).start();
    return null;
  }
  
  /**
   * Refuses to run when the status is not ok, no old database is set, or a warning was recorded by
   * getOrionTypes.
   */
  public void doMigrate(Context cx)
  {
    if (!this.getStatus().isOk())
    {
      setResult(Lexicon.make("orion", cx).getText("orionMigrator.cannotMigrateStatus"));
      return;
    }
    if (this.getOldDbOrd().isNull())
    {
      setResult(Lexicon.make("orion", cx).getText("orionMigrator.cannotMigrateOldOrd"));
      return;
    }
    // The warning is set while collecting types when an app already uses the new database ORD;
    // this check then blocks later runs.
    if (warning != null)
    {
      setResult(Lexicon.make("orion", cx).getText("orionMigrator.cannotMigrateWarning", new Object[] {warning}));
      return;
    }

    OrionSession newSession, oldSession;
    try
    {
      newSession = getOrionDatabase().createSession(null);
      oldSession = getOldOrionDatabase().createSession(null);

      setRecordsMoved(0);
      
      try
      {
        Array<OrionType> list = new Array<OrionType>(OrionType.class);
        OrionType[] types = getOrionTypes();
        // With no types, the method returns before any record is copied or any app is repointed.
        if (types.length == 0)
        {
          setResult(Lexicon.make("orion", cx).getText("orionMigrator.noTypesToMigrate"));
          return;
        }
        // Types are ordered by the old database's schema, so referenced types are copied before
        // the types that refer to them.
        list.addAll(SortingUtil.sortTypes( oldSession.getOrionDatabase(), types ));
        // The audit type is added last, and only when every app is being migrated.
        if (getAppOrdList().equals(BOrdList.NULL))
	        list.add(BOrionAudit.ORION_TYPE);
        types = list.trim();

        for (int i = 0; i < types.length; i++)
        {
          // get records for a type
          int lastCurrentCount = -1;
          // The count is taken once, before paging, so rows added to the old database during the
          // run beyond this total are not copied.
          int totalCount = CountingUtil.getCount(types[i], oldSession); // Very simple, but get ending count.
      
          int currentCount = 0;
          // Loop while rows remain and the last page added at least one row; if the old table
          // returns fewer rows than the count taken up front, the second condition stops an
          // endless loop.
          while (currentCount < totalCount && currentCount != lastCurrentCount)
          {
            lastCurrentCount = currentCount;
            BSqlQuery query = BSqlQuery.make(types[i]);
            // Each page starts at the number of rows already read, so paging depends on the old
            // database returning rows in a stable order between queries.
            query.page(new BPage(currentCount, MAX_RESULT_SIZE));
            OrionCursor c = oldSession.select(query);
            while (c.next())
            {
              currentCount++;
              BOrionObject o = (BOrionObject)c.get();
              // Persist
              try {
                newSession.insert((BOrionObject)o.newCopy());
              } catch (Exception e) {
                // Ordinal 0 (New Database) aborts on any failed insert, since the target is
                // expected to be empty.
                if (getMigrationType().getOrdinal() == 0) { // New Database
                  throw e; // rethrow to abort.
                } else if (getMigrationType().getOrdinal() == 1) { // Insert Only
                  continue; // continue to next object to migrate.           
                }
                // Ordinals 2 and 3 fall back to update when the insert fails; ordinal 2 aborts if
                // that also fails, ordinal 3 skips the record.
                try {
                  newSession.update((BOrionObject)o.newCopy(), true);
                } catch (Exception ee) {
                  if (getMigrationType().getOrdinal() == 2) { // Overwrite
                    throw ee; // rethrow to abort.
                  } else if (getMigrationType().getOrdinal() == 3) { // Force Overwrite
                    continue; // continue to next object to migrate.           
                  }
                }
              }
              // Only counts records that were inserted or updated; skipped records do not reach
              // this line.
              setRecordsMoved(getRecordsMoved() + 1);
            }
          }
        }
        
        // update AppVersion and set the new DBOrd
        BIOrionApp[] apps = getOrionApps();
        for (int i = 0; i < apps.length; i++)
        {
          BComponent c = (BComponent)apps[i];
          BSchemaVersion schemaVersion = apps[i].getSchemaVersion();
          BOrionAppVersion appVersion =
            (BOrionAppVersion)newSession.read(BOrionAppVersion.ORION_TYPE,
              new PropertyValue(BOrionAppVersion.app, c.getType().getTypeSpec()));
          if (appVersion == null)
          {
            appVersion = new BOrionAppVersion();
            appVersion.setApp(c.getType().getTypeSpec());
            appVersion.setSchemaVersion(schemaVersion);
            newSession.insert(appVersion);
          }
          else
          {
            appVersion.setSchemaVersion(schemaVersion);
            newSession.update(appVersion);
          }
          // Repointing the app here is what makes it use the new database once the migration
          // succeeds.
          c.set(getOrionAppProperty(c), getDbOrd());
        }
      }
      finally
      {
        if (newSession != null)
          newSession.close();
        if (oldSession != null)
          oldSession.close();
      }
      // Reached only if no exception escaped, including those rethrown by New Database or
      // Overwrite.
      setResult(Lexicon.make("orion", cx).getText("orionMigrator.success"));
    }
    catch (Exception e)
    {
      setResult(Lexicon.make("orion", cx).getText("orionMigrator.failure", new Object[] {ThrowableUtil.dumpToString(e)}));
      e.printStackTrace();
    }
  }

  /**
   * The guard tests the new database ORD, not the old one, so an unset old ORD is caught by
   * doMigrate instead.
   */
  public BRdbms getOldRdbms()
  {
    if (getDbOrd().isNull())
      throw new OrionException("Database ORD not configured."); //$NON-NLS-1$
    
    return (BRdbms)getOldDbOrd().resolve(this).get();
  }

  public BOrionDatabase getOldOrionDatabase()
  {
    BRdbms rdbms = getOldRdbms();
    BOrionSpace orionSpace = (BOrionSpace)BOrd.make("orion:").resolve(this).get();
    
    return orionSpace.getOrionDatabase(rdbms);
  }
  
  /**
   * Walk the station to find all BIOrionApps other than migrators.
   */  
  public BIOrionApp[] getAllOrionApps()
  {
    Array<BIOrionApp> list = new Array<BIOrionApp>(BIOrionApp.class);
    
    try (BogCursor c = new BogCursor(Sys.getStation(), 99, new Type[] {BIOrionApp.TYPE}, false, null))
    {
      while (c.next())
      {
        BIOrionApp app = (BIOrionApp)c.get();
        // Migrators are themselves Orion apps and are skipped so they do not migrate each other.
        if (app instanceof BOrionMigrator)
          continue;
        list.add(app);
      }
    }
    
    return list.trim();
  }
  
  public BIOrionApp[] getOrionApps()
  {
    Array<BIOrionApp> list = new Array<BIOrionApp>(BIOrionApp.class);
    
    BOrdList ordList = getAppOrdList();
    // An empty list means every Orion app in the station, excluding migrators.
    if (ordList.equals(BOrdList.NULL))
      return getAllOrionApps();
    
    for (int i = 0; i < ordList.size(); i++)
    {
      // Each entry is resolved relative to the station root.
      BOrd ord = BOrd.make("station:|" + ordList.get(i));
      BIOrionApp app = (BIOrionApp)ord.get();
      list.add(app);
    }
    return list.trim();
  }
  
  @Override
  public OrionType[] getOrionTypes()
  {
    Array<OrionType> list = new Array<OrionType>(OrionType.class);
    
    BIOrionApp[] apps = getOrionApps();
    for (int i = 0; i < apps.length; i++)
    {
      BComponent c = (BComponent)apps[i];
      BOrd ord = (BOrd)c.get(getOrionAppProperty(c));
      // An app whose ORD already equals the new database is excluded and a warning is recorded,
      // which later blocks doMigrate.
      if (!ord.isNull() && ord.equals(getDbOrd()))
      {
        this.warning = Lexicon.make("orion").getText("warningNewDbOrdAlreadyUsed",new Object[] {c.getDisplayName(null)});
      }
      else
      {
        list.addAll(apps[i].getOrionTypes());
      }
    }

    return list.trim();
  }
  
  /**
   * Finds the app's database ORD property: the standard dbOrd slot first, then a slot with that
   * name, then the first frozen ORD property whose target type is rdb:Rdbms.
   */
  Property getOrionAppProperty(BComponent c)
  {
    if (c instanceof BAbstractOrionApp)
      return BAbstractOrionApp.dbOrd;
    if (c.get(BAbstractOrionApp.dbOrd.getName()) != null)
      return c.getProperty(BAbstractOrionApp.dbOrd.getName());

    Property[] props = c.getFrozenPropertiesArray();
    for (int i = 0; i < props.length; i++)
    {
      if (props[i].getType().equals(BOrd.TYPE))
      {
        BFacets facets = props[i].getFacets();
        String targetType = facets.gets("targetType", "");//$NON-NLS-1$ //$NON-NLS-2$
        if (targetType.equals("rdb:Rdbms"))//$NON-NLS-1$
        {
          return props[i];
        }
      }
    }
    
    // Thrown when the component has no property that can hold its database ORD.
    throw new IllegalStateException("Cannot find BIOrionApp database property");
  }
  
  public Type[] getServiceTypes() {
    return new Type[] { TYPE };
  }
  
  @Override
  public void changed(Property property, Context cx)
  {
    if (!isRunning())
      return;
    // Changing the app list while the station is running is reported as a fatal configuration
    // error.
    if (property.equals(appOrdList))
    {
      if (Sys.getStation().isRunning())
        configFatal(Lexicon.make("orion", cx).getText("appOrdListChanged"));
    }
    super.changed(property, cx);
  }

  @Override
  public void orionReady(BOrionDatabase db)
  {
    if (this.warning != null)
      this.setResult(warning);
    super.orionReady(db);
  }

  @Override
  public void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion v)
      throws Exception
  {
    // Nothing to do
  }

  @Override
  public BSchemaVersion getSchemaVersion()
  {
    return BSchemaVersion.DEFAULT;
  }
  
  @Override
  public String getDisplayName(Slot slot, Context cx)
  {
    // The inherited dbOrd slot is labeled as the new database, because oldDbOrd names the source.
    if (slot.equals(dbOrd))
    {
      return Lexicon.make("orion", cx).getText("newDbOrd");
    }

    return super.getDisplayName(slot, cx);
  }

  private static final BIcon icon = BIcon.std("move.png");

  public BIcon getIcon() { return icon;  }
  
  private String warning;

  /**
   * Page size for reading old records; defaults to 5000 and can be overridden by a system
   * property.
   */
  public static final int MAX_RESULT_SIZE = Integer.getInteger("niagara.query.maxResultSize",5000);

}
