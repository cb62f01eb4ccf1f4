/*
 * Stand-in for the device's network-request tracker: register() listens for its broadcast of the
 * outstanding request counts (unmetered, high-bandwidth, wifi, cellular; each an int extra) and
 * calls the listener for each count that changed since the previous broadcast, until unregister().
 * Counts start at 0.
 */
package com.google.android.clockwork.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * An extra missing from a broadcast defaults to the stored count and so fires no callback; the
 * four checks run in a fixed order, so from one broadcast a listener hears unmetered,
 * high-bandwidth, wifi, then cellular changes.
 */
public class WearNetworkObserver {
  public static final String ACTION_NETWORK_REQUESTS_CHANGED =
      "com.google.android.clockwork.connectivity.action.NETWORK_REQUESTS_CHANGED";
  public static final String EXTRA_NUM_UNMETERED_REQUESTS = "num_unmetered_requests";
  public static final String EXTRA_NUM_HIGH_BANDWIDTH_REQUESTS = "num_high_bandwidth_requests";
  public static final String EXTRA_NUM_WIFI_REQUESTS = "num_wifi_requests";
  public static final String EXTRA_NUM_CELLULAR_REQUESTS = "num_cellular_requests";

  /** Told of each request count that changed. */
  public interface Listener {
    void onUnmeteredRequestsChanged(int numUnmeteredRequests);

    void onHighBandwidthRequestsChanged(int numHighBandwidthRequests);

    void onWifiRequestsChanged(int numWifiRequests);

    void onCellularRequestsChanged(int numCellularRequests);
  }

  private final Context mContext;
  private final Listener mListener;
  private int mNumUnmeteredRequests;
  private int mNumHighBandwidthRequests;
  private int mNumWifiRequests;
  private int mNumCellularRequests;

  private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      int unmetered = intent.getIntExtra(EXTRA_NUM_UNMETERED_REQUESTS, mNumUnmeteredRequests);
      int highBandwidth =
          intent.getIntExtra(EXTRA_NUM_HIGH_BANDWIDTH_REQUESTS, mNumHighBandwidthRequests);
      int wifi = intent.getIntExtra(EXTRA_NUM_WIFI_REQUESTS, mNumWifiRequests);
      int cellular = intent.getIntExtra(EXTRA_NUM_CELLULAR_REQUESTS, mNumCellularRequests);
      if (unmetered != mNumUnmeteredRequests) {
        mNumUnmeteredRequests = unmetered;
        mListener.onUnmeteredRequestsChanged(unmetered);
      }
      if (highBandwidth != mNumHighBandwidthRequests) {
        mNumHighBandwidthRequests = highBandwidth;
        mListener.onHighBandwidthRequestsChanged(highBandwidth);
      }
      if (wifi != mNumWifiRequests) {
        mNumWifiRequests = wifi;
        mListener.onWifiRequestsChanged(wifi);
      }
      if (cellular != mNumCellularRequests) {
        mNumCellularRequests = cellular;
        mListener.onCellularRequestsChanged(cellular);
      }
    }
  };

  public WearNetworkObserver(Context context, Listener listener) {
    mContext = context;
    mListener = listener;
  }

  public void register() {
    mContext.registerReceiver(mReceiver, new IntentFilter(ACTION_NETWORK_REQUESTS_CHANGED));
  }

  public void unregister() {
    mContext.unregisterReceiver(mReceiver);
  }
}
