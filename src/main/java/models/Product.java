/*
 * Enum of products, each with a display name, a mixpanel name, a URL name and a short name. A
 * product is found either by constant name through parse or by URL name through a prebuilt
 * unmodifiable map.
 */
package models;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum Product {
    JRebel("JRebel", "jrebel"),
    XRebel("XRebel", "xrebel"),
    JRebelForAndroid("JRebel for Android", "JRebel-Android", "jrebel-for-android", "JRA");


    private static final Map<String, Product> urlNameToProductMap;

    static {
      // A new constant that is not put here cannot be found by getProductForUrlName.
      final Map<String, Product> map = new HashMap<String, Product>();
      map.put(JRebel.getUrlName(), JRebel);
      map.put(XRebel.getUrlName(), XRebel);
      map.put(JRebelForAndroid.getUrlName(), JRebelForAndroid);
      urlNameToProductMap = Collections.unmodifiableMap(map);
    }

    private final String productName;
    private final String mixpanelName;
    private final String urlName;
    private final String shortName;

    /**
     * Reuses productName as the mixpanel and short names, so XRebel gets XRebel for both and
     * xrebel as its URL name.
     */
    Product(String productName, String urlName) {
        this(productName, productName, urlName, productName);
    }

    Product(String productName, String mixpanelName, String urlName, String shortName) {
        this.productName = productName;
        this.mixpanelName = mixpanelName;
        this.urlName = urlName;
        this.shortName = shortName;
    }

    @Nonnull
    public String getProductName() {
        return productName;
    }

    @Nonnull
    public String getUrlName() {
        return urlName;
    }

    @Nonnull
    public String getShortName() {
        return shortName;
    }

    @Nonnull
    public String getMixpanelName() {
        return mixpanelName;
    }

    public boolean supportsTimeSaved() {
        return this == JRebel;
    }

    @Nullable
    public static Product parse(@Nullable String name) {
        for (Product value : values()) {
            // Case-insensitive match on the constant name, not the display name: jrebelforandroid
            // finds JRebelForAndroid, and a null name matches nothing.
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }

    @Nullable
    public static Product getProductForUrlName(String productUrl) {
        // Exact, case-sensitive key lookup, so an unknown or null URL name returns null.
        return urlNameToProductMap.get(productUrl);
    }
}
