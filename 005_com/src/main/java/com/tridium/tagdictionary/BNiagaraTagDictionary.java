package com.tridium.tagdictionary;

import com.tridium.file.types.bog.BBogFile;
import com.tridium.file.types.bog.BBogSpace;
import com.tridium.tagdictionary.tag.BHasPxViewTag;
import com.tridium.tagdictionary.util.ImportUtil;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagDictionary;
import javax.baja.tagdictionary.BTagRule;
import javax.baja.tagdictionary.TagRule;
import javax.baja.user.BUser;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/**
 * Tag dictionary for Niagara tags and relations.
 */
@NiagaraType
@NiagaraProperties
({
   @NiagaraProperty
   (
      name = "namespace",
      type = "String",
      defaultValue = "n",
      flags = Flags.READONLY,
      override = true
   ),
   @NiagaraProperty
   (
      name = "neqlizeExcludedTags",
      type = "String",
      defaultValue = "BNiagaraTagDictionary.DEFAULT_EXCLUDE_TAGS",
      flags = Flags.READONLY,
      facets = @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE"),
      override = true
   ),
   @NiagaraProperty
   (
      name = "neqlizeExcludedRelations",
      type = "String",
      defaultValue = "BNiagaraTagDictionary.DEFAULT_EXCLUDE_RELATIONS",
      flags = Flags.READONLY,
      facets = @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE"),
      override = true
   ),
   @NiagaraProperty
   (
      name = "frozen",
      type = "boolean",
      defaultValue = "true",
      flags = Flags.READONLY,
      override = true
   ),
   @NiagaraProperty
   (
      name = "version",
      type = "String",
      defaultValue = "Undefined",
      flags = Flags.READONLY,
      override = true
   )
})
@NiagaraAction
(
   name = "importDictionary",
   parameterType = "BOrd",
   defaultValue = "BOrd.NULL",
   flags = Flags.ASYNC | Flags.HIDDEN,
   override = true
)
public class BNiagaraTagDictionary extends BSmartTagDictionary
{

////////////////////////////////////////////////////////////////
// Standard tags and relations defined as Id constants
////////////////////////////////////////////////////////////////

  public static final Id ADDRESS = Id.newId("n", "address");
  public static final Id BIND_HINTS = Id.newId("n", "bindHints");
  public static final Id CREDENTIALS = Id.newId("n", "credentials");
  public static final Id CONNECTION_TYPE = Id.newId("n", "connectionType");
  public static final Id DEVICE = Id.newId("n", "device");
  public static final Id DISPLAY_NAME = Id.newId("n", "displayName");
  public static final Id DESCRIPTION = Id.newId("n", "description");
  public static final Id GEO_ADDR = Id.newId("n", "geoAddr");
  public static final Id GEO_CITY = Id.newId("n", "geoCity");
  public static final Id GEO_COORD = Id.newId("n", "geoCoord");
  public static final Id GEO_COUNTRY = Id.newId("n", "geoCountry");
  public static final Id GEO_COUNTY = Id.newId("n", "geoCounty");
  public static final Id GEO_POSTAL_CODE = Id.newId("n", "geoPostalCode");
  public static final Id GEO_STATE = Id.newId("n", "geoState");
  public static final Id GEO_STREET = Id.newId("n", "geoStreet");
  public static final Id HISTORY = Id.newId("n", "history");
  public static final Id ALARMABLEPOINT = Id.newId("n", "alarmablePoint");
  public static final Id HAS_PX_VIEW = Id.newId("n", "hasPxView");
  public static final Id ID = Id.newId("n", "id");
  public static final Id INPUT = Id.newId("n", "input");
  public static final Id NAME = Id.newId("n", "name");
  public static final Id NETWORK = Id.newId("n", "network");
  public static final Id NODE = Id.newId("n", "node");
  public static final Id NODE_PATH = Id.newId("n", "nodePath");
  public static final Id NODE_STATE = Id.newId("n", "nodeState");
  public static final Id ORD_IN_SESSION = Id.newId("n", "ordInSession");
  public static final Id OUTPUT = Id.newId("n", "output");
  public static final Id POINT = Id.newId("n", "point");
  public static final Id PORT = Id.newId("n", "port");
  public static final Id SCHEDULE = Id.newId("n", "schedule");
  public static final Id STATION = Id.newId("n", "station");
  public static final Id USER_TIP = Id.newId("n", "userTip");
  public static final Id TARGET_SLOT_HINT = Id.newId("n", "targetSlotHint");
  public static final Id TEMPLATE = Id.newId("n", "template");
  public static final Id TYPE_ID = Id.newId("n", "type");
  public static final Id UUID = Id.newId("n", "uuid");
  public static final Id VENDOR = Id.newId("n", "vendor");
  public static final Id VERSION = Id.newId("n", "version");

  public static final Id CHILD = Id.newId("n", "child");
  public static final Id PARENT = Id.newId("n", "parent");
  public static final Id CHILD_POINT = Id.newId("n", "childPoint");
  public static final Id CHILD_NULL_PROXY_POINT = Id.newId("n", "childNullProxyPoint");
  public static final Id PARENT_DEVICE = Id.newId("n", "parentDevice");
  public static final Id CHILD_DEVICE = Id.newId("n", "childDevice");
  public static final Id PARENT_NETWORK = Id.newId("n", "parentNetwork");
  public static final Id TAG_GROUP_RELATION = Id.newId("n", "tagGroup");

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  public static final String TAG_GROUP_FACET = "tg__";
  public static final String NIAGARA_DICT = "n";

  public static final String CONNECT_TYPE_FOXS = "foxs";

  public static final String DEFAULT_EXCLUDE_TAGS = NIAGARA_DICT+":bindHints, "+NIAGARA_DICT+":displayName, "+NIAGARA_DICT+":geo*,\n"+
    NIAGARA_DICT+":hasPxView, "+NIAGARA_DICT+":history, "+NIAGARA_DICT+":alarmablePoint, "  +NIAGARA_DICT+":name, "+NIAGARA_DICT+":node,\n" +
    NIAGARA_DICT+":ordInSession, "+NIAGARA_DICT+":station,\n" +
    NIAGARA_DICT+":targetSlotHint, "+NIAGARA_DICT+":type, "+NIAGARA_DICT+":vendor,\n" +
    NIAGARA_DICT+":version";

  public static final String DEFAULT_EXCLUDE_RELATIONS = NIAGARA_DICT+":child, "+NIAGARA_DICT+":parent, "+NIAGARA_DICT+":tagGroup";

////////////////////////////////////////////////////////////////
// Properties/Actions/Fields
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property namespace = newProperty(Flags.READONLY, "n", null);
  @Generated
  public static final Property neqlizeExcludedTags = newProperty(Flags.READONLY, DEFAULT_EXCLUDE_TAGS, BFacets.make("multiLine", BBoolean.TRUE));
  @Generated
  public static final Property neqlizeExcludedRelations = newProperty(Flags.READONLY, DEFAULT_EXCLUDE_RELATIONS, BFacets.make("multiLine", BBoolean.TRUE));
  @Generated
  public static final Property frozen = newProperty(Flags.READONLY, true, null);
  @Generated
  public static final Property version = newProperty(Flags.READONLY, "Undefined", null);
  @Generated
  public static final Action importDictionary = newAction(Flags.ASYNC|Flags.HIDDEN, BOrd.NULL, null);

////////////////////////////////////////////////////////////////
// TagDictionary
////////////////////////////////////////////////////////////////

  @Override
  public void started()
    throws Exception
  {
    super.started();

    importFromBog(null);
  }

  @Override
  public String toString(Context cx)
  {
    String name = getName();
    if(name != null)
      return lex.getText("tag.dictionary.shortName", new Object[]{name});

    return super.toString(cx);
  }

  @Override
  public BValue getActionParameterDefault(Action action)
  {
    if(action.equals(importDictionary))
      return null;

    return super.getActionParameterDefault(action);
  }

  @Override
  public BTagDictionary getStandardDictionary()
  {
    BBogFile bogFile = null;

    try
    {
      String moduleName = getType().getModule().getModuleName();

      BOrd bogFileOrd = BOrd.make("module://" + moduleName + "/bog/Niagara.bog");
      bogFile = (BBogFile)bogFileOrd.resolve().get();
      bogFile.open();

      BSmartTagDictionary std = getStandardDictionary(bogFile);
      std.lease(Integer.MAX_VALUE);

      return std;
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    finally
    {
      if(bogFile != null && bogFile.isOpen())
      {
        bogFile.close();
      }
    }

    return null;
  }

  @Override
  public IFuture post(Action action, BValue argument, Context cx)
  {
    Invocation i = new Invocation(this, action, argument, cx);
    new Thread(i, "Niagara Dictionary Import").start();
    return null;
  }

  @Override
  public void doImportDictionary(BOrd file)
  {
    doImportDictionary(BUser.getCurrentAuthenticatedUser());
  }

  public void doImportDictionary(Context cx)
  {
    // Once populated, only an admin-write user may re-import
    if(getTagDefinitions().getSlotCount() != 0)
    {
      if(cx == null)
      {
        return;
      }
      else
      {
        BUser user = cx.getUser();
        if(user == null || !user.getPermissionsFor(this).hasAdminWrite())
          return;
      }
    }
    importFromBog(importContext);
  }

  public void importFromBog(Context cx)
  {
    // Import from file
    try
    {
      BSmartTagDictionary std = (BSmartTagDictionary)getStandardDictionary();
      std.lease(Integer.MAX_VALUE);
      if(!ImportUtil.equivalent(this, std))
      {
        logger.info(getName() + " tagdictionary is out of date or has been modified.");
        // Make sure that this dictionary is frozen.
        setFlags(frozen, getFlags(frozen) | Flags.READONLY);
        setFrozen(true);

        // Get hasPxView config before we delete
        boolean includePxFromRegistry = false;
        BHasPxViewTag oldHasPxViewTag = getHasPxView();
        if(oldHasPxViewTag != null)
        {
          includePxFromRegistry = oldHasPxViewTag.getIncludePxFromRegistry();
        }
        
        // Save Dp Info
        ArrayList<ImportUtil.DataPolicyInfo> savedDataPolicies = ImportUtil.saveDataPolicyInfo(this, new ArrayList<>());
        
        // Sync tag list
        getTagDefinitions().removeAll(cx);
        
        SlotCursor<Property> c = std.getTagDefinitions().getProperties();
        while(c.next(TagInfo.class))
        {
          BComponent tag = (BComponent)c.get();
          getTagDefinitions().add(tag.getName(), tag.newCopy(true), cx);
        }

        // Sync tag group list
        getTagGroupDefinitions().removeAll(cx);
        
        c = std.getTagGroupDefinitions().getProperties();
        while(c.next(TagGroupInfo.class))
        {
          BComponent tagGroup = (BComponent)c.get();
          getTagGroupDefinitions().add(tagGroup.getName(), tagGroup.newCopy(true), cx);
        }

        // Sync relations list
        getRelationDefinitions().removeAll(cx);
        
        c = std.getRelationDefinitions().getProperties();
        while(c.next(RelationInfo.class))
        {
          BComponent relation = (BComponent)c.get();
          getRelationDefinitions().add(relation.getName(), relation.newCopy(true), cx);
        }
        
        // Sync rules
        getTagRules().removeAll(cx);

        c = std.getTagRules().getProperties();
        while(c.next(TagRule.class))
        {
          BComponent tagRule = (BComponent)c.get();
          getTagRules().add(tagRule.getName(), tagRule.newCopy(true), cx);
        }

        setVersion(std.getVersion());

        logger.info(getName() + " tagdictionary has been reloaded.");
        ImportUtil.restoreDataPolicies(savedDataPolicies, this);
        
        // Get new hasPxViewTag after import
        BHasPxViewTag newHasPxViewTag = getHasPxView();
        if(newHasPxViewTag != null)
        {
          // Restore includePxFromRegistry saved before the import
          newHasPxViewTag.setIncludePxFromRegistry(includePxFromRegistry);          
        }
        else 
        {
          logger.info(
              "hasPxViewTag not found after importing the Niagara Tag Dictionary");
        }
      }
      else
      {
        if(logger.isLoggable(Level.FINE))
        {
          logger.fine(getName() + " tagdictionary is up to date.");
        }
      }
    }
    // Log any exception as a warning.
    catch(Exception e)
    {
      logger.log(Level.WARNING, "Exception while importing Niagara tag dictionary", e);
    }
  }

  // Get the HasPxViewTag from the default TagRules
  private BHasPxViewTag getHasPxView()
  {
    BTagRule objectTags = (BTagRule)this.getTagRules().get("object$20tags");
    if(objectTags == null)
    {
      logger.fine(
          "object tags tag rule not found during Niagara Tag Dictionary import");
      return null;
    }
    return (BHasPxViewTag)objectTags.getTagList().get("hasPxView");
  }
  
  private static BSmartTagDictionary getStandardDictionary(BBogFile bogFile)
  {
    BBogSpace bogSpace = bogFile.getBogSpace();
    BComponent root = bogSpace.getRootComponent();

    SlotCursor<Property> c = root.getProperties();

    if(c.next(BSmartTagDictionary.class))
      return (BSmartTagDictionary)c.get();

    return null;
  }

////////////////////////////////////////////////////////////////
// Types
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Type information */
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraTagDictionary.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
