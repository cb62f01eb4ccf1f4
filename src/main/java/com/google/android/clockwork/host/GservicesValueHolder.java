/*
 * Keeps a Gservices key, its GservicesValue and a default value as final fields set once in the
 * constructor; nothing shown reads them back.
 */
package com.google.android.clockwork.host;

import com.google.android.gsf.GservicesValue;

/** GservicesValue holder class used to store the gservices values after initialization. */
public final class GservicesValueHolder<T> {
  private final GservicesValue<T> mGservicesValue;
  private final T mDefaultValue;
  private final String mKey;

  public GservicesValueHolder(String key, GservicesValue<T> gservicesValue, T defaultValue) {
    mKey = key;
    mDefaultValue = defaultValue;
    mGservicesValue = gservicesValue;
  }
}
