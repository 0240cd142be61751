package com.tridium.tagdictionary.condition;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.neql.NamespaceContext;

import java.util.function.Predicate;

import javax.baja.neql.NeqlEntityEvaluator;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.IPropertyValidator;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.Validatable;
import javax.baja.tag.Entity;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tagdictionary.BTagDictionaryService;
import javax.baja.tagdictionary.BTagRuleCondition;

@NiagaraType
@NiagaraProperty(
  name = "filter",
  type = "String",
  defaultValue = "String.valueOf(false)",
  facets = {
    @Facet(
      name = "BFacets.FIELD_WIDTH",
      value = "100"
    )
  }
)
public class BBooleanFilter
  extends BTagRuleCondition
  implements IPropertyValidator
{
/*- Generated Bajadoc -*/
 /**
  * Slot for the {@code filter} property.
  * @see #getFilter
  * @see #setFilter
  */
 @Generated
 public static final Property filter = newProperty(0, String.valueOf(false), BFacets.make(BFacets.FIELD_WIDTH, 100));

/*- Generated Bajadoc -*/
 /**
  * Get the {@code filter} property.
  * @see #filter
  */
 @Generated
 public String getFilter() { return getString(filter); }

/*- Generated Bajadoc -*/
 /**
  * Set the {@code filter} property.
  * @see #filter
  */
 @Generated
 public void setFilter(String v) { setString(filter, v, null); }

/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BBooleanFilter.class);

  public BBooleanFilter()
  {
  }

  public BBooleanFilter(String filter)
  {
    setFilter(filter);
  }

  @Override
  public boolean test(Entity entity)
  {
    Predicate<Entity> predicate = getFilterPredicate();
    return test(predicate, entity);
  }

  @Override
  public boolean testIdealMatch(Type type)
  {
    // A boolean filter has to test every instance, therefore you can't exclude a branch based on its type.
    // Tag rules operate on their ideal match, so this will return true because we can't rule on the matching type.
    return true;
  }

  protected boolean test(Predicate<Entity> predicate, Entity entity)
  {
    return predicate.test(entity);
  }


  @Override
  public void started()
    throws Exception
  {
    BComponent service = Sys.getService(BTagDictionaryService.TYPE);
    if (service != null)
    {
      subscriber = new TagDictionaryServiceSubscriber();
      subscriber.subscribe(service);
    }

    super.started();
  }

  @Override
  public void stopped()
    throws Exception
  {
    if (subscriber != null)
    {
      subscriber.unsubscribeAll();
    }

    super.stopped();
  }

  @Override
  public void changed(Property prop, Context cx)
  {
    if (cx == Context.decoding)
    {
      return;
    }

    if (prop.equals(filter))
    {
      predicate = null;
    }
  }

  private Predicate<Entity> getFilterPredicate()
  {
    if (predicate == null)
    {
      if (!isRunning())
      {
        return makePredicate();
      }

      predicate = makePredicate();
    }

    return predicate;
  }

  private Predicate<Entity> makePredicate()
  {
    TagDictionaryService service = getTagDictionaryService();
    NamespaceContext context = service != null ? new NamespaceContext(service.getDefaultNamespace(), new BasicContext()) : null;
    return NeqlEntityEvaluator.makePredicate(getFilter(), context);
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    writer.key("filter").value(getFilter());
  }

  @Override
  public void decodeFromJson(JSONObject conditionJson)
  {
    setFilter(conditionJson.getString("filter"));
  }

  private class TagDictionaryServiceSubscriber
    extends Subscriber
  {
    @Override
    public void event(BComponentEvent event)
    {
      if (event.getId() == BComponentEvent.PROPERTY_CHANGED)
      {
        if (event.getSlotName().equals(DEFAULT_NAMESPACE_ID_NAME))
        {
          predicate = null;
        }
      }
    }
  }

  private static final String DEFAULT_NAMESPACE_ID_NAME = BTagDictionaryService.defaultNamespaceId.getName();

  private Predicate<Entity> predicate;
  private TagDictionaryServiceSubscriber subscriber;

  private static final BComponent VALIDATE_FILTER_COMPONENT = new BComponent();

  @Override
  public IPropertyValidator getPropertyValidator(Property[] properties, Context context)
  {
    return this;
  }

  @Override
  public IPropertyValidator getPropertyValidator(Property property, Context context)
  {
    return this;
  }

  @Override
  public void validateSet(Validatable validatable, Context context)
  {
    for (Property modified : validatable.getModifiedProperties())
    {
      if (modified.equals(filter))
      {
        validateFilter(validatable.getProposedValue(filter).toString(null));
        break;
      }
    }
  }

  @Override
  public void validateSet(BComplex instance, Property property, BValue newValue, Context context)
  {
    if (property.equals(filter))
    {
      validateFilter(newValue.toString());
    }
  }

  private void validateFilter(String filter)
  {
    try
    {
      Predicate<Entity> predicate = NeqlEntityEvaluator.makePredicate(filter);
      // Silly way to force the neql to throw evaluation errors. Just pass it something we're never going to match on.
      test(predicate, VALIDATE_FILTER_COMPONENT);
    }
    catch (Exception e)
    {
      throw new LocalizableRuntimeException("tagdictionary", "booleanFilter.unableToParseOrEvaluate", e);
    }
  }
}
