// Stand-in for the driver framework's point manager model: lists control points and point folders.
package javax.baja.driver.ui.point;

import java.util.List;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.driver.point.BPointFolder;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrTypeInfo;
import javax.baja.workbench.mgr.folder.FolderModel;

public abstract class PointModel
  extends FolderModel
{
  public PointModel(BPointManager manager) { super(manager); }

  public Type getFolderType() { return BPointFolder.TYPE; }

  public Type[] getIncludeTypes() { return new Type[] { BControlPoint.TYPE, BPointFolder.TYPE }; }

  public static void addBooleanPointTypes(List<MgrTypeInfo> list, boolean writables) { add(list, BBooleanPoint.TYPE, writables ? BBooleanWritable.TYPE : null); }

  public static void addNumericPointTypes(List<MgrTypeInfo> list, boolean writables) { add(list, BNumericPoint.TYPE, writables ? BNumericWritable.TYPE : null); }

  public static void addStringPointTypes(List<MgrTypeInfo> list, boolean writables) { add(list, BStringPoint.TYPE, writables ? BStringWritable.TYPE : null); }

  public static void addEnumPointTypes(List<MgrTypeInfo> list, boolean writables) { add(list, BEnumPoint.TYPE, writables ? BEnumWritable.TYPE : null); }

  private static void add(List<MgrTypeInfo> list, Type point, Type writable)
  {
    list.add(MgrTypeInfo.make(point));
    if (writable != null) list.add(MgrTypeInfo.make(writable));
  }
}
