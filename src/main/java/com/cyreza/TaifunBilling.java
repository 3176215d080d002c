/*
 * Connects App Inventor blocks to an in-app billing BillingProcessor. Initialize creates the
 * processor, and its onBillingInitialized callback sets readyToPurchase and loads owned items.
 * LoadOwnItems, Purchase, Consume, Subscribe and the two detail lookups check that flag first and
 * fire ErrorOccurred when it is false. Library calls run on a background thread through
 * AsynchUtil, and results are posted back with activity.runOnUiThread before an event is
 * dispatched, so results reach their events on the UI thread. onDestroy releases the processor
 * along with the form.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.util.ArrayList;

@DesignerComponent(
	version = TaifunBilling.VERSION,
    description = "In-App Billing Extension. Version 2a as of 2019-08-29.",
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "https://extensions.example/images/icon16.png",
	helpUrl = "https://extensions.example/billing.php")
@SimpleObject(external = true)
@UsesLibraries(libraries = "anjlab-iabv3-1.1.0.jar, billing-2.0.3.jar")
@UsesPermissions(permissionNames = "com.android.vending.BILLING")

public class TaifunBilling extends AndroidNonvisibleComponent implements Component, OnDestroyListener {
	private static final String LOG_TAG = "TaifunBilling";
    public static final int VERSION = 2;

    private ComponentContainer container;
    private Context context;
    /**
     * Set true only by onBillingInitialized and never reset in this class.
     */
    private boolean readyToPurchase = false;
    /**
     * Null until Initialize finds the billing service available.
     */
    private BillingProcessor bp;
	/**
	 * The same screen activity as context; purchase flows launch from it and background results
	 * are posted back through it.
	 */
	private final Activity activity;
	
	public TaifunBilling(ComponentContainer container) {
		super(container.$form());
		// Registered so that onDestroy can release the processor when the form is destroyed.
		form.registerForOnDestroy(this);
        this.container = container;
        context = container.$context();
		activity = container.$context();
		Log.d(LOG_TAG, "TaifunBilling Created");
	}
	
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "whether In-app billing service is ready to purchase")
    public boolean ReadyToPurchase() {
        return readyToPurchase;
    }

    /**
     * Does not check readyToPurchase, so Initialize must already have created bp; the same holds
     * for isSubscribed.
     */
    @SimpleFunction(description = "whether product is purchased")
    private boolean isPurchased(String productId) {
        return bp.isPurchased(productId);
    }

    @SimpleFunction(description = "whether item is subscribed")
    private boolean isSubscribed(String subscriptionId) {
        return bp.isSubscribed(subscriptionId);
    }

    @SimpleFunction(description = "Initialize.")
    public void Initialize(String licenceKey, String merchantId) {
        Log.d(LOG_TAG, "Initialize");
		
        // When the service is missing, bp stays null and readyToPurchase stays false, so later
        // calls report that billing is not initialized.
        if (!BillingProcessor.isIabServiceAvailable(context)) {
            ErrorOccurred("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16.");
        } else {
		    // licenceKey and merchantId go straight to the processor; the handler callbacks below
		    // are how initialization and purchase results reach the blocks.
		    bp = new BillingProcessor(context, licenceKey, merchantId, new BillingProcessor.IBillingHandler() {
				// A completed purchase reaches the blocks only as an ErrorOccurred message naming
				// the product; this class has no separate purchase event.
				@Override
				public void onProductPurchased(final String productId, TransactionDetails details) {
				    Log.i(LOG_TAG, "onProductPurchased, productId: " + productId + ", details: " + details);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							ErrorOccurred(productId + " already was purchased/subscribed.");
						}
					});
				}
				
				// Only logs the restored products and subscriptions; nothing is sent to the
				// blocks.
				@Override
				public void onPurchaseHistoryRestored() {
					Log.i(LOG_TAG, "onPurchaseHistoryRestored");
					for(String sku : bp.listOwnedProducts())
						Log.i(LOG_TAG, "Owned Managed Product: " + sku);
					
					for(String sku : bp.listOwnedSubscriptions())
						Log.i(LOG_TAG, "Owned Subscription: " + sku);
				}
				
				// errorCode and error are not passed on, so the blocks always get the same generic
				// message.
				@Override
				public void onBillingError(int errorCode, Throwable error) {
					Log.i(LOG_TAG, "onBillingError");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							ErrorOccurred("Unexpected error occurred.");
						}
					});
				}
				
				@Override
				public void onBillingInitialized() {
					Log.i(LOG_TAG, "onBillingInitialized");
					// The flag is set before LoadOwnItems runs, so its guard passes and
					// OwnItemsLoaded fires right after initialization without a separate call.
					readyToPurchase = true;
					LoadOwnItems();
				}
			});
		}
    }

    @SimpleFunction(description = "Load Own Items.")
    public void LoadOwnItems() {
        Log.d(LOG_TAG, "LoadOwnItems");
        if (!readyToPurchase) {
			ErrorOccurred("Billing not initialized");
        } else {
			// loadOwnedPurchasesFromGoogle is a synchronous call to the billing service, so it
			// runs off the UI thread.
			AsynchUtil.runAsynchronously(new Runnable() {
				@Override
				public void run() {
					final boolean successful = bp.loadOwnedPurchasesFromGoogle();
					// The lists stay empty when loading fails, so a failed load fires
					// OwnItemsLoaded(false, [], []).
					final ArrayList<String> products = new ArrayList<String>();
					final ArrayList<String> subscriptions = new ArrayList<String>();
					if(successful) {
						for(String sku : bp.listOwnedProducts()) {
							Log.i(LOG_TAG, "Owned Managed Product: " + sku);
							products.add(sku);
						}
						for(String sku : bp.listOwnedSubscriptions()) {
							Log.i(LOG_TAG, "Owned Subscription: " + sku);
							subscriptions.add(sku);
						}
					}
					
					// Events are dispatched back on the UI thread.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							OwnItemsLoaded(successful, products, subscriptions);
						}
					});
				}
			});
        }
    }
	
	@SimpleEvent(description = "Event indicating that own items have been loaded.")
	public void OwnItemsLoaded(boolean successful, Object listOwnProducts, Object listOwnSubscriptions) {
		Log.d(LOG_TAG, "OwnItemsLoaded: successful: " + successful + ", listOwnProducts: " + listOwnProducts + ", listOwnSubscriptions: " + listOwnSubscriptions);   
		EventDispatcher.dispatchEvent(this, "OwnItemsLoaded", successful, listOwnProducts, listOwnSubscriptions);
	}

    @SimpleFunction(description = "Purchase product.")
    public void Purchase(final String productId) {
		Log.d(LOG_TAG, "Purchase: " + productId);
        if (!readyToPurchase) {
			ErrorOccurred("Billing not initialized.");
        } else {
			AsynchUtil.runAsynchronously(new Runnable() {
				@Override
				public void run() {
					// Nothing is returned here; this class reports purchases only through the
					// handler set up in Initialize.
					bp.purchase(activity, productId);
				}
			});
        }   
	}
        
    @SimpleFunction(description = "Consume product.")
    public void Consume(final String productId) {
		Log.d(LOG_TAG, "Consume: " + productId);
        if (!readyToPurchase) {
			ErrorOccurred("Billing not initialized.");
        } else {
			AsynchUtil.runAsynchronously(new Runnable() {
				@Override
				public void run() {
					// consumePurchase returns whether the service accepted the consumption.
					final boolean successful = bp.consumePurchase(productId);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// On success the owned items are reloaded, so OwnItemsLoaded reflects
							// the consumed product; on failure an error names the product.
							if(successful)
								LoadOwnItems();
							else
								ErrorOccurred("Failed to consume " + productId + ".");
						}
					});
				}
			});
        }
    }

    @SimpleFunction(description = "Subscribe.")
    public void Subscribe(final String subscriptionId) {
		Log.d(LOG_TAG, "Subscribe: " + subscriptionId);
        if (!readyToPurchase) {
        	ErrorOccurred("Billing not initialized.");
        } else {
			AsynchUtil.runAsynchronously(new Runnable() {
				@Override
				public void run() {
					// As with Purchase, this call itself reports nothing; any result comes through
					// the handler.
					bp.subscribe(activity, subscriptionId);
				}
			});
		}
    }
	
    @SimpleFunction(description = "Get Product Details.")
    public void ProductDetails(final String productId) {
		Log.d(LOG_TAG, "ProductDetails: " + productId);
        if (!readyToPurchase) {
			ErrorOccurred("Billing not initialized.");
        } else {
			AsynchUtil.runAsynchronously(new Runnable() {
				@Override
				public void run() {
					// Null when no details come back for the id; the UI-thread step then reports
					// an unsuccessful result.
					final SkuDetails sku = bp.getPurchaseListingDetails(productId);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// An unsuccessful result still fires the event with empty strings, as
							// in GotProductDetails(false, "", "", "", "").
							if (sku != null) 
								GotProductDetails(true, sku.productId, sku.title, sku.description, sku.priceText);
							else
								GotProductDetails(false, "", "", "", "");
						}
					});
				}
			});
        }
    }
	
	@SimpleEvent(description = "Event indicating that product details have been received.")
	public void GotProductDetails(boolean successful, String productId, String title, String description, String price) {
		Log.d(LOG_TAG, "GotProductDetails: " + productId);   
		EventDispatcher.dispatchEvent(this, "GotProductDetails", successful, productId, title, description, price);
	}
	
    @SimpleFunction(description = "Get Subscription Details.")
    public void SubscriptionDetails(final String subscriptionId) {
		Log.d(LOG_TAG, "SubscriptionDetails: " + subscriptionId);
        if (!readyToPurchase) {
			ErrorOccurred("Billing not initialized.");
        } else {
			AsynchUtil.runAsynchronously(new Runnable() {
				@Override
				public void run() {
					// Same flow as ProductDetails, but using the subscription listing and
					// GotSubscriptionDetails.
					final SkuDetails sku = bp.getSubscriptionListingDetails(subscriptionId);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (sku != null) 
								GotSubscriptionDetails(true, sku.productId, sku.title, sku.description, sku.priceText);
							else
								GotSubscriptionDetails(false, "", "", "", "");
						}
					});
				}
			});
        }
    }
	
	@SimpleEvent(description = "Event indicating that subscription details have been received.")
	public void GotSubscriptionDetails(boolean successful, String subscriptionId, String title, String description, String price) {
		Log.d(LOG_TAG, "GotSubscriptionDetails: " + subscriptionId);   
		EventDispatcher.dispatchEvent(this, "GotSubscriptionDetails", successful, subscriptionId, title, description, price);
	}

	/**
	 * Called both from the guards on the caller's thread and from runnables posted to the UI
	 * thread.
	 */
	@SimpleEvent(description = "Event indicating that an error occurred.")
	public void ErrorOccurred(String message) {
		Log.d(LOG_TAG, "ErrorOccurred: " + message);   
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
	}
	
	@Override
	public void onDestroy() {
		Log.i(LOG_TAG, "onDestroy");
		// bp is null when Initialize was never called or found no service; otherwise release frees
		// the processor.
		if (bp != null) {
			Log.d(LOG_TAG, "release");
			bp.release();
		}
	}
}
