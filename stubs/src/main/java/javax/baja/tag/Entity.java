// Stand-in for the runtime's entity: something that carries tags and relations.
package javax.baja.tag;

public interface Entity
{
  Tags tags();

  Relations relations();

  /** The ord that reaches the entity, when it has one. */
  default java.util.Optional<javax.baja.naming.BOrd> getOrdToEntity() { return java.util.Optional.empty(); }
}
