// Stand-in for the in-app billing helper: what the user owns, which here is nothing.
package ivr.horoscoponegro.util;

public class Inventory {
    public Purchase getPurchase(String sku) {
        return null;
    }
}
