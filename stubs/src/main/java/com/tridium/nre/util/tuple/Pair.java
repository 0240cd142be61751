// Stand-in for the runtime's pair of two values.
package com.tridium.nre.util.tuple;

import java.util.Objects;

/**
 * Holds two values in final fields; equals and hashCode compare both, and either may be null.
 */
public class Pair<A, B>
{
  public Pair(A first, B second)
  {
    this.first = first;
    this.second = second;
  }

  public A getFirst() { return first; }

  public B getSecond() { return second; }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Pair && Objects.equals(first, ((Pair<?, ?>)o).first) && Objects.equals(second, ((Pair<?, ?>)o).second);
  }

  @Override
  public int hashCode() { return Objects.hash(first, second); }

  @Override
  public String toString() { return "(" + first + ", " + second + ")"; }

  private final A first;
  private final B second;
}
