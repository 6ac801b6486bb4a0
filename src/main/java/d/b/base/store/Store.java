package d.b.base.store;

import android.content.Context;

import d.b.base.storage.Storage;

/**
 * The products that the store screen lists.
 */
public class Store {
    public static Store instance;

    public final Product[] products;

    public Store(Context context, Product[] products) {
        this.products = products;
    }

    /** Whether a bought product has removed the ads. */
    public boolean adsRemoved(Storage storage) {
        for (Product product : products)
            if (product.kind == Product.KIND_REMOVE_ADS && storage.isOwned(product.sku)) return true;
        return false;
    }
}
