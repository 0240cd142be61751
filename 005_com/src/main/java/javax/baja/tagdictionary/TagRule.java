package javax.baja.tagdictionary;

import java.util.Collection;

import javax.baja.tag.Entity;
import javax.baja.tag.Tag;

/**
 * A TagRule implies tags on the entities that it applies to.
 */
public interface TagRule
{
  /** True when the rule applies to the entity. */
  boolean isApplicable(Entity entity);

  /** The tags that the rule implies on the entity; empty when it does not apply. */
  Collection<Tag> getTags(Entity entity);
}
