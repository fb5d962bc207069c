/*
 * Turns an ExportEntities snapshot into a signed archive. buildWrapper serializes it to UTF-8 JSON
 * bytes and signs exactly those bytes. writeSignedExport then packs the bytes and the signature as
 * ls-export.json and ls-export.sig into a new temporary zip. The temp file is not deleted here, so
 * the caller owns it.
 */
package com.talnolio.ls.service;

import com.talnolio.ls.Constants;
import com.talnolio.ls.dto.json.db.export.ExportEntities;
import com.talnolio.ls.licensing.LicenseServer2ToJRebelPrivateKey;
import com.talnolio.ls.util.Json;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.zeroturnaround.zip.ByteSource;
import org.zeroturnaround.zip.ZipEntrySource;
import org.zeroturnaround.zip.ZipUtil;

@Service
public class ExportSignerService {

  private final Json json;

  public ExportSignerService(Json json) {
    this.json = json;
  }

  public File writeSignedExport(ExportEntities export) {
    try {
      ExportWrapper wrapper = buildWrapper(export);
      File exportFile = File.createTempFile("zt-ls-export", ".zip");
      List<ZipEntrySource> entries = new ArrayList<>();
      entries.add(new ByteSource("ls-export.json", wrapper.jsonBytes));
      entries.add(new ByteSource("ls-export.sig", wrapper.signature));
      ZipUtil.pack(entries.toArray(new ZipEntrySource[entries.size()]), exportFile);

      return exportFile;
    }
    catch (Throwable e) {
      // rethrow never returns normally. Writing throw lets the compiler see that this path ends,
      // while the original exception, checked or not, reaches the caller unwrapped.
      throw rethrow(e);
    }
  }

  public ExportWrapper buildWrapper(ExportEntities export) {
    // The signature covers these exact bytes, so the JSON entry must be stored without re-encoding
    // for the signature to verify.
    byte[] jsonBytes = json.toJson(export).toString().getBytes(Constants.UTF8_CHARSET);
    byte[] sig = LicenseServer2ToJRebelPrivateKey.sign(jsonBytes);
    return new ExportWrapper(jsonBytes, sig);
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class ExportWrapper {
    public final byte[] jsonBytes;
    public final byte[] signature;

    ExportWrapper(byte[] jsonBytes, byte[] signature) {
      this.jsonBytes = jsonBytes;
      this.signature = signature;
    }
  }
}
