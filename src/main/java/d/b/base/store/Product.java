/*
 * An immutable product built from a Builder. The Builder's constructor fixes sku, title and icon,
 * while type, kind and amount are public fields that default to 0 unless set before the Product is
 * constructed.
 */
package d.b.base.store;

/**
 * A product of the store.
 */
public class Product {
    /**
     * Billing records a paid product of this type as owned.
     */
    public static final int TYPE_ONE_TIME = 1;
    /**
     * Store.adsRemoved looks for an owned product of this kind.
     */
    public static final int KIND_REMOVE_ADS = 1;
    /**
     * Billing credits amount hints for this kind.
     */
    public static final int KIND_HINTS = 2;

    public final String sku;
    public final int titleRes;
    public final int iconRes;
    public final int type;
    public final int kind;
    /** hints a purchase credits */
    public final int amount;

    public Product(Builder builder) {
        sku = builder.sku;
        titleRes = builder.titleRes;
        iconRes = builder.iconRes;
        type = builder.type;
        kind = builder.kind;
        amount = builder.amount;
    }

    public static class Builder {
        final String sku;
        final int titleRes;
        final int iconRes;
        public int type;
        public int kind;
        public int amount;

        public Builder(String sku, int titleRes, int iconRes) {
            this.sku = sku;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
        }
    }
}
