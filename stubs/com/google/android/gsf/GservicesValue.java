/*
 * Stand-in for the device's remote-flag value: a key with a typed default. Each get() asks the
 * Gservices content provider for the key (its content Uri, the key as selection argument, the
 * value in the answer's second column) through the ContentResolver kept by init, and parses the
 * answer to the default's type. The default stands when init has not run, nothing answers or the
 * answer does not parse.
 */
package com.google.android.gsf;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public abstract class GservicesValue<T> {
  public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

  private static ContentResolver sResolver;

  protected final String mKey;
  protected final T mDefaultValue;

  protected GservicesValue(String key, T defaultValue) {
    mKey = key;
    mDefaultValue = defaultValue;
  }

  public static void init(Context context) {
    sResolver = context.getContentResolver();
  }

  public static GservicesValue<Boolean> value(String key, Boolean defaultValue) {
    return new GservicesValue<Boolean>(key, defaultValue) {
      @Override
      protected Boolean parse(String value) {
        if ("1".equals(value) || "true".equalsIgnoreCase(value)) {
          return true;
        }
        if ("0".equals(value) || "false".equalsIgnoreCase(value)) {
          return false;
        }
        return mDefaultValue;
      }
    };
  }

  public static GservicesValue<Integer> value(String key, Integer defaultValue) {
    return new GservicesValue<Integer>(key, defaultValue) {
      @Override
      protected Integer parse(String value) {
        return Integer.valueOf(value.trim());
      }
    };
  }

  public static GservicesValue<Long> value(String key, Long defaultValue) {
    return new GservicesValue<Long>(key, defaultValue) {
      @Override
      protected Long parse(String value) {
        return Long.valueOf(value.trim());
      }
    };
  }

  public static GservicesValue<Float> value(String key, Float defaultValue) {
    return new GservicesValue<Float>(key, defaultValue) {
      @Override
      protected Float parse(String value) {
        return Float.valueOf(value.trim());
      }
    };
  }

  public static GservicesValue<String> value(String key, String defaultValue) {
    return new GservicesValue<String>(key, defaultValue) {
      @Override
      protected String parse(String value) {
        return value;
      }
    };
  }

  protected abstract T parse(String value);

  public T get() {
    String value = query();
    if (value == null) {
      return mDefaultValue;
    }
    try {
      return parse(value);
    } catch (NumberFormatException e) {
      return mDefaultValue;
    }
  }

  private String query() {
    ContentResolver resolver = sResolver;
    if (resolver == null) {
      return null;
    }
    Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {mKey}, null);
    if (cursor == null) {
      return null;
    }
    try {
      return cursor.moveToFirst() ? cursor.getString(1) : null;
    } finally {
      cursor.close();
    }
  }
}
