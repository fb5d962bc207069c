/*
 * A Properties subclass that records keys in first-insertion order in a LinkedHashSet beside the
 * inherited table. keys, list and store all iterate in that order. put, putAll and remove keep the
 * set in step, and Properties.load adds entries through put, so a loaded file keeps its line
 * order. ActivationStore relies on this to produce identical text for signing when saving and
 * loading.
 */
package com.talnolio.ls.commons;

import com.talnolio.ls.util.FindBugsSuppressWarnings;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Simple implementation of {@link java.util.Properties} that keeps order in which properties are added into the list
 */
class OrderedProperties extends Properties {
  private static final long serialVersionUID = 1L;

  @FindBugsSuppressWarnings("SE_TRANSIENT_FIELD_NOT_RESTORED")
  private final transient Set<Object> orderedKeys = new LinkedHashSet<Object>();
  
  @Override
  public synchronized Enumeration<Object> keys() {
    return Collections.enumeration(orderedKeys);
  }  

  @Override
  public synchronized Object remove(Object key) {
    orderedKeys.remove(key);
    return super.remove(key);
  }
  
  @Override
  public synchronized Object put(Object key, Object value) {
    // Putting an existing key again keeps its first position: put a, put b, put a leaves the order
    // a, b.
    if (!containsKey(key)) {
      orderedKeys.add(key);
    }
    return super.put(key, value);
  }
  
  @Override
  public void list(PrintWriter out) {
    for(Object key : orderedKeys) {
      out.println(key + "=" + get(key));
    }
  }
  
  @Override
  public void store(OutputStream out, String comments) throws IOException {
    BufferedWriter awriter;
    awriter = new BufferedWriter(new OutputStreamWriter(out, "8859_1"));
    awriter.write("#" + new Date().toString());
    awriter.newLine();
    synchronized (this) {
      for (String key : (Set<String>)(Set) orderedKeys) {
        String val = (String) get(key);
        key = escape(key, true);
        val = escape(val, false);
        awriter.write(key + "=" + val);
        awriter.newLine();
      }
    }
    awriter.flush();
    
  }
  
  @Override
  public synchronized void putAll(Map<?, ?> map) {
    for (Object key : map.keySet()) {
      if (!containsKey(key)) { 
        orderedKeys.add(key);
      }
    }
    super.putAll(map);
  }
  
  /*
   * Escapes a key or value in the format used by the Properties class when storing,
   * so that the properties are consistent when restored
   */
  private String escape(String s, boolean escapeSpace) {
    int len = s.length();
    // Leaves room for every character to be escaped. If len * 2 overflows to a negative number,
    // the capacity is capped at Integer.MAX_VALUE.
    int bufLen = len * 2;
    if (bufLen < 0) {
        bufLen = Integer.MAX_VALUE;
    }
    StringBuilder outBuffer = new StringBuilder(bufLen);

    for(int x=0; x<len; x++) {
        char aChar = s.charAt(x);
        // Handle common case first, selecting largest block that
        // avoids the specials below
        if ((aChar > 61) && (aChar < 127)) {
            if (aChar == '\\') {
                outBuffer.append('\\'); outBuffer.append('\\');
                continue;
            }
            outBuffer.append(aChar);
            continue;
        }
        switch(aChar) {
            case ' ':
                // Spaces are escaped everywhere in keys but only at the start of values. For
                // example, key "a b" gives a\ b and value " x" gives \ x.
                if (x == 0 || escapeSpace) 
                    outBuffer.append('\\');
                outBuffer.append(' ');
                break;
            case '\t':
                outBuffer.append('\\'); outBuffer.append('t');
                break;
            case '\n':
                outBuffer.append('\\'); outBuffer.append('n');
                break;
            case '\r':
                outBuffer.append('\\'); outBuffer.append('r');
                break;
            case '\f':
                outBuffer.append('\\'); outBuffer.append('f');
                break;
            case '=': // Fall through
            case ':': // Fall through
            case '#': // Fall through
            case '!':
                outBuffer.append('\\'); outBuffer.append(aChar);
                break;
            default:
                if ((aChar < 0x0020) || (aChar > 0x007e)) {
                    outBuffer.append('\\');
                    outBuffer.append('u');
                    outBuffer.append(toHexDigit(((int)aChar >> 12) & 0xF));
                    outBuffer.append(toHexDigit(((int)aChar >>  8) & 0xF));
                    outBuffer.append(toHexDigit(((int)aChar >>  4) & 0xF));
                    outBuffer.append(toHexDigit((int)aChar & 0xF));
                } else {
                    outBuffer.append(aChar);
                }
        }
    }
    return outBuffer.toString();
  }

  /**
   * Convert a nibble to a hex character
   * @param   nibble  the nibble to convert.
   */
  private static char toHexDigit(int nibble) {
      // Only the low four bits are used, so any int maps to one of the sixteen digits.
      return HEX_DIGITS[(nibble & 0xF)];
  }

  /** A table of hex digits */
  private static final char[] HEX_DIGITS = {
      '0', '1', '2', '3', '4', '5', '6', '7',
      '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
  };
  
}
