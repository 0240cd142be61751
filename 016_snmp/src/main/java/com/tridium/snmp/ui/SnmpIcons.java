/*
 * Icon images for SNMP objects, points, sequence elements and not-accessible entries. Because
 * interface fields are implicitly static final, each image is made once when the interface is
 * initialized and is shared by every class that uses it.
 */
package com.tridium.snmp.ui;

import javax.baja.gx.BImage;

public interface SnmpIcons
{
  BImage snmpNotAccessibleIcon = BImage.make("module://icons/x16/shapes/triangleRed.png");
  BImage snmpSequenceElementIcon = BImage.make("module://icons/x16/shapes/rectBlue.png");
  
  BImage snmpBooleanObjectIcon = BImage.make("module://icons/x16/statusBoolean.png");
  BImage snmpNumericObjectIcon = BImage.make("module://icons/x16/statusNumeric.png");
  BImage snmpStringObjectIcon = BImage.make("module://icons/x16/statusString.png");
  BImage snmpEnumObjectIcon = BImage.make("module://icons/x16/statusEnum.png");
  
  BImage snmpBooleanPointIcon = BImage.make("module://icons/x16/control/booleanPoint.png");
  BImage snmpNumericPointIcon = BImage.make("module://icons/x16/control/numericPoint.png");
  BImage snmpStringPointIcon = BImage.make("module://icons/x16/control/stringPoint.png");
  BImage snmpEnumPointIcon = BImage.make("module://icons/x16/control/enumPoint.png");
}
