package com.tridium.tagdictionary.neqlize;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.json.quick.QuickJSONWriter;
import com.tridium.util.CompUtil;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.entityIo.json.JsonEntityEncoder;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tag.Tag;
import javax.baja.tag.util.TagSet;
import javax.baja.tagdictionary.BTagDictionaryService;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;

/**
 * BNeqlizeRpc is used to convert "Station Objects" into Tag Sets.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BNeqlizeRpc
  extends BObject
{
  private static final Logger logger = Logger.getLogger("tagdictionary.neqlize");
  private static final Lexicon lex = Lexicon.make("tagdictionary");

  /**
   * Static instance of this RPC
   */
  @Generated
  public static final BNeqlizeRpc INSTANCE = new BNeqlizeRpc();

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNeqlizeRpc.class);

  ///////////////////////////////////////////////////////////////////////////
  // RPCs
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Returns a version of the TagDictionaryService's exclusion values.
   * @return excluded tags are stored in the "tags" key and excluded relations in the
   * "relations" key
   */
  @NiagaraRpc(
    permissions = "unrestricted",
    transports = @Transport(type = TransportType.fox)
  )
  public static JSONObject getServiceExcludedTagsRelations(Context context)
  {
    Optional<BIService> service = Sys.findService(BTagDictionaryService.TYPE);
    if (!service.isPresent())
    {
      // The Tag Dictionary Service needs to be running.
      throw new LocalizableRuntimeException("tagdictionary", "neqlizeRpc.missingTagDictionaryService");
    }
    BTagDictionaryService tagDictionaryService = (BTagDictionaryService) service.get();
    String serviceExcludeTags = tagDictionaryService.getNeqlizeOptions().getExcludedTags();
    String serviceExcludeRelations = tagDictionaryService.getNeqlizeOptions().getExcludedRelations();
    JSONObject result = new JSONObject();
    result.put(TAGS_KEY, serviceExcludeTags);
    result.put(RELATIONS_KEY, serviceExcludeRelations);
    return result;
  }

  /**
   * RPC to be invoked from the Fox protocol.
   *
   * @param basePath - path of the base component relative to the station's root component.
   * @param ordTargetsString - string representations of the ords that reference target Components relative to the basePath
   * @param optionsString - String encoded JSONObject. Quicker to transport than the JSONObject.
   * @return A JSONObject holding the result for each target, keyed by its path.
   */
  @NiagaraRpc(
    permissions = "unrestricted",
    transports = @Transport(type = TransportType.fox)
  )
  public static JSONObject getIdentifyingTagsRelations(String basePath, List<String> ordTargetsString, String optionsString, Context context)
  {
    if (isNullOrEmpty(basePath))
    {
      // Must have a base path defined.
      throw new LocalizableRuntimeException("tagdictionary", "neqlizeRpc.basePathUndefined");
    }
    if (isNullOrEmpty(ordTargetsString))
    {
      // Must have targets defined.
      throw new LocalizableRuntimeException("tagdictionary", "neqlizeRpc.ordTargetsUndefined");
    }
    for (String ordTarget : ordTargetsString)
    {
      if (isNullOrEmpty(ordTarget))
      {
        // No targets can be undefined
        throw new LocalizableRuntimeException("tagdictionary", "neqlizeRpc.ordTargetsUndefined");
      }
    }

    BComponent base = resolveBaseComponent(basePath, context);
    if (base == null)
    {
      JSONObject returnObject = new JSONObject();
      for (String ordTarget : ordTargetsString)
      {
        returnObject.put(ordTarget, makeErrorObject(NO_TAG_SET_FOUND));
      }
      return returnObject;
    }

    JSONObject options = decodeOptionsString(optionsString);
    BNeqlizeMode neqlizeMode = getNeqlizeMode(options);
    Set<String> tagsToExclude = getTagsToExclude(options);

    List<RelationSearch> relationSearches;
    FilteredTagsMap filteredTagsMap = new FilteredTagsMap(tagsToExclude);

    switch (neqlizeMode.getOrdinal())
    {
      case BNeqlizeMode.TRAVERSE_IF_POSSIBLE:

        Set<String> relationsToExclude = getRelationsToExclude(options);
        Set<RelationPatternFilter> excludeFilters = getExcludeRelationFilters(relationsToExclude);
        relationSearches = getRelationSearches(base, excludeFilters, filteredTagsMap);

        // Create the Search for all of the Descendants of the base Component.
        // A search without a relation id searches the descendants directly.
        BComponent[] descendants = CompUtil.getDescendants(base, BComponent.class);
        relationSearches.add(new RelationSearch(new TagSetSearch(Arrays.asList(descendants), filteredTagsMap)));
        break;

      case BNeqlizeMode.TRAVERSE_ONLY:

        relationsToExclude = getRelationsToExclude(options);
        excludeFilters = getExcludeRelationFilters(relationsToExclude);
        // Create searches for the endpoints of the base Component's relations
        relationSearches = getRelationSearches(base, excludeFilters, filteredTagsMap);
        break;

      case BNeqlizeMode.SELECT_ONLY:

        // Create the Search for all of the Descendants of the base Component.
        // A search without a relation id searches the descendants directly.
        descendants = CompUtil.getDescendants(base, BComponent.class);
        relationSearches = Collections.singletonList(new RelationSearch(new TagSetSearch(Arrays.asList(descendants), filteredTagsMap)));
        break;

      default:

        throw new LocalizableRuntimeException("tagdictionary", "neqlizeRpc.unsupportedConversionMode");
    }

    // Find the TagSet for each object ORD in the targets List and make a JSONObject for the result.
    JSONObject result = new JSONObject();
    for (String ordTarget : ordTargetsString)
    {
      BComponent target = resolveComponent(ordTarget, base, context);
      JSONObject tagSetObject = makeResult(target, relationSearches);
      result.put(ordTarget, tagSetObject);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.fine("  RESULT = " + result.toString(INDENT_FACTOR_2));
    }
    return result;
  }

  /**
   * Returns set of relation filters,
   * which determine whether a relation is excluded.
   * Relation pattern filter contains information about
   * which direction from source entity is matched,
   * and a pattern filter for the relation id.
   *
   * @param relationsToExclude set of relation patterns.
   * @return set of relation filters.
   */
  private static Set<RelationPatternFilter> getExcludeRelationFilters(Set<String> relationsToExclude)
  {
    Set<RelationPatternFilter> excludeFilters = new HashSet<>();
    for (String r : relationsToExclude)
    {
      PatternFilter idFilter;
      boolean acceptInbound = true;
      boolean acceptOutbound = true;
      String id;
      if (r.endsWith("->"))
      {
        acceptInbound = false;
        id = r.substring(0, r.length() - 2); // Cut "->" from the end.
      }
      else if (r.endsWith("<-"))
      {
        acceptOutbound = false;
        id = r.substring(0, r.length() - 2); // Cut "<-" from the end.
      }
      else
      {
        id = r;
      }
      idFilter = new PatternFilter(id);
      excludeFilters.add(new RelationPatternFilter(idFilter, acceptInbound, acceptOutbound));
    }
    return excludeFilters;
  }

  private static JSONObject decodeOptionsString(String optionsString)
  {
    try
    {
      JSONObject options = new JSONObject(optionsString);
      if (logger.isLoggable(Level.FINE))
      {
        logger.fine(" Options = " + options.toString(INDENT_FACTOR_2));
      }
      return options;
    }
    catch (Exception e)
    {
      // Just log it because this isn't enough to completely fail the RPC.
      logger.log(Level.FINE, "Error decoding neqlize options: " + optionsString, e);
    }
    return null;
  }

  private static List<RelationSearch> getRelationSearches(Entity base, Collection<RelationPatternFilter> relationsToExclude, FilteredTagsMap filteredTagsMap)
  {
    // Group Components by Outbound or Inbound relations
    Map<Id, List<BComponent>> outboundEndpoints = new LinkedHashMap<>();
    Map<Id, List<BComponent>> inboundEndpoints = new LinkedHashMap<>();
    Collection<Relation> relations = base.relations().getAll();
    for (Relation relation : relations)
    {
      // Don't follow excluded Relations.
      if (shouldExcludeRelation(relation, relationsToExclude))
      {
        continue;
      }

      Entity entity = relation.getEndpoint();
      if (!(entity instanceof BComponent))
      {
        continue;
      }

      List<BComponent> endpoints = relation.isInbound() ?
                                   inboundEndpoints.computeIfAbsent(relation.getId(), k -> new ArrayList<>()) :
                                   outboundEndpoints.computeIfAbsent(relation.getId(), k -> new ArrayList<>());
      endpoints.add((BComponent) entity);
    }

    // Create a TagSetSearch for searching the targets of each type of relation.
    List<RelationSearch> tagSetSearches = new ArrayList<>(outboundEndpoints.size() + inboundEndpoints.size());
    for (Map.Entry<Id, List<BComponent>> entry : outboundEndpoints.entrySet())
    {
      TagSetSearch tagSetSearch = new TagSetSearch(entry.getValue(), filteredTagsMap);
      tagSetSearches.add(new RelationSearch(entry.getKey(), false, tagSetSearch));
    }
    for (Map.Entry<Id, List<BComponent>> entry : inboundEndpoints.entrySet())
    {
      TagSetSearch tagSetSearch = new TagSetSearch(entry.getValue(), filteredTagsMap);
      tagSetSearches.add(new RelationSearch(entry.getKey(), true, tagSetSearch));
    }

    return tagSetSearches;
  }

  /**
   * Check whether relation should be excluded from tags search by patterns which has been given.
   *
   * @param relation  which should be checked.
   * @param relationsToExclude set of filters {@link RelationPatternFilter} which contains pattern for
   *                           filtering relation, and the direction it is allowed - inbound,
   *                           outbound or both.
   * @return {@code true} if relation should be excluded, {@code false} in the other case.
   */
  private static boolean shouldExcludeRelation(Relation relation, Collection<RelationPatternFilter> relationsToExclude)
  {
    for (RelationPatternFilter excludedRelation : relationsToExclude)
    {
      if (excludedRelation.accept(relation))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Generates JSONObject with filtered tags, which can be found for the ORD target component.
   *
   * @param target  entity of which tags should be found.
   * @param relationSearches list of searches, each search is checked for the target's identifying tags
   *                         if the target is in its search set.
   * @return JSONObject with filtered tags.
   */
  private static JSONObject makeResult(BComponent target, Iterable<RelationSearch> relationSearches)
  {
    if (target == null)
    {
      return makeErrorObject(NO_TAG_SET_FOUND);
    }
    boolean isEndpoint = false; // Indicate if the target was an endpoint in any Relations.
    // Find first tagSet from relations.
    for (RelationSearch relationSearch : relationSearches)
    {
      if (relationSearch.tagSetSearch.isInSearchSet(target))
      {
        isEndpoint = true;
        Set<Tag> tagSet = relationSearch.tagSetSearch.findIdentifyingTags(target);
        if (!tagSet.isEmpty())
        {
          return makeTagSetObject(tagSet, relationSearch.id, relationSearch.isInbound);
        }
      }
    }
    return isEndpoint ? makeErrorObject(NO_TAG_SET_FOUND) : makeErrorObject(NOT_ENDPOINT_OR_DESCENDANT);
  }

  private static JSONObject makeTagSetObject(Collection<Tag> tags, Id relationId, boolean isInbound)
  {
    if (tags == null || tags.isEmpty())
    {
      // If there is no tag set for a target then there was an error.
      return makeErrorObject(NO_TAG_SET_FOUND);
    }
    else
    {
      // Must put the tags into a TagSet, otherwise they can't be encoded.
      TagSet tagSet = new TagSet();
      tags.forEach(tagSet::set);

      // Use Tags to make JSON
      StringWriter tagWriter = new StringWriter();
      JSONWriter tagJsonWriter = QuickJSONWriter.make(tagWriter);
      try
      {
        JsonEntityEncoder.encodeTags(tagJsonWriter, tagSet);
      }
      catch (Exception e)
      {
        logger.log(Level.WARNING, lex.getText("neqlizeRpc.jsonEncodingError"), e);
        return makeErrorObject(JSON_ENCODING_ERROR);
      }
      JSONObject result = new JSONObject();
      if (relationId != null)
      {
        // The relation isn't required to make a TagSet. When there is no relation the relation keys are left out.
        result.put(RELATION_ID_KEY, relationId);
        result.put(RELATION_IS_INBOUND_KEY, isInbound);
      }
      result.put(TAGS_KEY, new JSONObject(tagWriter.toString()));
      return result;
    }
  }

  private static JSONObject makeErrorObject(String errorValue)
  {
    JSONObject object = new JSONObject();
    object.put(ERROR_KEY, errorValue);
    return object;
  }

  private static Set<String> getTagsToExclude(JSONObject options)
  {
    // if we have a tag dictionary then use it
    Optional<BTagDictionaryService> tdService = getTagDictionaryService();
    if (tdService.isPresent() && !tdService.get().isDisabled())
    {
      // get the options available with the Tag Dictionary Service
      Set<String> serviceExclusions = tdService.get().getNeqlizeOptions().getExcludedTagFilters();
      if (options != null && options.has(EXCLUDED_TAGS))
      {
        // There are options that came with this request
        Set<String> userExclusions = FilteredTagsMap.getTagExclusions(options.optString(EXCLUDED_TAGS));
        if (options.optBoolean(USE_SERVICE_EXCLUDED_TAGS))
        {
          // merge the user options
          serviceExclusions.addAll(userExclusions);
          return serviceExclusions;
        }
        else
        {
          // overwrite service options
          return userExclusions;
        }
      }
      else
      {
        // Use options available with the tag dictionary service
        return serviceExclusions;
      }
    }
    else
    {
      // no tag dictionary service
      if (options != null && options.has(EXCLUDED_TAGS))
      {
        // get the user options
        return FilteredTagsMap.getTagExclusions(options.optString(EXCLUDED_TAGS));
      }
      else
      {
        // Don't exclude any Tags
        return Collections.emptySet();
      }
    }
  }
    private static Set<String> getRelationsToExclude(JSONObject options)
  {
    // if we have a tag dictionary then use it
    Optional<BTagDictionaryService> tdService = getTagDictionaryService();
    if (tdService.isPresent() && !tdService.get().isDisabled())
    {
      // get the options available with the Tag Dictionary Service
      Set<String> serviceExclusions = tdService.get().getNeqlizeOptions().getExcludedRelationFilters();
      if (options != null && options.has(EXCLUDED_RELATIONS))
      {
        // There are options that came with this request
        Set<String> userExclusions = FilteredTagsMap.getRelationExclusions(options.optString(EXCLUDED_RELATIONS));
        if (options.optBoolean(USE_SERVICE_EXCLUDED_RELATIONS))
        {
          // merge the user options
          serviceExclusions.addAll(userExclusions);
          return serviceExclusions;
        }
        else
        {
          // overwrite service options
          return userExclusions;
        }
      }
      else
      {
        // Use options available with the tag dictionary service
        return serviceExclusions;
      }
    }
    else
    {
      // no tag dictionary service
      if (options != null && options.has(EXCLUDED_RELATIONS))
      {
        // get the user options
        return FilteredTagsMap.getRelationExclusions(options.optString(EXCLUDED_RELATIONS));
      }
      else
      {
        // Don't exclude any Relations
        return Collections.emptySet();
      }
    }
  }

  private static BNeqlizeMode getNeqlizeMode(JSONObject options)
  {
    if (options == null)
    {
      return BNeqlizeMode.traverseIfPossible;
    }

    String modeString = options.optString(CONVERSION_MODE, null);
    return (modeString != null && BNeqlizeMode.DEFAULT.getRange().isTag(modeString)) ? BNeqlizeMode.make(modeString) : BNeqlizeMode.traverseIfPossible;
  }

  private static BComponent resolveBaseComponent(String basePath, Context context)
  {
    try
    {
      BComponentSpace componentSpace = Sys.getStation().getComponentSpace();
      BComponent rootComponent = componentSpace.getRootComponent();
      return resolveComponent(basePath, rootComponent, context);
    }
    catch (Exception e)
    {
      // Log FINE because this isn't enough to completely fail the RPC.
      logger.log(Level.FINE, "Could not resolve base Component at " + basePath, e);
      return null;
    }
  }

  private static BComponent resolveComponent(String path, BComponent base, Context context)
  {
    try
    {
      BComponent target = BOrd.make(path).resolve(base, context).getComponent();

      // If the user doesn't have read permission on the component then the component
      // is null and it's tags cannot be retrieved.
      return (target != null && target.getPermissions(context).hasOperatorRead()) ? target : null;
    }
    catch (Exception e)
    {
      // Log FINE because this isn't enough to completely fail the RPC.
      logger.log(Level.FINE, "Could not resolve target Component at " + path + " relative to base " + base.getSlotPath(), e);
      return null;
    }
  }

  private static boolean isNullOrEmpty(String s)
  {
    return (s == null || s.isEmpty());
  }

  private static boolean isNullOrEmpty(Collection<?> c)
  {
    return (c == null || c.isEmpty());
  }

  /**
   * Gets Tag Dictionary Service if present
   *
   * @return Optional of TDS
   */
  private static Optional<BTagDictionaryService> getTagDictionaryService()
  {
    Optional<BIService> service = Sys.findService(BTagDictionaryService.TYPE);
    if (service.isPresent())
    {
      return Optional.of((BTagDictionaryService) service.get());
    }
    else
    {
      return Optional.empty();
    }
  }

  private static class RelationSearch
  {
    final Id id;
    final boolean isInbound;
    final TagSetSearch tagSetSearch;

    RelationSearch(TagSetSearch tagSetSearch)
    {
      this.id = null;
      this.isInbound = false;
      this.tagSetSearch = tagSetSearch;
    }

    RelationSearch(Id id, boolean isInbound, TagSetSearch tagSetSearch)
    {
      this.id = id;
      this.isInbound = isInbound;
      this.tagSetSearch = tagSetSearch;
    }
  }

  /**
   * RelationPatternFilter checks whether a relation passes this filter.
   * Relations that pass are excluded from the search for identifying tags.
   */
  private static class RelationPatternFilter
  {
    private final PatternFilter idFilter;
    private final boolean acceptInbound;
    private final boolean acceptOutbound;

    RelationPatternFilter(PatternFilter idFilter, boolean acceptInbound, boolean acceptOutbound)
    {
      this.idFilter = idFilter;
      this.acceptInbound = acceptInbound;
      this.acceptOutbound = acceptOutbound;
    }

    public boolean accept(Relation relation)
    {
      return idFilter.accept(relation.getId().getQName()) &&
             ((acceptInbound && relation.isInbound()) ||
              (acceptOutbound && relation.isOutbound()));
    }
  }

  public static final String CONVERSION_MODE = "mode";
  public static final String EXCLUDED_TAGS = "excludedTags";
  public static final String USE_SERVICE_EXCLUDED_TAGS = "useServiceExcludedTags";
  public static final String EXCLUDED_RELATIONS = "excludedRelations";
  public static final String USE_SERVICE_EXCLUDED_RELATIONS = "useServiceExcludedRelations";

  public static final String ERROR_KEY = "error";
  public static final String JSON_ENCODING_ERROR = "jsonEncodingError";
  public static final String TAGS_KEY = "tags";
  public static final String RELATION_ID_KEY = "relationId";
  public static final String RELATION_IS_INBOUND_KEY = "relationIsInbound";
  public static final String RELATIONS_KEY = "relations";
  public static final String NO_TAG_SET_FOUND = "noTagSetFound";
  public static final String NOT_ENDPOINT_OR_DESCENDANT = "notEndpointOrDescendant";

  // How much detail to include in JSON
  private static final int INDENT_FACTOR_2 = 2;
}
