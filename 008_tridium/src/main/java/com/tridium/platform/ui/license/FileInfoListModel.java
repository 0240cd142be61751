/*
 * Lists the files with one extension in a directory of a file space, wraps each as an IFileInfo
 * and serves them as rows of a list widget. loadValue fills the list and stores the space, and
 * every other method depends on that, including reload, which reuses the stored space. When the
 * space is a Fox file space whose remote platform reports a high enough version, listing and
 * reading go through the license channel; otherwise, or when the channel fails, they go through
 * the file space directly. Each license file loaded is also parsed and merged into the local
 * license database, where the newest generated copy per host, vendor and brand is kept.
 */
package com.tridium.platform.ui.license;

import com.tridium.fox.sys.file.BFoxFileSpace;
import com.tridium.fox.sys.file.BFoxFileStore;
import com.tridium.platform.fox.BLicenseChannel;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.IFileInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorLicense;

import java.io.InputStream;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.list.ListModel;
import javax.baja.util.Version;

public class FileInfoListModel
  extends ListModel
{
  /**
   * elementClass is the component type of the array built by getInfo(), so it must be IFileInfo or
   * a subtype for that array's cast to succeed.
   */
  public FileInfoListModel(FilePath directoryPath, String ext, Class elementClass)
  {
    this.directoryPath = directoryPath;
    this.ext = ext;
    this.elementClass = elementClass;
  }
  
  public int getItemCount()
  {
    return kids.size();
  }

  /**
   * A row shows the file name, not the info object.
   */
  public Object getItem(int index)
  {
    return getFileName(index);
  }
  
  public IFileInfo getInfo(int index)
  {
    return (IFileInfo)kids.get(index);
  }
  
  public BIFile getFile(int index)
  {
    IFileInfo info = getInfo(index);
    return info.getFile();
  }
  
  public String getFileName(int index)
  {
    return getFile(index).getFileName();
  }
  
  /**
   * The long file size is narrowed to int by the cast.
   */
  public int getFileSize(int index)
  {
    BIFile file = getFile(index);
    return (int)file.getSize();
  }
  
  public synchronized IFileInfo[] getInfo()
  {
    // The array is typed by elementClass, so a caller can cast it to, say, a CertificateInfo[]
    // array; an empty model gives a zero-length array.
    IFileInfo[] certinfo = (IFileInfo[])java.lang.reflect.Array.newInstance(elementClass, getItemCount());
    for (int i=0; i<getItemCount(); ++i)
    {
      certinfo[i] = getInfo(i);
    }
    return certinfo;
  }
  
  public FilePath getFilePath(int index)
  {
    return directoryPath.merge(getFileName(index));
  }
  
  public InputStream getFileContentStream(int index)
  {    
    // Any exception from the channel read falls through to the direct stream below; checked
    // exceptions from that are wrapped in BajaRuntimeException and runtime ones pass through
    // unchanged.
    BLicenseChannel channel = getChannel();
    if (channel != null)
    {
      try
      {
        return channel.read((BFoxFileStore)getFile(index).getStore());
      }
      catch (Exception e) { }
    }
    
    try
    {
      return getFile(index).getInputStream();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }
  
  /**
   * Indices refer to the current order and the list is only rebuilt by reload after the loop, so
   * they stay valid while deleting; if one delete throws, earlier files stay deleted and no reload
   * runs.
   */
  public void deleteFiles(int[] indices)
  {
    try
    {
      BIFile[] files = new BIFile[indices.length];
      for (int i=0; i<files.length; ++i)
      {
        files[i] = getFile(indices[i]);
        files[i].delete();
      }
      reload();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }
  
  public void deleteFile(int index)
  {
    try
    {
      BIFile file = getFile(index);
      file.delete();
      // Only this entry is removed, so every later index shifts down by one.
      kids.remove(index);
      updateList();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }

  public String getFileContents(int index)
  {
    BLicenseChannel channel = getChannel();
    if (channel != null)
    {
      try
      {
        ByteBuffer buf = new ByteBuffer();
        buf.readToEnd(channel.read((BFoxFileStore)getFile(index).getStore()));
        // The bytes are decoded with the platform default charset.
        return new String(buf.toByteArray());
      }
      catch (Exception e) { }
    }        
    
    try
    {
      return (new String(getFile(index).read()));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }
  
  /**
   * Needs a prior loadValue, because the space it passes is the one that call stored.
   */
  public void reload()
  {
    loadValue(space);
  }
  
  public synchronized void loadValue(BFileSpace space)
  {
    kids.clear();
    this.space = space;

    BIFile[] files = null;
    
    BLicenseChannel channel = getChannel();
    if (channel != null)
    {
      try
      {
        // The channel lists only the certificate and license directories; any other path leaves
        // files null and uses the file space.
        if (directoryPath.equals(CertificateInfo.CERTS_PATH))
        {
          files = channel.listcertificates((BFoxFileSpace)this.space);
        }
        else if (directoryPath.equals(LicenseInfo.LICENSES_PATH))
        {
          files = channel.listlicenses((BFoxFileSpace)this.space);
        }
      }
      catch (Exception e) { }
    }
    
    // A missing directory gives an empty list, not an error.
    if (files == null)
    {
      BDirectory directory = (BDirectory)space.findFile(directoryPath);
      if (directory != null)
      {
        files = directory.listFiles();
      }
      else
      {
        files =  new BIFile[0];
      }
    }
    
    for (int i=0; i<files.length; ++i)
    {    
      // Files without an extension are skipped, and the match uses equals, so it is
      // case-sensitive.
      if (files[i].getExtension() != null && files[i].getExtension().equals(ext))
      {
        try
        {
          IFileInfo info = PortalLicenseUtil.makeFileInfo(files[i]);
          // The entry is added before license parsing, so it stays listed even if parsing then
          // fails and the exception is printed.
          kids.add(info);
          if (info instanceof LicenseInfo)
          {
            VendorLicense vl = null;
            try
            {
              if (channel != null)
              {
                InputStream in = channel.read((BFoxFileStore)files[i].getStore());
                vl = VendorLicense.make(files[i].getFileName(), in);
              }
            }
            catch (Exception e) { }
            
            if (vl == null)
              vl = VendorLicense.make(files[i]);
            
            VendorLicense existingvl = LicenseDatabase.LOCAL_INSTANCE.getLicense(vl.getHostId(), vl.getVendor(), vl.getBrandId());
            
            // Example: a stored license generated at 100 is replaced by one at 120; at equal
            // values the stored one is kept.
            if (existingvl == null || existingvl.getGenerated() < vl.getGenerated())
            {
              LicenseDatabase.LOCAL_INSTANCE.add(vl);
            }
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }

    updateList();
  }

  /**
   * Returns null unless the space is a Fox file space whose session reports a version for which
   * compareTo against 3.7.201 does not return -1, e.g. 3.7.201 yields the channel and 3.7.106
   * yields null; any exception also yields null. It queries the session on every call.
   */
  public BLicenseChannel getChannel()
  {
    BLicenseChannel channel = null;
    
    if (space instanceof BFoxFileSpace)
    {
      BFoxFileSpace foxspace = (BFoxFileSpace)space;
      try
      {
        Version ver = (Version)foxspace.getFoxSession().fw(404, "platform", null, null, null);
        if (ver != null)
        {
          if (ver.compareTo(new Version("3.7.201")) != -1)
          {
            channel = (BLicenseChannel)foxspace.getFoxSession().getConnection().getChannels().get("license", BLicenseChannel.TYPE);
          }
        }        
      }
      catch (Exception e) { }
    }
    
    return channel;
  }

  /**
   * Entries in listing order; every index-based method reads from this array.
   */
  private Array kids = new Array(IFileInfo.class);
  private FilePath directoryPath;
  private String ext;
  private BFileSpace space;
  private Class elementClass;
}
