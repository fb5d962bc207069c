/*
 * Unchecked exception whose message gives only the missing file's name, not its directory.
 */
package com.talnolio.ls.util;

import java.io.File;

public class LsFileNotFoundException extends RuntimeException {
	public LsFileNotFoundException(File file) {
		super("File not found: " + file.getName());
	}
}
