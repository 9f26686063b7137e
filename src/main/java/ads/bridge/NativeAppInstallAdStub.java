/*
 * Dispatches incoming binder transactions by code to a NativeAppInstallAdAdapter, which this
 * object must be at runtime because each branch casts this. Codes 2 through 19 each read an asset,
 * call the controller or return an adapter field, then write the no-exception header and any
 * result into the reply and return true. Any other code returns false. The icon, star rating,
 * store and price are read while holding the lock on the assets object.
 */
package ads.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BinderStub implements NativeAppInstallAdInterface {
  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    switch (i) {
      case 2:
        AdController controller = ((NativeAppInstallAdAdapter) this).controller;
        // The controller is wrapped so it can be written to the reply as an interface.
        IInterface wrapper = new wrappers.Wrapper<>(controller);
        parcel2.writeNoException();
        ParcelHelper.writeInterface(parcel2, wrapper);
        return true;
      case 3:
        String headline = ((NativeAppInstallAdAdapter) this).assets.getHeadline();
        parcel2.writeNoException();
        parcel2.writeString(headline);
        return true;
      case 4:
        List images = ((NativeAppInstallAdAdapter) this).assets.getImages();
        parcel2.writeNoException();
        parcel2.writeList(images);
        return true;
      case 5:
        String body = ((NativeAppInstallAdAdapter) this).assets.getBody();
        parcel2.writeNoException();
        parcel2.writeString(body);
        return true;
      case 6: {
        NativeAdAssets ad = ((NativeAppInstallAdAdapter) this).assets;
        IInterface icon;
        // Locking on the assets object makes this read wait for any other code that holds the same
        // lock.
        synchronized (ad) {
          icon = ad.icon;
        }
        parcel2.writeNoException();
        ParcelHelper.writeInterface(parcel2, icon);
        return true;
      }
      case 7:
        String callToAction = ((NativeAppInstallAdAdapter) this).assets.getCallToAction();
        parcel2.writeNoException();
        parcel2.writeString(callToAction);
        return true;
      case 8: {
        NativeAdAssets ad = ((NativeAppInstallAdAdapter) this).assets;
        double starRating;
        synchronized (ad) {
          starRating = ad.starRating;
        }
        parcel2.writeNoException();
        parcel2.writeDouble(starRating);
        return true;
      }
      case 9: {
        NativeAdAssets ad = ((NativeAppInstallAdAdapter) this).assets;
        String store;
        synchronized (ad) {
          // Store and price are looked up by string key while the lock is held.
          store = ad.getStringAsset("store");
        }
        parcel2.writeNoException();
        parcel2.writeString(store);
        return true;
      }
      case 10: {
        NativeAdAssets ad = ((NativeAppInstallAdAdapter) this).assets;
        String price;
        synchronized (ad) {
          price = ad.getStringAsset("price");
        }
        parcel2.writeNoException();
        parcel2.writeString(price);
        return true;
      }
      case 11:
        Bundle extras = ((NativeAppInstallAdAdapter) this).assets.getExtras();
        parcel2.writeNoException();
        ParcelHelper.writeParcelable(parcel2, extras);
        return true;
      case 12:
        ((NativeAppInstallAdAdapter) this).controller.release();
        parcel2.writeNoException();
        return true;
      case 13:
        IInterface videoController = ((NativeAppInstallAdAdapter) this).getVideoController();
        parcel2.writeNoException();
        ParcelHelper.writeInterface(parcel2, videoController);
        return true;
      case 14:
        // Click, impression and touch each read one Bundle from the request parcel before calling
        // the controller.
        Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        ((NativeAppInstallAdAdapter) this).controller.handleClick(bundle);
        parcel2.writeNoException();
        return true;
      case 15:
        Bundle checked = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        boolean done = ((NativeAppInstallAdAdapter) this).controller.handleImpression(checked);
        parcel2.writeNoException();
        // The boolean result is written as an int, 1 for true and 0 for false.
        parcel2.writeInt(done ? 1 : 0);
        return true;
      case 16:
        Bundle bundle2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        ((NativeAppInstallAdAdapter) this).controller.handleTouch(bundle2);
        parcel2.writeNoException();
        return true;
      case 17:
        IInterface adWrapper = ((NativeAppInstallAdAdapter) this).getAdWrapper();
        parcel2.writeNoException();
        ParcelHelper.writeInterface(parcel2, adWrapper);
        return true;
      case 18:
        IInterface attribution = ((NativeAppInstallAdAdapter) this).assets.getAttributionInfo();
        parcel2.writeNoException();
        ParcelHelper.writeInterface(parcel2, attribution);
        return true;
      case 19:
        String identifier = ((NativeAppInstallAdAdapter) this).identifier;
        parcel2.writeNoException();
        parcel2.writeString(identifier);
        return true;
      // Returning false leaves unknown codes to the caller of dispatchTransaction.
      default:
        return false;
    }
  }

  public NativeAppInstallAdStub() {
    // The descriptor string passed to BinderStub names the interface that this stub serves.
    super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
  }
}
