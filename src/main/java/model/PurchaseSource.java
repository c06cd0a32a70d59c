/*
 * Purchase sources with fixed integer codes that are neither contiguous nor in declaration order,
 * so compare them by getCode, not ordinal.
 */
package model;

public enum PurchaseSource {
    AppStore(180),

    CampaignPurchase(215),

    PayTrPurchase(174),

    PlayInAppPurchase(177);

    public final int code;

    PurchaseSource(int c){
        this.code=c;
    }

    public final int getCode() {
        return this.code;
    }
}
