// Stand-in for the app store's billing service, which can't be had here: every purchase answers
// unpaid, unless a test's own call has marked the product paid first.
package billing;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class BillingService {
    private static final Set<String> paid = new HashSet<>();

    public BillingService(Context context) {
    }

    /** For tests only: the next purchase of this product is paid. */
    public static void markPaid(String sku) {
        paid.add(sku);
    }

    public boolean purchase(String sku) {
        return paid.remove(sku);
    }
}
