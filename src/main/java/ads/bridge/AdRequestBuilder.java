/*
 * Collects listeners and request parameters through setter calls and turns them into an
 * AdLoaderImpl in build(). Listener setters write into the shared ListenerSet, while parameter
 * setters write into the LoaderConfig. build() takes a snapshot of the listeners, derives the ad
 * type codes and template ids from that snapshot, and fills a default ad size when none was set.
 * It then passes the config, snapshot and ad listener to the new loader. Setters take effect only
 * if they are called before build(), which reads the listeners and config at the moment it is
 * called.
 */
package ads.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

public final class AdRequestBuilder extends AdLoaderBuilderStub {
  public final Context context;
  /**
   * Single mutable parameter object that every parameter setter and build() write into; the same
   * instance is passed to every loader this builder creates.
   */
  public final LoaderConfig requestParams = new LoaderConfig();
  /**
   * Set only by setAdListener and passed to the loader as is, so it is null if that setter was
   * never called.
   */
  public AdListenerProxy adRequest;
  /**
   * Listener registry filled by the listener setters and read only through the snapshot taken in
   * build().
   */
  public final ListenerSet builder = new ListenerSet();
  public final com.google.android.gms.internal.ads.o1_2 adFactory;

  public AdRequestBuilder(com.google.android.gms.internal.ads.o1_2 adFactory, Context context, String adUnitId) {
    this.adFactory = adFactory;
    this.requestParams.adUnitId = adUnitId;
    this.context = context;
  }

  @Override
  public final void setUnifiedAdListener(UnifiedAdListener listener) {
    this.builder.unifiedListener = listener;
  }

  @Override
  public final void setContentAdListener(ContentAdListener listener) {
    this.builder.contentListener = listener;
  }

  @Override
  public final void addTemplateListeners(String templateId, TemplateAdListener adListener,
      TemplateClickListener clickListener) {
    // Both maps are keyed by the same template id, so a repeated id replaces the earlier ad
    // listener and click listener together. The casts require both fields to hold SimpleMap
    // instances.
    ListenerSet listeners = this.builder;
    ((collection.SimpleMap) listeners.templateListeners).put(templateId, adListener);
    ((collection.SimpleMap) listeners.clickListeners).put(templateId, clickListener);
  }

  @Override
  public final AdLoaderInterface build() {
    ListenerSet listeners = this.builder;
    Objects.requireNonNull(listeners);
    // The presence checks below read this snapshot, not the live ListenerSet.
    ListenerSnapshot snapshot = new ListenerSnapshot(listeners, null);
    LoaderConfig config = this.requestParams;
    // Ad type codes for every kind of listener that was registered
    ArrayList<String> arrayList = new ArrayList<>();
    // Codes are appended in this fixed order, whatever the registration order was. For example,
    // registering a template listener and then a unified listener gives ["6", "3"]. A banner
    // listener adds no code, and with no listeners the list is empty.
    if (snapshot.unifiedListener != null) {
      arrayList.add(Integer.toString(6));
    }
    if (snapshot.appInstallListener != null) {
      arrayList.add(Integer.toString(1));
    }
    if (snapshot.contentListener != null) {
      arrayList.add(Integer.toString(2));
    }
    if (snapshot.templateListeners.size > 0) {
      arrayList.add(Integer.toString(3));
    }
    if (snapshot.instreamListener != null) {
      arrayList.add(Integer.toString(7));
    }
    config.adTypes = arrayList;
    LoaderConfig config2 = this.requestParams;
    // Template ids are copied in the map's key order into a list presized to the map's size; with
    // no template listeners the list is empty.
    ArrayList<String> arrayList2 = new ArrayList<>(snapshot.templateListeners.size);
    for (int i = 0; i < snapshot.templateListeners.size; i++) {
      arrayList2.add((String) snapshot.templateListeners.keyAt(i));
    }
    config2.templateIds = arrayList2;
    LoaderConfig config3 = this.requestParams;
    // A size set through setBannerAdListener is kept; a null size, whether never set or passed as
    // null, is replaced by the default spec here.
    if (config3.adSize == null) {
      config3.adSize = AdSizeSpec.createDefault();
    }
    return new AdLoaderImpl(this.context, this.adFactory, this.requestParams, snapshot, this.adRequest);
  }

  @Override
  public final void setInstreamAdListener(InstreamAdListener listener) {
    this.builder.instreamListener = listener;
  }

  @Override
  public final void setBannerAdListener(BannerAdListener listener, AdSizeSpec adSize) {
    this.builder.bannerListener = listener;
    // The banner listener and its ad size are set together, so a later call replaces both.
    this.requestParams.adSize = adSize;
  }

  @Override
  public final void setCorrelator(CorrelatorHolder correlator) {
    this.requestParams.correlator = correlator;
  }

  @Override
  public final void setInstreamSettings(InstreamSettings instreamSettings) {
    this.requestParams.instreamOptions = instreamSettings;
  }

  @Override
  public final void setNativeOptions(com.google.android.gms.internal.ads.m_2 nativeOptions) {
    this.requestParams.nativeOptions = nativeOptions;
    // Each call also replaces the video settings with new flags (false, true, false), discarding
    // any earlier value.
    this.requestParams.videoSettings = new VideoSettings(false, true, false);
  }

  @Override
  public final void setAppInstallAdListener(AppInstallAdListener listener) {
    this.builder.appInstallListener = listener;
  }

  @Override
  public final void setPublisherSettings(settings.PublisherSettings publisherSettings) {
    LoaderConfig config = this.requestParams;
    config.publisherSettings = publisherSettings;
    // A null argument clears publisherSettings but leaves manualImpressions and customHandler at
    // their earlier values.
    if (publisherSettings != null) {
      config.manualImpressions = publisherSettings.manualImpressions;
      config.customHandler = publisherSettings.customHandler;
    }
  }

  @Override
  public final void setAdListener(AdListenerProxy listener) {
    this.adRequest = listener;
  }
}
