/*
 * Play formatter that parses text into a File but prints only the file name, so "/data/a.lic"
 * prints as "a.lic".
 */
package com.talnolio.ls.commons;

import java.io.File;
import java.util.Locale;

import play.data.format.Formatters;

public class FileFormatter extends Formatters.SimpleFormatter<File> {

  @Override
  public File parse( String text, Locale locale ) {
    return new File(text);
  }

  @Override
  public String print( File file, Locale locale ) {
    return file.getName();
  }

}
