/*
 * Lists the kinds of seat pools, each tied to the products it covers, with a display description
 * and a separate analytics name. Single-product constants take both names from the product, while
 * the last constant covers two products and supplies its own names. Pools with exactly one product
 * count as standalone, which picks the protocol string. Static helpers find the pools containing a
 * product, the standalone pool for a product, or the pool for a license name through a fixed
 * lookup table.
 */
package models;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public enum SeatPoolType {

    JRebel(Product.JRebel),
    XRebel(Product.XRebel),
    JRebelForAndroid(Product.JRebelForAndroid, "JRebel-Android"), // mixpanel name differs from product name

    // SeatPoolType for RebelSuite
    RebelSuite("ZT RebelSuite", "RebelSuite",  Product.JRebel, Product.XRebel);

    /**
     * Built once in the static block and wrapped as unmodifiable; two different license names map
     * to the first constant.
     */
    private static final Map<String, SeatPoolType> licenseNameToSeatPoolTypeMap;

    static {
        Map<String, SeatPoolType> aMap = new HashMap<>();
        aMap.put("JRebel", JRebel);
        aMap.put("JavaRebel", JRebel);
        aMap.put("XRebel", XRebel);
        aMap.put("RebelSuite", RebelSuite);
        aMap.put("JRebel for Android", JRebelForAndroid);

        licenseNameToSeatPoolTypeMap = Collections.unmodifiableMap(aMap);
    }

    private final String description;
    private final String mixpanelName;

    private final List<Product> products;

    /**
     * Uses the product name for both the description and the analytics name.
     */
    SeatPoolType(Product product) {
        this(product.getProductName(), product.getProductName(), product);
    }

    /**
     * For a product whose analytics name differs from its product name.
     */
    SeatPoolType(Product product, String mixpanelName) {
        this(product.getProductName(), mixpanelName, product);
    }

    SeatPoolType(String description, String mixpanelName, Product... products) {
        this.description = description;
        this.mixpanelName = mixpanelName;
        // Wraps the varargs array in a fixed-size list, and getProducts returns this same list.
        this.products = Arrays.asList(products);
    }

    @Nonnull
    public String getDescription() {
        return description;
    }

    @Nonnull
    public List<Product> getProducts() {
        return products;
    }

    public boolean isStandalone() {
        // A pool covering more than one product, like the suite constant, is not standalone and
        // reports "rebelsuite".
        return products.size() == 1;
    }

    public String getSeatPoolTypeStringForProtocol() {
        return isStandalone() ? "standalone" : "rebelsuite";
    }

    public boolean supports(final Product product) {
        return getProducts().contains(product);
    }

    @Nonnull
    public static Set<SeatPoolType> containingPools(@Nonnull final Product aProduct) {
        // Builds a new set on each call; a product in no pool yields an empty set, and a product
        // in both a standalone pool and the suite yields two entries.
        Set<SeatPoolType> dst = new HashSet<>();
        for (SeatPoolType _type : SeatPoolType.values()) {
            if (_type.getProducts().contains(aProduct)) {
                dst.add(_type);
            }
        }
        return dst;
    }

    @Nonnull
    public static SeatPoolType getStandalonePool(@Nonnull final Product aProduct) {
        for (SeatPoolType spt : SeatPoolType.values()) {
            // Returns the first standalone match in declaration order; a product covered only by a
            // multi-product pool reaches the exception.
            if (spt.isStandalone() && spt.getProducts().contains(aProduct)) {
                return spt;
            }
        }
        throw new IllegalStateException("No standalone SeatPoolType for product: " + aProduct);
    }

    @Nonnull
    public static SeatPoolType getSeatPoolTypeForLicenseName(@Nonnull String name) {
        // Null, empty or whitespace-only names return the first constant instead of failing.
        if (StringUtils.isBlank(name)) {
            // blank license name defaults to JRebel
            return JRebel;
        }
        // The lookup is exact and case-sensitive, and any name missing from the table throws.
        final SeatPoolType spt = licenseNameToSeatPoolTypeMap.get(name);
        if (spt == null) {
            throw new IllegalArgumentException("Unexpected license '" + name + "'");
        }
        return spt;
    }

    public String getMixpanelName() {
        return mixpanelName;
    }
}
