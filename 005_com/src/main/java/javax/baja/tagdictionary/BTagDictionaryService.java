/*
 * Holds tag dictionaries as child slots and answers the tag dictionary service queries from those
 * that are running and operational. The status follows the enabled flag, and a disabled service
 * implies no tags or relations. Whenever a dictionary is added, removed, replaced or changes
 * itself, the neqlize option defaults are rebuilt from every enabled dictionary's exclusions. A
 * per-thread set of entities guards the implied tag and relation queries against re-entry for the
 * same entity.
 */
package javax.baja.tagdictionary;

import com.tridium.sys.tag.ComponentTags;
import com.tridium.tagdictionary.neqlize.BNeqlizeOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.DataPolicy;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.Tag;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.tagdictionary.data.BDataPolicy;

/**
 * BTagDictionaryService holds the station's tag dictionaries as its children. It answers the
 * dictionaries by namespace, the tags and relations they imply on an entity, the data policy of a
 * tag, and the default exclusions of the identifying-tags search (each dictionary's exclusions).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "status", type = "BStatus", defaultValue = "BStatus.ok", flags = Flags.READONLY | Flags.TRANSIENT),
  @NiagaraProperty(name = "faultCause", type = "String", defaultValue = "", flags = Flags.READONLY | Flags.TRANSIENT),
  @NiagaraProperty(name = "defaultNamespaceId", type = "String", defaultValue = "n"),
  @NiagaraProperty(name = "neqlizeOptions", type = "BNeqlizeOptions", defaultValue = "new BNeqlizeOptions()")
})
public class BTagDictionaryService
  extends BAbstractService
  implements TagDictionaryService, BIStatus
{
  // Read-only and transient, so it is not saved; updateStatus recomputes it when the service
  // starts and whenever enabled changes.
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);

  @Override
  public BStatus getStatus() { return (BStatus)get(status); }

  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);

  public String getFaultCause() { return getString(faultCause); }

  public void setFaultCause(String v) { setString(faultCause, v, null); }

  // Returned as is by getDefaultNamespace.
  public static final Property defaultNamespaceId = newProperty(0, "n", null);

  public String getDefaultNamespaceId() { return getString(defaultNamespaceId); }

  public void setDefaultNamespaceId(String v) { setString(defaultNamespaceId, v, null); }

  // Its default exclusions are overwritten by each updateNeqlizeDefaults call.
  public static final Property neqlizeOptions = newProperty(0, new BNeqlizeOptions(), null);

  public BNeqlizeOptions getNeqlizeOptions() { return (BNeqlizeOptions)get(neqlizeOptions); }

  public void setNeqlizeOptions(BNeqlizeOptions v) { set(neqlizeOptions, v, null); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagDictionaryService.class);

////////////////////////////////////////////////////////////////
// Life cycle
////////////////////////////////////////////////////////////////

  @Override
  public Type[] getServiceTypes()
  {
    // The service registers under its own type only.
    return new Type[] { TYPE };
  }

  @Override
  public void started()
    throws Exception
  {
    super.started();
    updateStatus();
  }

  @Override
  public void descendantsStarted()
    throws Exception
  {
    super.descendantsStarted();
    // Runs once the child dictionaries have started, so their exclusion texts can be read and
    // their subscriptions set up.
    updateNeqlizeDefaults();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    // Changes made before the service runs are skipped; started and descendantsStarted compute the
    // initial state.
    if (!isRunning()) return;
    if (p.equals(enabled))
    {
      updateStatus();
    }
    else if (get(p) instanceof BTagDictionary)
    {
      // A dictionary slot took a new value, so the defaults are rebuilt from the new set of
      // dictionaries.
      updateNeqlizeDefaults();
    }
  }

  @Override
  public void added(Property p, Context cx)
  {
    super.added(p, cx);
    // Covers both dictionaries and any other child; the rebuild reads only BTagDictionary
    // children.
    if (isRunning()) updateNeqlizeDefaults();
  }

  @Override
  public void removed(Property p, BValue oldValue, Context cx)
  {
    super.removed(p, oldValue, cx);
    if (isRunning()) updateNeqlizeDefaults();
  }

  @Override
  public void updateStatus()
  {
    // Sets or clears the disabled bit of the current status from the enabled flag.
    setStatus(BStatus.makeDisabled(getStatus(), !getEnabled()));
  }

  /** The service's default exclusions: those of each of its dictionaries, a line a dictionary. */
  public void updateNeqlizeDefaults()
  {
    // Entries are joined with new lines, which FilteredTagsMap's splitting accepts alongside
    // commas; for example, "n:geo*" and "x:a, x:b" combine into "n:geo*\nx:a, x:b".
    StringJoiner tags = new StringJoiner("\n");
    StringJoiner relations = new StringJoiner("\n");
    for (BTagDictionary dictionary : getChildren(BTagDictionary.class))
    {
      // Disabled dictionaries are subscribed too, so enabling one later fires an event and brings
      // its exclusions into the defaults.
      dictionaries.subscribe(dictionary);
      // A disabled dictionary contributes nothing; an empty exclusion text adds no line.
      if (dictionary.isDisabled()) continue;
      String t = dictionary.getNeqlizeExcludedTags().trim();
      String r = dictionary.getNeqlizeExcludedRelations().trim();
      if (!t.isEmpty()) tags.add(t);
      if (!r.isEmpty()) relations.add(r);
    }
    BNeqlizeOptions options = getNeqlizeOptions();
    options.setDefaultExcludedTags(tags.toString());
    options.setDefaultExcludedRelations(relations.toString());
  }

  /** Hears each dictionary's own changes (its exclusions, its status): they update the defaults. */
  private final Subscriber dictionaries = new Subscriber()
  {
    @Override
    public void event(BComponentEvent e)
    {
      // Any event from a subscribed dictionary triggers a full rebuild, not an incremental update.
      if (isRunning()) updateNeqlizeDefaults();
    }
  };

  // A false enabled flag counts as disabled even before updateStatus has set the status bit.
  public final boolean isDisabled() { return !getEnabled() || getStatus().isDisabled(); }

  public final boolean isFault() { return getStatus().isFault(); }

////////////////////////////////////////////////////////////////
// TagDictionaryService
////////////////////////////////////////////////////////////////

  /** The operational dictionaries, in slot order. */
  @Override
  public Collection<TagDictionary> getTagDictionaries()
  {
    List<TagDictionary> out = new ArrayList<>();
    for (BTagDictionary dictionary : getChildren(BTagDictionary.class))
    {
      // A dictionary must be both running and operational to be listed.
      if (dictionary.isRunning() && dictionary.isOperational()) out.add(dictionary);
    }
    return out;
  }

  /** The first operational dictionary of the namespace. */
  @Override
  public Optional<TagDictionary> getTagDictionary(String namespace)
  {
    for (BTagDictionary dictionary : getChildren(BTagDictionary.class))
    {
      // Checks only operational, not running; when two dictionaries share a namespace, the first
      // in slot order wins.
      if (dictionary.isOperational() && dictionary.getNamespace().equals(namespace)) return Optional.of(dictionary);
    }
    return Optional.empty();
  }

  @Override
  public String getDefaultNamespace()
  {
    return getDefaultNamespaceId();
  }

  /**
   * The tags that the dictionaries imply on the entity: those of the smart dictionaries' rules, then
   * the tags of each tag group whose id the entity carries. While an entity's implied tags are being
   * worked out, conditions that look at its tags see its direct tags only.
   */
  @Override
  public Collection<Tag> getImpliedTags(Entity entity)
  {
    // When this thread is already computing the entity's tags, the nested call returns an empty
    // list, so rule conditions that read the entity's tags see only its direct tags.
    if (isDisabled() || !enter(entity)) return Collections.emptyList();
    try
    {
      // Keyed by tag id with putIfAbsent, so the first tag for an id wins: rule tags come before
      // group tags, and earlier dictionaries before later ones.
      Map<Id, Tag> tags = new LinkedHashMap<>();
      // Fetched once, so both passes use the same dictionaries.
      Collection<TagDictionary> dictionaries = getTagDictionaries();
      for (TagDictionary dictionary : dictionaries)
      {
        if (dictionary instanceof BSmartTagDictionary)
        {
          for (Tag tag : ((BSmartTagDictionary)dictionary).getImpliedTags(entity)) tags.putIfAbsent(tag.getId(), tag);
        }
      }
      // Direct tags are read only from components; any other entity matches a group only through
      // tags implied earlier.
      ComponentTags direct = entity instanceof BComponent ? new ComponentTags((BComponent)entity) : null;
      for (TagDictionary dictionary : dictionaries)
      {
        for (Iterator<TagGroupInfo> i = dictionary.getTagGroups(); i.hasNext();)
        {
          TagGroupInfo group = i.next();
          // A group applies when its id is already among the implied tags or the direct tags;
          // because the map grows inside this loop, a group whose id another group implies is
          // matched only if it comes after that group.
          if (!tags.containsKey(group.getGroupId()) && (direct == null || !direct.contains(group.getGroupId()))) continue;
          for (Iterator<TagInfo> t = group.getTags(); t.hasNext();)
          {
            // A tag definition may yield no tag for this entity; nulls are skipped.
            Tag tag = t.next().getTag(entity);
            if (tag != null) tags.putIfAbsent(tag.getId(), tag);
          }
        }
      }
      return new ArrayList<>(tags.values());
    }
    finally
    {
      // Runs even when a dictionary throws, so the entity never stays marked as in progress on
      // this thread.
      exit(entity);
    }
  }

  /** The relations that the dictionaries' relation definitions imply on the entity. */
  @Override
  public Collection<Relation> getImpliedRelations(Entity entity)
  {
    // Uses the same re-entry guard and the same per-thread map as getImpliedTags, so a call for an
    // entity whose implied tags or relations this thread is already computing returns an empty
    // list.
    if (isDisabled() || !enter(entity)) return Collections.emptyList();
    try
    {
      List<Relation> relations = new ArrayList<>();
      for (TagDictionary dictionary : getTagDictionaries())
      {
        for (Iterator<RelationInfo> i = dictionary.getRelations(); i.hasNext();)
        {
          // Each relation definition appends the relations it implies to the shared list.
          i.next().addRelations(entity, relations);
        }
      }
      return relations;
    }
    finally
    {
      exit(entity);
    }
  }

  private static boolean enter(Entity entity)
  {
    // put returns null only when the entity was absent; the map compares by identity, so equal but
    // distinct entities are tracked separately.
    return inProgress.get().put(entity, Boolean.TRUE) == null;
  }

  private static void exit(Entity entity)
  {
    inProgress.get().remove(entity);
  }

  /** The data policy that the tag's definition holds, if any. */
  public Optional<DataPolicy> getDataPolicyForTag(Id tagId)
  {
    // The tag id's dictionary part selects an operational dictionary of that namespace.
    Optional<TagDictionary> dictionary = getTagDictionary(tagId.getDictionary());
    if (!dictionary.isPresent()) return Optional.empty();
    for (Iterator<TagInfo> i = ((BTagDictionary)dictionary.get()).getTagDefinitions().iterator(); i.hasNext();)
    {
      TagInfo info = i.next();
      // Takes the first definition with a matching id, and its first data policy child, if it has
      // one.
      if (info.getTagId().equals(tagId) && info instanceof BComponent)
      {
        BDataPolicy[] policies = ((BComponent)info).getChildren(BDataPolicy.class);
        return policies.length > 0 ? Optional.of(policies[0]) : Optional.empty();
      }
    }
    return Optional.empty();
  }

  // One identity map per thread, created on first use, holds the entities whose implied tags or
  // relations are being computed on that thread.
  private static final ThreadLocal<Map<Entity, Boolean>> inProgress = ThreadLocal.withInitial(IdentityHashMap::new);
}
