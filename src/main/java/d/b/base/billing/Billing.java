package d.b.base.billing;

import android.content.Context;

import billing.BillingService;
import d.b.base.storage.Storage;
import d.b.base.store.Product;

/**
 * Buys products through the billing service and credits what was paid for.
 */
public class Billing {
    public static Billing instance;

    private final BillingService service;

    public Billing(Context context) {
        service = new BillingService(context);
    }

    /** Returns whether the product was paid for; a paid one-time product is owned from then on. */
    public boolean purchase(Product product) {
        if (!service.purchase(product.sku)) return false;
        if (product.type == Product.TYPE_ONE_TIME) Storage.instance.setOwned(product.sku);
        if (product.kind == Product.KIND_HINTS) Storage.instance.addHints(product.amount);
        return true;
    }
}
