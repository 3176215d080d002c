// Stand-in for the Play Store's in-app billing service, which the anjlab library binds; it is not rebuilt.
package com.android.vending.billing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers unpaid: it owns nothing until its caller's markOwned says so, and a buy intent buys
 * nothing. Product and subscription details come from the catalogue that its caller fills.
 */
public class InAppBillingService extends IInAppBillingService.Stub {
    private static final String PLAY_PACKAGE = "com.android.vending";
    private final Context context;
    private final Map<String, JSONObject> catalogue = new LinkedHashMap<String, JSONObject>();
    private final Map<String, JSONObject> owned = new LinkedHashMap<String, JSONObject>();

    private InAppBillingService(Context context) {
        this.context = context;
    }

    /** Makes the device resolve and bind a new stand-in as the Play billing service. */
    public static InAppBillingService register(Application application) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(PLAY_PACKAGE);
        ComponentName name = new ComponentName(PLAY_PACKAGE, InAppBillingService.class.getName());
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = new ServiceInfo();
        resolveInfo.serviceInfo.packageName = name.getPackageName();
        resolveInfo.serviceInfo.name = name.getClassName();
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(bind, resolveInfo);
        InAppBillingService service = new InAppBillingService(application);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, name, service);
        return service;
    }

    /** Adds a product ("inapp") or subscription ("subs") to the catalogue. */
    public synchronized void addDetails(String type, String productId, String title, String description,
            String price, String currencyCode, long priceMicros) {
        catalogue.put(type + ":" + productId, json("productId", productId, "type", type, "title", title,
                "description", description, "price", price, "price_currency_code", currencyCode,
                "price_amount_micros", priceMicros));
    }

    /** Says that the item is owned, as if it had been bought. */
    public synchronized void markOwned(String type, String productId) {
        owned.put(type + ":" + productId, json("packageName", context.getPackageName(), "productId", productId,
                "purchaseTime", System.currentTimeMillis(), "purchaseState", 0,
                "purchaseToken", "token." + type + "." + productId));
    }

    private static JSONObject json(Object... keysAndValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                object.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<String>();
        for (String productId : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            JSONObject sku = catalogue.get(type + ":" + productId);
            if (sku != null) {
                details.add(sku.toString());
            }
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> purchases = new ArrayList<String>();
        for (Map.Entry<String, JSONObject> purchase : owned.entrySet()) {
            if (purchase.getKey().startsWith(type + ":")) {
                purchases.add(purchase.getValue().toString());
            }
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
        return answer;
    }

    /** Answers a buy intent that names the item, as type:id, and buys nothing; the item stays unowned. */
    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Intent buy = new Intent("com.android.vending.billing.PURCHASE", Uri.fromParts(type, sku, null))
                .setPackage(PLAY_PACKAGE);
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, buy, PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    /** Consumes an owned product by its purchase token: 0, or 8 (item not owned). */
    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, JSONObject> purchase : owned.entrySet()) {
            if (purchaseToken.equals(purchase.getValue().optString("purchaseToken"))) {
                owned.remove(purchase.getKey());
                return 0;
            }
        }
        return 8;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        // Throws, where the Play service returns a response code, 0 meaning supported; each method
        // below throws the same way.
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public int stub(int apiVersion, String packageName, String type) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, java.util.List<String> oldSkus,
            String newSku, String type, String developerPayload) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
            String developerPayload, Bundle extraParams) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken,
            Bundle extraParams) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        throw new UnsupportedOperationException("not stood in");
    }
}
