// Stand-in for the runtime's tag id: a namespace (dictionary) and a name, written "ns:name".
package javax.baja.tag;

import java.util.Objects;

public final class Id
{
  public static Id newId(String dictionary, String name) { return new Id(dictionary == null ? "" : dictionary, name); }

  /** "ns:name", or "name" without a namespace. */
  public static Id newId(String qname)
  {
    if (qname == null || qname.isEmpty()) throw new IllegalArgumentException("empty tag id");
    int c = qname.indexOf(':');
    return c < 0 ? new Id("", qname) : new Id(qname.substring(0, c), qname.substring(c + 1));
  }

  private Id(String dictionary, String name)
  {
    if (name == null || name.isEmpty()) throw new IllegalArgumentException("empty tag name");
    this.dictionary = dictionary;
    this.name = name;
  }

  public String getDictionary() { return dictionary; }

  public String getName() { return name; }

  public String getQName() { return dictionary.isEmpty() ? name : dictionary + ':' + name; }

  @Override public boolean equals(Object o) { return o instanceof Id && ((Id)o).dictionary.equals(dictionary) && ((Id)o).name.equals(name); }

  @Override public int hashCode() { return Objects.hash(dictionary, name); }

  @Override public String toString() { return getQName(); }

  private final String dictionary;
  private final String name;
}
