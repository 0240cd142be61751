/*
 * Holds three MIB module texts and writes any of them to a file under a caller-chosen name, so
 * tests can compile them from disk or give the path to a device. TEST_MIB and TRAP_MIB are the
 * modules whose names, OIDs, clauses and values the other tests assert on, so any edit here
 * changes what those tests expect. BAD_MIB names a type and a parent it never defines.
 */
package com.tridium.snmp.ui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** MIB texts the SNMP view tests write to files. */
final class TestMibs
{
  /**
   * The class is never instantiated; callers use only its static texts and write.
   */
  private TestMibs() {}

  /** An SMIv2 module: scalars, a table with an enumerated column, and a notification. */
  static final String TEST_MIB =
    "TEST-MIB DEFINITIONS ::= BEGIN\n" +
    "IMPORTS\n" +
    "    MODULE-IDENTITY, OBJECT-TYPE, NOTIFICATION-TYPE, Integer32, Counter32, IpAddress, enterprises\n" +
    "        FROM SNMPv2-SMI\n" +
    "    DisplayString, TruthValue FROM SNMPv2-TC;\n" +
    "\n" +
    "testMib MODULE-IDENTITY\n" +
    "    LAST-UPDATED \"202601010000Z\"\n" +
    "    ORGANIZATION \"test\"\n" +
    "    CONTACT-INFO \"none\"\n" +
    "    DESCRIPTION  \"A test module.\"\n" +
    "    ::= { enterprises 99999 }\n" +
    "\n" +
    "testObjects OBJECT IDENTIFIER ::= { testMib 1 }\n" +
    "\n" +
    "testName OBJECT-TYPE\n" +
    "    SYNTAX      DisplayString (SIZE (0..32))\n" +
    "    MAX-ACCESS  read-write\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"A name.\"\n" +
    "    ::= { testObjects 1 }\n" +
    "\n" +
    "testCount OBJECT-TYPE\n" +
    "    SYNTAX      Counter32\n" +
    "    MAX-ACCESS  read-only\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"A count.\"\n" +
    "    ::= { testObjects 2 }\n" +
    "\n" +
    "testEnabled OBJECT-TYPE\n" +
    "    SYNTAX      TruthValue\n" +
    "    MAX-ACCESS  read-write\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"On or off.\"\n" +
    "    DEFVAL { true }\n" +
    "    ::= { testObjects 3 }\n" +
    "\n" +
    "testTable OBJECT-TYPE\n" +
    "    SYNTAX      SEQUENCE OF TestEntry\n" +
    "    MAX-ACCESS  not-accessible\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"A table.\"\n" +
    "    ::= { testObjects 4 }\n" +
    "\n" +
    "testEntry OBJECT-TYPE\n" +
    "    SYNTAX      TestEntry\n" +
    "    MAX-ACCESS  not-accessible\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"A row.\"\n" +
    "    INDEX { testIndex }\n" +
    "    ::= { testTable 1 }\n" +
    "\n" +
    "TestEntry ::= SEQUENCE { testIndex Integer32, testMode INTEGER, testPeer IpAddress }\n" +
    "\n" +
    "testIndex OBJECT-TYPE\n" +
    "    SYNTAX      Integer32 (1..100)\n" +
    "    MAX-ACCESS  read-only\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"Row index.\"\n" +
    "    ::= { testEntry 1 }\n" +
    "\n" +
    "testMode OBJECT-TYPE\n" +
    "    SYNTAX      INTEGER { off(0), low(1), high(2) }\n" +
    "    MAX-ACCESS  read-write\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"Mode.\"\n" +
    "    ::= { testEntry 2 }\n" +
    "\n" +
    "testPeer OBJECT-TYPE\n" +
    "    SYNTAX      IpAddress\n" +
    "    MAX-ACCESS  read-only\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"Peer.\"\n" +
    "    ::= { testEntry 3 }\n" +
    "\n" +
    "testAlarm NOTIFICATION-TYPE\n" +
    "    OBJECTS { testName, testCount }\n" +
    "    STATUS  current\n" +
    "    DESCRIPTION \"An alarm.\"\n" +
    "    REFERENCE \"none\"\n" +
    "    ::= { testMib 2 0 7 }\n" +
    "END\n";

  /** An SMIv1 module with a trap. */
  static final String TRAP_MIB =
    "TRAP-MIB DEFINITIONS ::= BEGIN\n" +
    "IMPORTS enterprises, Counter FROM RFC1155-SMI\n" +
    "        OBJECT-TYPE FROM RFC-1212\n" +
    "        TRAP-TYPE FROM RFC-1215;\n" +
    "acme OBJECT IDENTIFIER ::= { enterprises 4242 }\n" +
    "acmeErrors OBJECT-TYPE\n" +
    "    SYNTAX  Counter\n" +
    "    ACCESS  read-only\n" +
    "    STATUS  mandatory\n" +
    "    DESCRIPTION \"Errors.\"\n" +
    "    ::= { acme 1 }\n" +
    "acmeOverload TRAP-TYPE\n" +
    "    ENTERPRISE acme\n" +
    "    VARIABLES { acmeErrors }\n" +
    "    DESCRIPTION \"Too many errors.\"\n" +
    "    REFERENCE \"manual\"\n" +
    "    ::= 3\n" +
    "END\n";

  /** A module that names a type and a parent nobody defines. */
  static final String BAD_MIB =
    "BAD-MIB DEFINITIONS ::= BEGIN\n" +
    "IMPORTS OBJECT-TYPE FROM SNMPv2-SMI;\n" +
    "badObj OBJECT-TYPE\n" +
    "    SYNTAX      NoSuchType\n" +
    "    MAX-ACCESS  read-only\n" +
    "    STATUS      current\n" +
    "    DESCRIPTION \"x\"\n" +
    "    ::= { nowhere 1 }\n" +
    "END\n";

  /**
   * Writes the text to dir/name and returns that file, replacing any file already there. The name
   * is used as given, with no extension added, so a module can be written under its own module
   * name.
   */
  static File write(File dir, String name, String text)
    throws IOException
  {
    File f = new File(dir, name);
    // ISO-8859-1 turns each character below 256 into a single byte. The texts here are plain
    // ASCII, so the file holds exactly the characters of the string.
    Files.write(f.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    return f;
  }
}
