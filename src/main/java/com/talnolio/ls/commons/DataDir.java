/*
 * Returns the configured data directory after passing it through FileUtil.ensureDirectory.
 */
package com.talnolio.ls.commons;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.util.FileUtil;

import java.io.File;

public class DataDir {

  public static File getDataDirectory() {
    return FileUtil.ensureDirectory( Configuration.getDataDirFile() );
  }

}
