/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError.
 */
package com.tridium.platform.alarm;

/**
 * AlarmablePlatformServiceTypeHelper resolves classes by name for
 * BIAlarmablePlatformService.
 *
 */
final class AlarmablePlatformServiceTypeHelper
{
  
  static Class alarmablePlatformServiceClass;
  
  static Class classForName(String name, boolean arrayType)
  {
    
    try {
       Class cl = Class.forName(name);
       // With arrayType true the loaded class itself is returned; with false its component type is
       // returned, which is null for a non-array class.
       return (arrayType ? cl : cl.getComponentType());
    }
    catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
  }
}
