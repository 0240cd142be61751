// Stand-in for the runtime's data policy: how the data of a tag is kept.
package javax.baja.tag;

public interface DataPolicy
{
}
