package com.talnolio.ls;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader that resolves "public/..." resources relative to its URL roots, with the "public/" prefix stripped.
 */
class ResourceClassLoader extends URLClassLoader {

  ResourceClassLoader(URL[] urls) {
    super(urls, ResourceClassLoader.class.getClassLoader());
  }

  @Override
  public URL getResource(String name) {
    if (!name.startsWith("public/")) {
      return super.getResource(name);
    }
    // "public/js/app.js" is looked up as "js/app.js" under each root. Only a leading prefix is
    // removed.
    return super.getResource(name.replaceFirst("^public/", ""));
  }
}
