package javax.baja.tagdictionary;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.BTagDictionaryExportJob;
import com.tridium.tagdictionary.BTagDictionaryImportJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.units.BUnit;
import javax.baja.util.Lexicon;

/**
 * The BTagDictionary component represents a dictionary of tags that define
 * namespace of {@code namespace:name:value} tuples.
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.ok",
    flags = Flags.READONLY | Flags.TRANSIENT
  ),
  @NiagaraProperty(
    name = "faultCause",
    type = "String",
    defaultValue = "",
    flags = 67
  ),
  @NiagaraProperty(
    name = "namespace",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "version",
    type = "String",
    defaultValue = "Undefined"
  ),
  @NiagaraProperty(
    name = "neqlizeExcludedTags",
    type = "String",
    defaultValue = "",
    facets = @Facet(name="BFacets.MULTI_LINE", value="BBoolean.TRUE")
  ),
  @NiagaraProperty(
    name = "neqlizeExcludedRelations",
    type = "String",
    defaultValue = "",
    facets = @Facet(name="BFacets.MULTI_LINE", value="BBoolean.TRUE")
  ),
  @NiagaraProperty(
    name = "enabled",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "frozen",
    type = "boolean",
    defaultValue = "false",
    flags = 65536
  ),
  @NiagaraProperty(
    name = "maxImportFileSize",
    type = "int",
    defaultValue = "1024",
    flags = 4,
    facets = {
      @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"kilobyte\")"),
      @Facet(name = "BFacets.MIN", value = "1"),
      @Facet(name = "BFacets.MAX", value = "BInteger.MAX")
    }
  ),
  @NiagaraProperty(
    name = "tagDefinitions",
    type = "BTagInfoList",
    defaultValue = "new BTagInfoList()"
  ),
  @NiagaraProperty(
    name = "tagGroupDefinitions",
    type = "BTagGroupInfoList",
    defaultValue = "new BTagGroupInfoList()"
  ),
  @NiagaraProperty(
    name = "relationDefinitions",
    type = "BRelationInfoList",
    defaultValue = "new BRelationInfoList()"
  ),
  @NiagaraProperty(
    name = "importDictionaryOrd",
    type = "BOrd",
    defaultValue = "BOrd.make(\"local:|file:~shared\")",
    flags = 4
  )
})
@NiagaraActions({
  @NiagaraAction(
    name = "importDictionary",
    parameterType = "BOrd",
    defaultValue = "BOrd.make(\"local:|file:~shared\")",
    flags = 4
  ),
  @NiagaraAction(
    name = "exportDictionary",
    parameterType = "BOrd",
    defaultValue = "BOrd.make(\"local:|file:~shared\")"
  )
})
public class BTagDictionary
  extends BComponent
  implements TagDictionary, BIStatus
{

////////////////////////////////////////////////////////////////
// Property: status
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code status} property.
   * status {ro, transient}
   * @see javax.baja.tagdictionary.BTagDictionary#getStatus
   * @see javax.baja.tagdictionary.BTagDictionary#setStatus
   */
  @Generated
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * status {ro, transient}
   * @see javax.baja.tagdictionary.BTagDictionary#status
   */
  @Override
  @Generated
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * status {ro, transient}
   * @see javax.baja.tagdictionary.BTagDictionary#status
   */
  @Generated
  public void setStatus(BStatus v) { set(status, v, null); }

////////////////////////////////////////////////////////////////
// Property: faultCause
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code faultCause} property.
   * Cause of fault in plain text
   * @see javax.baja.tagdictionary.BTagDictionary#getFaultCause
   * @see javax.baja.tagdictionary.BTagDictionary#setFaultCause
   */
  @Generated
  public static final Property faultCause = newProperty(67, "", null);

  /**
   * Get the {@code faultCause} property.
   * Cause of fault in plain text
   * @see javax.baja.tagdictionary.BTagDictionary#faultCause
   */
  @Generated
  public String getFaultCause() { return getString(faultCause); }

  /**
   * Set the {@code faultCause} property.
   * Cause of fault in plain text
   * @see javax.baja.tagdictionary.BTagDictionary#faultCause
   */
  @Generated
  public void setFaultCause(String v) { setString(faultCause, v, null); }

////////////////////////////////////////////////////////////////
// Property: namespace
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code namespace} property.
   * Namespace of this dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#getNamespace
   * @see javax.baja.tagdictionary.BTagDictionary#setNamespace
   */
  @Generated
  public static final Property namespace = newProperty(0, "", null);

  /**
   * Get the {@code namespace} property.
   * Namespace of this dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#namespace
   */
  @Override
  @Generated
  public String getNamespace() { return getString(namespace); }

  /**
   * Set the {@code namespace} property.
   * Namespace of this dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#namespace
   */
  @Generated
  public void setNamespace(String v) { setString(namespace, v, null); }

////////////////////////////////////////////////////////////////
// Property: version
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code version} property.
   * Dictionary version
   * @see javax.baja.tagdictionary.BTagDictionary#getVersion
   * @see javax.baja.tagdictionary.BTagDictionary#setVersion
   */
  @Generated
  public static final Property version = newProperty(0, "Undefined", null);

  /**
   * Get the {@code version} property.
   * Dictionary version
   * @see javax.baja.tagdictionary.BTagDictionary#version
   */
  @Generated
  public String getVersion() { return getString(version); }

  /**
   * Set the {@code version} property.
   * Dictionary version
   * @see javax.baja.tagdictionary.BTagDictionary#version
   */
  @Generated
  public void setVersion(String v) { setString(version, v, null); }

////////////////////////////////////////////////////////////////
// Property: neqlizeExcludedTags
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code neqlizeExcludedTags} property.
   * @see javax.baja.tagdictionary.BTagDictionary#getNeqlizeExcludedTags
   * @see javax.baja.tagdictionary.BTagDictionary#setNeqlizeExcludedTags
   */
  @Generated
  public static final Property neqlizeExcludedTags = newProperty(0, "", BFacets.make("multiLine",BBoolean.TRUE));

  /**
   * Get the {@code neqlizeExcludedTags} property.
   * @see javax.baja.tagdictionary.BTagDictionary#neqlizeExcludedTags
   */
  @Generated
  public String getNeqlizeExcludedTags() { return getString(neqlizeExcludedTags); }

  /**
   * Set the {@code neqlizeExcludedTags} property.
   * @see javax.baja.tagdictionary.BTagDictionary#neqlizeExcludedTags
   */
  @Generated
  public void setNeqlizeExcludedTags(String v) { setString(neqlizeExcludedTags, v, null); }

////////////////////////////////////////////////////////////////
// Property: neqlizeExcludedRelations
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code neqlizeExcludedRelations} property.
   * @see javax.baja.tagdictionary.BTagDictionary#getNeqlizeExcludedRelations
   * @see javax.baja.tagdictionary.BTagDictionary#setNeqlizeExcludedRelations
   */
  @Generated
  public static final Property neqlizeExcludedRelations = newProperty(0, "", BFacets.make("multiLine",BBoolean.TRUE));

  /**
   * Get the {@code neqlizeExcludedRelations} property.
   * @see javax.baja.tagdictionary.BTagDictionary#neqlizeExcludedRelations
   */
  @Generated
  public String getNeqlizeExcludedRelations() { return getString(neqlizeExcludedRelations); }

  /**
   * Set the {@code neqlizeExcludedRelations} property.
   * @see javax.baja.tagdictionary.BTagDictionary#neqlizeExcludedRelations
   */
  @Generated
  public void setNeqlizeExcludedRelations(String v) { setString(neqlizeExcludedRelations, v, null); }

////////////////////////////////////////////////////////////////
// Property: enabled
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code enabled} property.
   * @see javax.baja.tagdictionary.BTagDictionary#getEnabled
   * @see javax.baja.tagdictionary.BTagDictionary#setEnabled
   */
  @Generated
  public static final Property enabled = newProperty(0, true, null);

  /**
   * Get the {@code enabled} property.
   * @see javax.baja.tagdictionary.BTagDictionary#enabled
   */
  @Generated
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the {@code enabled} property.
   * @see javax.baja.tagdictionary.BTagDictionary#enabled
   */
  @Generated
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

////////////////////////////////////////////////////////////////
// Property: frozen
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code frozen} property.
   * Indicates that this dictionary's content may not be edited
   * @see javax.baja.tagdictionary.BTagDictionary#getFrozen
   * @see javax.baja.tagdictionary.BTagDictionary#setFrozen
   */
  @Generated
  public static final Property frozen = newProperty(65536, false, null);

  /**
   * Get the {@code frozen} property.
   * Indicates that this dictionary's content may not be edited
   * @see javax.baja.tagdictionary.BTagDictionary#frozen
   */
  @Generated
  public boolean getFrozen() { return getBoolean(frozen); }

  /**
   * Set the {@code frozen} property.
   * Indicates that this dictionary's content may not be edited
   * @see javax.baja.tagdictionary.BTagDictionary#frozen
   */
  @Generated
  public void setFrozen(boolean v) { setBoolean(frozen, v, null); }

////////////////////////////////////////////////////////////////
// Property: maxImportFileSize
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code maxImportFileSize} property.
   * Maximum allowed size of dictionary file to be imported
   * @see javax.baja.tagdictionary.BTagDictionary#getMaxImportFileSize
   * @see javax.baja.tagdictionary.BTagDictionary#setMaxImportFileSize
   */
  @Generated
  public static final Property maxImportFileSize = newProperty(4, 1024, BFacets.make(BFacets.make(BFacets.make("units", BUnit.getUnit("kilobyte")), BFacets.make("min", 1)), BFacets.make("max", BInteger.MAX)));

  /**
   * Get the {@code maxImportFileSize} property.
   * Maximum allowed size of dictionary file to be imported
   * @see javax.baja.tagdictionary.BTagDictionary#maxImportFileSize
   */
  @Generated
  public int getMaxImportFileSize() { return getInt(maxImportFileSize); }

  /**
   * Set the {@code maxImportFileSize} property.
   * Maximum allowed size of dictionary file to be imported
   * @see javax.baja.tagdictionary.BTagDictionary#maxImportFileSize
   */
  @Generated
  public void setMaxImportFileSize(int v) { setInt(maxImportFileSize, v, null); }

////////////////////////////////////////////////////////////////
// Property: tagDefinitions
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code tagDefinitions} property.
   * list of tags for a dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#getTagDefinitions
   * @see javax.baja.tagdictionary.BTagDictionary#setTagDefinitions
   */
  @Generated
  public static final Property tagDefinitions = newProperty(0, new BTagInfoList(), null);

  /**
   * Get the {@code tagDefinitions} property.
   * list of tags for a dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#tagDefinitions
   */
  @Generated
  public BTagInfoList getTagDefinitions() { return (BTagInfoList)get(tagDefinitions); }

  /**
   * Set the {@code tagDefinitions} property.
   * list of tags for a dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#tagDefinitions
   */
  @Generated
  public void setTagDefinitions(BTagInfoList v) { set(tagDefinitions, v, null); }

////////////////////////////////////////////////////////////////
// Property: tagGroupDefinitions
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code tagGroupDefinitions} property.
   * list of tag groups for a dictionary 
   * @see javax.baja.tagdictionary.BTagDictionary#getTagGroupDefinitions
   * @see javax.baja.tagdictionary.BTagDictionary#setTagGroupDefinitions
   */
  @Generated
  public static final Property tagGroupDefinitions = newProperty(0, new BTagGroupInfoList(), null);

  /**
   * Get the {@code tagGroupDefinitions} property.
   * list of tag groups for a dictionary 
   * @see javax.baja.tagdictionary.BTagDictionary#tagGroupDefinitions
   */
  @Generated
  public BTagGroupInfoList getTagGroupDefinitions() { return (BTagGroupInfoList)get(tagGroupDefinitions); }

  /**
   * Set the {@code tagGroupDefinitions} property.
   * list of tag groups for a dictionary 
   * @see javax.baja.tagdictionary.BTagDictionary#tagGroupDefinitions
   */
  @Generated
  public void setTagGroupDefinitions(BTagGroupInfoList v) { set(tagGroupDefinitions, v, null); }

////////////////////////////////////////////////////////////////
// Property: relationDefinitions
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code relationDefinitions} property.
   * list of relations for a dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#getRelationDefinitions
   * @see javax.baja.tagdictionary.BTagDictionary#setRelationDefinitions
   */
  @Generated
  public static final Property relationDefinitions = newProperty(0, new BRelationInfoList(), null);

  /**
   * Get the {@code relationDefinitions} property.
   * list of relations for a dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#relationDefinitions
   */
  @Generated
  public BRelationInfoList getRelationDefinitions() { return (BRelationInfoList)get(relationDefinitions); }

  /**
   * Set the {@code relationDefinitions} property.
   * list of relations for a dictionary
   * @see javax.baja.tagdictionary.BTagDictionary#relationDefinitions
   */
  @Generated
  public void setRelationDefinitions(BRelationInfoList v) { set(relationDefinitions, v, null); }

////////////////////////////////////////////////////////////////
// Property: importDictionaryOrd
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code importDictionaryOrd} property.
   * ord for import dictionary file
   * @see javax.baja.tagdictionary.BTagDictionary#getImportDictionaryOrd
   * @see javax.baja.tagdictionary.BTagDictionary#setImportDictionaryOrd
   */
  @Generated
  public static final Property importDictionaryOrd = newProperty(4, BOrd.make("local:|file:~shared"), null);

  /**
   * Get the {@code importDictionaryOrd} property.
   * ord for import dictionary file
   * @see javax.baja.tagdictionary.BTagDictionary#importDictionaryOrd
   */
  @Generated
  public BOrd getImportDictionaryOrd() { return (BOrd)get(importDictionaryOrd); }

  /**
   * Set the {@code importDictionaryOrd} property.
   * ord for import dictionary file
   * @see javax.baja.tagdictionary.BTagDictionary#importDictionaryOrd
   */
  @Generated
  public void setImportDictionaryOrd(BOrd v) { set(importDictionaryOrd, v, null); }

////////////////////////////////////////////////////////////////
// Action: importDictionary
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code importDictionary} action.
   * @see javax.baja.tagdictionary.BTagDictionary#importDictionary(BOrd)
   */
  @Generated
  public static final Action importDictionary = newAction(4, BOrd.make("local:|file:~shared"), null);

  /**
   * Invoke the {@code importDictionary} action.
   * @see javax.baja.tagdictionary.BTagDictionary#importDictionary
   */
  @Generated
  public void importDictionary(BOrd parameter) { invoke(importDictionary, parameter, null); }

////////////////////////////////////////////////////////////////
// Action: exportDictionary
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code exportDictionary} action.
   * @see javax.baja.tagdictionary.BTagDictionary#exportDictionary(BOrd)
   */
  @Generated
  public static final Action exportDictionary = newAction(0, BOrd.make("local:|file:~shared"), null);

  /**
   * Invoke the {@code exportDictionary} action.
   * @see javax.baja.tagdictionary.BTagDictionary#exportDictionary
   */
  @Generated
  public void exportDictionary(BOrd parameter) { invoke(exportDictionary, parameter, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTagDictionary.class);

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BTagDictionary() {}
  public BTagDictionary(String namespace)
  {
    this.setNamespace(namespace);
  }

////////////////////////////////////////////////////////////////
// BComponent Overrides
////////////////////////////////////////////////////////////////

  /**
   * Override started to ensure that the namespace provided is not empty and
   * not currently being used by another dictionary.  If there is a problem
   * with the namespace, fault the status.  If the definitions are incomplete
   * and an import ord is set, also import the dictionary file.
   */
  @Override
  public void started()
    throws Exception
  {
    super.started();

    setVersionReadonlyFlag();

    // ensure status is readonly
    if (!Flags.isReadonly(this, status))
    {
      setFlags(status, getFlags(status) | Flags.READONLY);
    }

    setFaultCause("");
    BTagDictionaryService service = (BTagDictionaryService) Sys.getService(BTagDictionaryService.TYPE);
    String dictionaryLimitFault = (String)service.fw(501, "dictionary.limit", null, null, null);
    if (dictionaryLimitFault != null || service.isFault())
    {
      fatalFault = true;
      setFaultCause(dictionaryLimitFault != null ? dictionaryLimitFault : service.getFaultCause());
    }
    else if (getNamespace().isEmpty())
    {
      namespaceFault = true; 
      if (!fatalFault)
      {
        setFaultCause("namespace cannot be empty");
      }
    }
    else
    {
      BTagDictionary duplicate = this.getDuplicateNamespace();
      if (duplicate != null)
      {
        namespaceFault = true;
        if (!fatalFault)
        {
          setFaultCause("namespace: " + this.getNamespace() + " must be unique.  See: " + duplicate.getSlotPath());
        }
      }
    }

    updateStatus();

    if (isImportRequired() && !getImportDictionaryOrd().equivalent(importDictionary.getParameterDefault()))
    {
      try
      {
        BTagDictionaryImportJob job = new BTagDictionaryImportJob(this, this.getImportDictionaryOrd());
        job.submit(importContext);
      }
      catch (Exception e)
      {
        this.setStatus(BStatus.fault);
        this.setFaultCause(e.getLocalizedMessage());
        this.setVersion("Undefined");
      }
    }
  }

  private boolean isImportRequired() 
  {
    if (getTagDefinitions().iterator().hasNext()
    && getTagGroupDefinitions().iterator().hasNext()
    && getRelationDefinitions().iterator().hasNext())
    {
      return false;
    }
    if (this instanceof BSmartTagDictionary)
    {
      if ( ((BSmartTagDictionary) this).getTagRules().iterator().hasNext() ) {
        return false;
      }
    }
    return true;
    
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    
    if (!isRunning()) { return; }
    
    if (p.equals(enabled))
    {
      updateStatus();
    }
    else if (p.equals(status))
    {
      // While a fatal fault remains, restore the fault status if it was cleared.
      if (fatalFault && !this.getStatus().isFault())
      {
        updateStatus();
      }
    }
    else if (p.equals(namespace))
    {
      if (getNamespace().isEmpty())
      {
        this.namespaceFault = true; 
        if (!this.fatalFault)
        {
          this.setFaultCause("namespace cannot be empty");
        }
      }
      else 
      {
        BTagDictionary duplicate = this.getDuplicateNamespace();
        this.namespaceFault = duplicate != null;
        if (this.namespaceFault)
        {
          if (!this.fatalFault)
          {
            this.setFaultCause("namespace: " + this.getNamespace() + " must be unique.  See: " + duplicate.getSlotPath());
          }
        }
        else if (!this.fatalFault)
        {
          this.setFaultCause("");
        }
      }
      updateStatus();
    }
    else if (p.equals(frozen))
    {
      setVersionReadonlyFlag();
    }
  }

  private void setVersionReadonlyFlag()
  {
    if (getFrozen())
    {
      setFlags(version, getFlags(version) | Flags.READONLY);
    }
    else
    {
      setFlags(version, getFlags(version) & ~Flags.READONLY);
    }
  }

  public void checkImportFileSize(BIFile importFile)
  {
    long fileSize = importFile.getSize();
    if (fileSize / 1024 > getMaxImportFileSize())
    {
      String unitsSymbol = "KB";
      BUnit units = (BUnit) getSlotFacets(maxImportFileSize).get("units");
      if (units != null)
      {
        unitsSymbol = units.getSymbol();
      }
      logger.log(Level.WARNING, "Dictionary import failed because " + importFile.getFileName() + " is larger than the maximum import file size.");

      throw new LocalizableRuntimeException("tagdictionary", "import.fileTooLarge", new Object[] {importFile.getFileName(), getMaxImportFileSize(), unitsSymbol });
    }
  }

  /**
   * The status and faultCause slots must stay readonly, except while decoding.
   */
  @Override
  public void checkSetFlags(Slot slot, int flags, Context cx)
  {
    super.checkSetFlags(slot, flags, cx);
    if (cx != Context.decoding && (slot.equals(status) || slot.equals(faultCause)))
    {
      if ((flags & Flags.READONLY) != Flags.READONLY)
      {
        throw new LocalizableRuntimeException("baja", "cannotChangeReadOnly", new Object[] {slot.getName()});
      }
    }
  }

////////////////////////////////////////////////////////////////
// Utility Methods
////////////////////////////////////////////////////////////////

  /**
   * A convenience method for getting the parent TagDictionary if one exists.
   * @param component the component in the tag dictionary tree
   * @return a TagDictionary
   */
  static Optional<TagDictionary> getParentDictionary(BComponent component) 
  { 
    BComplex parent = component.getParent();
    while (parent != null && !(parent instanceof TagDictionary))
    {
      parent = parent.getParent();
    }
    if (parent != null) 
    {
      return Optional.of((TagDictionary)parent);
    } 
    else 
    {
      return Optional.empty();
    }
  }

  public BTagDictionary getStandardDictionary()
  {
    return null;
  }

  /**
   *
   * @return a dictionary with the same namespace as this, or null
   */
  private BTagDictionary getDuplicateNamespace()
  {
    if (this.getStatus().isDisabled())
    {
      // this dictionary is disabled, so it cannot have a duplicate namespace
      return null;
    }

    BTagDictionaryService service = (BTagDictionaryService) Sys.getService(BTagDictionaryService.TYPE);
    Optional<TagDictionary> optional = service.getTagDictionary(this.getNamespace());
    if (optional.isPresent())
    {
      BTagDictionary comp = (BTagDictionary)optional.get();
      if (!comp.getName().equals(this.getName()))
      {
        return comp;
      }
    }
    return null;
  }

  @Override
  public String toString(Context cx)
  {
    String name = getDisplayName(cx);
    if (name != null)
    {
      return lex.getText("tag.dictionary.shortName", new Object[] {name});
    }
    else
    {
      return super.toString(cx);
    }
  }

  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof TagDictionaryService;
  }

////////////////////////////////////////////////////////////////
// TagDictionary Implementation Methods
////////////////////////////////////////////////////////////////

  @Override
  public Iterator<TagInfo> getTags()
  {
    if (!isOperational()) {
      throw new NotRunningException(String.format("TagDictionary: %s is not operational", getName()));
    }
    return getTagDefinitions().iterator();
  }

  @Override
  public Iterator<TagGroupInfo> getTagGroups()
  {
    if (!isOperational()) {
      throw new NotRunningException(String.format("TagDictionary: %s is not operational", getName()));
    }
    return getTagGroupDefinitions().iterator();
  }

  public Iterator<RelationInfo> getRelations()
  {
    if (!isOperational()) {
      throw new NotRunningException(String.format("TagDictionary: %s is not operational", getName()));
    }
    return getRelationDefinitions().iterator();
  }

  /**
   * Return a Collection of the TagInfo objects of this dictionary that are valid for the Entity in question.
   *
   * @param entity the Entity in question
   *
   * @return a collection of TagInfo objects
   */
  public Collection<TagInfo> getValidTags(Entity entity)
  {
    ArrayList<TagInfo> result = new ArrayList<>();
    for (Iterator<TagInfo> i = this.getTags(); i.hasNext();)
    {
      TagInfo tag = i.next();
      if (tag.isValidFor(entity))
      {
        result.add(tag);
      }
    }
    return result;
  }

  /**
   * Return a Collection of the TagGroupInfo objects of this dictionary that are valid for the Entity in question.
   *
   * @param entity the Entity in question
   *
   * @return a Collection of TagGroupInfo objects
   */
  public Collection<TagGroupInfo> getValidTagGroups(Entity entity)
  {
    ArrayList<TagGroupInfo> result = new ArrayList<>();
    for (Iterator<TagGroupInfo> i = this.getTagGroups(); i.hasNext();)
    {
      TagGroupInfo group = i.next();
      if (group.isValidFor(entity))
      {
        result.add(group);
      }
    }
    return result;
  }


////////////////////////////////////////////////////////////////
// TagDictionary Helpers
////////////////////////////////////////////////////////////////

  /**
   * Return true if the dictionary is disabled.
   */
  public final boolean isDisabled() { return getStatus().isDisabled(); }

  /**
   * Return true if the dictionary is in fault.
   */
  public final boolean isFault() { return getStatus().isFault(); }

  /**
   * Return true if the dictionary is operational.
   */
  public final boolean isOperational()
  {
    BStatus status = getStatus();
    return !fatalFault && !status.isDisabled() && !status.isFault();
  }

  /**
   * Update the status based on whether the dictionary is disabled and whether it is in fault.
   */
  public final void updateStatus()
  {
    // Use BStatus bits for fast comparisons
    final int oldStatus = getStatus().getBits();
    int newStatus = 0;

    if (!getEnabled())
    {
      newStatus |= BStatus.DISABLED;
    }
    else {
      newStatus &= ~BStatus.DISABLED;
    }

    if (fatalFault || namespaceFault)
    {
      newStatus |= BStatus.FAULT;
    }
    else {
      newStatus &= ~BStatus.FAULT;
    }

    // If status has actually changed then update
    if (oldStatus == newStatus)
    {
      return;
    }
    setStatus(BStatus.make(newStatus));
  }

  public boolean isImportable()
  {
    return true;
  }

////////////////////////////////////////////////////////////////
// Import Helper Methods
////////////////////////////////////////////////////////////////

  public void doImportDictionary(BOrd file)
  {
    setImportDictionaryOrd(file); // Remembered as the default parameter of the importDictionary action.
    BTagDictionaryImportJob job = new BTagDictionaryImportJob(this, file);
    job.submit(importContext);
  }

  public void doExportDictionary(BOrd file) throws Exception 
  { 
    BTagDictionaryExportJob job = new BTagDictionaryExportJob(this, file); 
    job.submit(null); 
  }

  @Override
  public BValue getActionParameterDefault(Action action)
  {
    if (action.equals(importDictionary))
    {
      return getImportDictionaryOrd();
    }
    return super.getActionParameterDefault(action);
  }

  public void encodeToJson(JSONWriter writer)
  {
    writer.key("namespace").value(getNamespace());
    writer.key("version").value(getVersion());
    writer.key(frozen.getName()).value(getFrozen());
    writer.key(neqlizeExcludedTags.getName()).value(getNeqlizeExcludedTags());
    writer.key(neqlizeExcludedRelations.getName()).value(getNeqlizeExcludedRelations());
    writer.key("tags");
    getTagDefinitions().encodeToJson(writer);
    writer.key("tagGroups");
    getTagGroupDefinitions().encodeToJson(writer);
    writer.key("relations");
    getRelationDefinitions().encodeToJson(writer);
  }

  public void decodeFromJson(JSONObject dictionaryJson)
  {
    setNamespace(dictionaryJson.getString("namespace"));
    setVersion(dictionaryJson.getString("version"));
    setFrozen(dictionaryJson.getBoolean(frozen.getName()));
    setNeqlizeExcludedTags(dictionaryJson.getString(neqlizeExcludedTags.getName()));
    setNeqlizeExcludedRelations(dictionaryJson.getString(neqlizeExcludedRelations.getName()));

    BTagInfoList tagInfoList = new BTagInfoList();
    tagInfoList.decodeFromJson(dictionaryJson.getJSONArray("tags"));
    setTagDefinitions(tagInfoList);

    BTagGroupInfoList tagGroupInfoList = new BTagGroupInfoList();
    tagGroupInfoList.decodeFromJson(dictionaryJson.getJSONArray("tagGroups"));
    setTagGroupDefinitions(tagGroupInfoList);

    BRelationInfoList relationInfoList = new BRelationInfoList();
    relationInfoList.decodeFromJson(dictionaryJson.getJSONArray("relations"));
    setRelationDefinitions(relationInfoList);
  }

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("tag.png");

  public static Context importContext = new BasicContext();

  public static Logger logger = Logger.getLogger("tagdictionary");

  public static final Lexicon lex = Lexicon.make(BTagDictionary.TYPE.getModule().getModuleName());

  private boolean fatalFault;
  private boolean namespaceFault;
}
