/*
 * Writes a string to a binary stream as a true boolean flag followed by its modified UTF-8
 * encoding.
 */
package com.avaje.ebeaninternal.server.type;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Simple helper class.
 */
public class ScalarHelp {

  public static void writeUTF(DataOutput dataOutput, String value) throws IOException {

    dataOutput.writeBoolean(true);
    dataOutput.writeUTF(value);
  }
}
