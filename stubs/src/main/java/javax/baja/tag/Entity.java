// Stand-in for the runtime's entity: something that carries tags and relations.
package javax.baja.tag;

public interface Entity
{
  Tags tags();

  Relations relations();
}
