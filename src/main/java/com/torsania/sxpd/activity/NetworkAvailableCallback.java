/*
 * On each available network, posts to the repository's main handler and refreshes only while this
 * instance is still the registered callback, so replaced or unregistered callbacks do nothing.
 */
package com.torsania.sxpd.activity;

import android.net.ConnectivityManager;
import android.net.Network;

public class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
  public final EvidenceRepository repository;

  public NetworkAvailableCallback(EvidenceRepository repository) {
    this.repository = repository;
  }

  @Override public void onAvailable(Network network) {
    EvidenceRepository.getMainHandler(repository).post(() -> {
      if (EvidenceRepository.getNetworkCallback(repository) == this)
        EvidenceRepository.refresh(repository);
    });
  }
}
