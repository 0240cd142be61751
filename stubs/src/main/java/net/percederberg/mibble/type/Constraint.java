// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

/** A constraint on the values or the size of a type. */
public interface Constraint
{
}
