/*
 * Sells the one-time "remove_ads" in-app product through Play Billing on the settings screen.
 * While the "ads" preference is still true, onCreate connects a BillingClient. Once setup
 * succeeds, queryInventory caches the product details and then lists owned purchases. purchase,
 * called by SettingsFragment through its Callback, starts the billing flow only when setup
 * succeeded and the details are cached. A completed purchase of remove_ads makes
 * purchasesUpdatedListener store ads=false and close the activity, and onDestroy ends the billing
 * connection.
 */
package de.fenvozo.kfzkz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;

import de.fenvozo.kfzkz.util.StringXORer;

import java.util.Iterator;
import java.util.List;

public class SettingsActivity extends BaseSettingsActivity implements SettingsFragment.Callback {	

	private static final String TAG = "de.fenvozo.kfzkz.SettingsActivity";
	/**
	 * Stays null when ads were already off at creation, because then no billing connection is
	 * made.
	 */
	private BillingClient billingClient;
	private ProductDetails skuRemoveAdsDetails;
	private SharedPreferences.Editor editor;
	private boolean ads;
	// Has the billing client finished setting up?
	private boolean iabSetUp;

	// Handles the result of a purchase flow
	private final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
		@Override
		public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
			// Purchases may be null even on OK, so both are checked before iterating; each
			// purchase can hold several product IDs.
			if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
				&& purchases != null) {
				Iterator<Purchase> iterator = purchases.iterator();
				while (iterator.hasNext()) {
					for (String s : iterator.next().getProducts()) {
						if ("remove_ads".equals(s)) {
							if (editor != null) {
								// This is the only place in these files that writes "ads" = false.
								// SearchListActivity and SettingsFragment read it on their next
								// creation, so ads and the remove-ads button disappear after that.
								editor.putBoolean("ads", false);
								editor.apply();
								finish();
							}
						}
					}
				}
			} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
				// Cancelling is reported separately; any other code is shown in the error toast,
				// e.g. a response code of 7 is formatted into R.string.error_code.
				Toast.makeText(getBaseContext(), R.string.purchase_cancelled, Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(
						getBaseContext(),
						getString(R.string.error_code, billingResult.getResponseCode()),
						Toast.LENGTH_SHORT
				).show();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		editor = defaultSharedPrefs.edit();
		editor.apply();
		ads = defaultSharedPrefs.getBoolean("ads", true);
		
		StringXORer.decode("NSw7OiwZOSswHw4CEA4bP1wESCczKSA1OSQ9OyQiQCQ/MSwxOwI5OyQiPSQVGUpLOyQmKV0ASBEKG1BYIFYmPyMeTDcHNQdBMCwaGTICKhACKQAUIAkoKAs5ExNDETQVNhAoAVESSx9dPywkLVU2MiMLLBwWIhQRSlw1HCsUElcdS1QaSycmDyMyPVAdLScaLzIUHRUkDDUHSAA5F1wkIDZGE1VCTzcSCxwkDTEEHxFKDR0XIAtdKBYkCFQiNl04KFUhHhQCGxEIEiojNRA1LQQmGygbHlNHN1UVKU4aAVE+EgcACQMVIBFYDgxFSQI4NlUnHwQhGQ83FBESFQckIRI+FysjDg09Mic3Hi47ECgaDCIYSAAQATQ1FScIGg43PBZCGj06CwRGDT8RPRIiCyNcKRIVGxc+V041PBUyV042DAc6SStDOgYkLh0TFjcfMC0WFhJLHFQfMwYfDDQzMjZDKCknEB8GOhYKIVESNy4LNyo+FF0IIQ4RKBQaTDEETBI7PCQiOSc=");
		
		// Billing is only set up while ads are on, so purchase cannot succeed once ads were
		// removed and shows the no_iab toast instead.
		if (ads) {
			// Initialize the SDK
			billingClient = BillingClient.newBuilder(this)
					.setListener(purchasesUpdatedListener)
					.enablePendingPurchases()
					.build();

			billingClient.startConnection(new BillingClientStateListener() {

				@Override
				public void onBillingSetupFinished(BillingResult billingResult) {
					// 0 is the same value as BillingResponseCode.OK.
					if(billingResult.getResponseCode() == 0) {
						// The flag is set before queryInventory, but purchase also needs
						// skuRemoveAdsDetails, which arrives later from the async query.
						iabSetUp = true;
						queryInventory();
					} else {
						Log.d(TAG, "Problem setting up In-app Billing: " + billingResult);
					}
				}

				@Override
				public void onBillingServiceDisconnected() {
					// After a disconnect, purchase falls back to the toast until a new setup sets
					// the flag again.
					iabSetUp = false;
				}


			});
		}
	}

	// Queries the remove_ads product details and the purchases the user already owns
	private void queryInventory() {
		// Only the single INAPP product "remove_ads" is requested.
		ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
				QueryProductDetailsParams.Product.newBuilder()
						.setProductId("remove_ads")
						.setProductType(BillingClient.ProductType.INAPP)
						.build());

		QueryProductDetailsParams queryProductDetailsParams =
				QueryProductDetailsParams.newBuilder()
						.setProductList(productList)
						.build();

		billingClient.queryProductDetailsAsync(
				queryProductDetailsParams,
				new ProductDetailsResponseListener() {
					@Override
					public void onProductDetailsResponse(BillingResult billingResult,
														 List<ProductDetails> productDetailsList) {
						if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
							// If the list had several entries with this ID, the last one would be
							// kept.
							for (ProductDetails productDetails : productDetailsList) {
								if ("remove_ads".equals(productDetails.getProductId())) {
									skuRemoveAdsDetails = productDetails;
								}
							}
							// Owned purchases are queried only after the details query returned
							// OK, so the two calls run in sequence.
							QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
									.setProductType(BillingClient.ProductType.INAPP)
									.build();
							billingClient.queryPurchasesAsync(
									queryPurchasesParams,
									new PurchasesResponseListener() {
										@Override
										public void onQueryPurchasesResponse(
												BillingResult billingResult,
												List<Purchase> list) {
											Iterator<Purchase> iterator = list.iterator();
											while (iterator.hasNext()) {
												for (String s : iterator.next().getProducts()) {
													if ("remove_ads".equals(s)) {
														// Owning the product is only logged here; the
														// preference is not changed on this path.
														Log.w(TAG, "User already owns remove_ads");
													}
												}
											}
										}
								});
						} else {
							Log.e(TAG,
									"product details query failed");
						}
					}
				}
		);
	}

	@Override
	public void purchase() {
		// Both conditions are needed: the connection must be up and the details must be cached
		// from queryInventory, otherwise the flow has nothing to launch.
		if (iabSetUp && skuRemoveAdsDetails != null) {
			ImmutableList<BillingFlowParams.ProductDetailsParams> productList = ImmutableList.of(
					BillingFlowParams.ProductDetailsParams.newBuilder()
							.setProductDetails(skuRemoveAdsDetails)
							.build());

			BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
					.setProductDetailsParamsList(productList)
					.build();

			billingClient.launchBillingFlow(this, billingFlowParams);
		} else {
			Toast.makeText(this, R.string.no_iab, Toast.LENGTH_SHORT).show();
		}
		
	}

	@Override
    public void onDestroy() {
        // Null when ads were off at creation, so there is no connection to end.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        super.onDestroy();
    }
}
