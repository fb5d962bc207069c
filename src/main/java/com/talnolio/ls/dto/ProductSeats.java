/*
 * Builds the per-product seat counts shown when adding a team. getProductSeatPairs collects each
 * product with an uploaded license and its standalone seat count. getProductSeatsDtos reads the
 * RebelSuite pool once and passes each pair to createAddTeamDto. For products that RebelSuite
 * supports, createAddTeamDto adds the suite pool to the count and attaches a tooltip splitting the
 * two. Instances are built only through this chain.
 */
package com.talnolio.ls.dto;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.License;
import models.Product;
import models.SeatPoolType;

import org.apache.commons.lang3.tuple.Pair;

public class ProductSeats {

    public final Product product;
    public final int seats;
    /**
     * Null for products the suite does not support, and when the suite pool is zero.
     */
    public final String tooltip;

    private ProductSeats(@Nonnull Product product, int seats, @Nullable String tooltip) {
        this.product = product;
        this.seats = seats;
        this.tooltip = tooltip;
    }

    @Nonnull
    public static List<ProductSeats> getProductSeatsDtos() {
        List<ProductSeats> productSeatsDtos = new ArrayList<>();
        int rebelSuiteSeatPoolSize = License.getTotalSeatsCount(SeatPoolType.RebelSuite);
        for (Pair<Product, Integer> productSeatsPair : getProductSeatPairs()) {
            Product product = productSeatsPair.getKey();
            int productSeatPool = productSeatsPair.getValue();
            ProductSeats productSeatDto = createAddTeamDto(product, productSeatPool, rebelSuiteSeatPoolSize);
            productSeatsDtos.add(productSeatDto);
        }
        return productSeatsDtos;
    }

    @Nonnull
    private static ProductSeats createAddTeamDto(Product product, int seats, int rebelSuiteSeatPoolSize) {
        // Suite seats count toward every supported product. Example: with 5 standalone seats and a
        // pool of 3, seats becomes 8.
        if (SeatPoolType.RebelSuite.supports(product)) {
            return new ProductSeats(product, seats + rebelSuiteSeatPoolSize, createTooltipFor(product, seats, rebelSuiteSeatPoolSize));
        }
        return new ProductSeats(product, seats, null);
    }

    @Nullable
    private static String createTooltipFor(Product product, int seats, int rebelSuitePool) {
        // With no suite seats the total equals the standalone count, so no breakdown is shown.
        if (rebelSuitePool == 0) {
            return null;
        }
        // Example: seats 5 and pool 1 give "5 <product name> seats<br/>1 <suite description>
        // seat". Each plural "s" is dropped only when its count is exactly 1.
        return String.format("%d %s seat%s<br/>%d %s seat%s", seats, product.getProductName(),
                seats == 1 ? "" : "s", rebelSuitePool, SeatPoolType.RebelSuite.getDescription(),
                rebelSuitePool == 1 ? "" : "s");
    }

    private static List<Pair<Product, Integer>> getProductSeatPairs() {
        List<Pair<Product, Integer>> productSeatPairs = new ArrayList<>();
        for (Product product : License.getProductsWithUploadedLicenses()) {
            int standalonePool = License.getTotalSeatsCount(SeatPoolType.getStandalonePool(product));
            // JRebelForAndroid is listed only when it has standalone seats, unlike the other
            // products, which appear even with zero.
            if (product == Product.JRebelForAndroid && standalonePool <= 0) {
                continue;
            }
            productSeatPairs.add(Pair.of(product, standalonePool));
        }
        // With no licensed products, JRebel and XRebel still appear with zero seats, so the result
        // is never empty.
        if (productSeatPairs.isEmpty()) {
            productSeatPairs.add(Pair.of(Product.JRebel, 0));
            productSeatPairs.add(Pair.of(Product.XRebel, 0));
        }
        return productSeatPairs;
    }
}
