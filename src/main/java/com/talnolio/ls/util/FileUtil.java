package com.talnolio.ls.util;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class FileUtil {

  /**
   * Creates the directory and its parents when missing and returns it. Fails with an unchecked
   * exception when it can't be created or a file of that name is in the way.
   */
  public static File ensureDirectory(File dir) {
    try {
      FileUtils.forceMkdir(dir);
    } catch (IOException e) {
      throw new IllegalStateException("Unable to create directory " + dir.getAbsolutePath(), e);
    }
    return dir;
  }
}
