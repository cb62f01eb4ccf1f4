/*
 * Immutable Parcelable value holding an optional Integer application and a String id. Instances
 * are built directly or copied from any ExternalApplicationLink, and both routes end in the full
 * constructor, which stamps the version code. equals and hashCode use static helpers that read
 * only the interface getters, so two implementations with the same pair compare equal. Parceling
 * is handed to the companion creator class, which also supplies CREATOR.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class ExternalApplicationLinkEntity extends AbstractSafeParcelable implements ExternalApplicationLink {

  /**
   * Creator for {@link ExternalApplicationLinkEntity}.
   */
  public static final Parcelable.Creator<ExternalApplicationLinkEntity> CREATOR =
      new ExternalApplicationLinkEntityCreator();


  private final Integer application;

  private final String id;

  /**
   * Parcel version; every constructor except the three-argument one sets it to 1, and it takes
   * part in neither equals nor hashCode.
   */
  public final int mVersionCode;

  /**
   * Constructor taking the parcel version code and all field values.
   *
   * @param versionCode parcel version of the constructing library
   * @param application see {@link #getApplication()}
   * @param id see {@link #getId()}
   */
  ExternalApplicationLinkEntity(final int versionCode, final Integer application, final String id) {
    this.application = application;
    this.id = id;
    this.mVersionCode = versionCode;
  }

  /**
   * Public-visibility constructor from {@link ExternalApplicationLink} data.
   */
  public ExternalApplicationLinkEntity(final ExternalApplicationLink externalApplicationLink) {
    // Copies both values through the getters, so later changes to the source object cannot reach
    // this entity; passing false leads to the version-1 constructor.
    this(externalApplicationLink.getApplication(), externalApplicationLink.getId(), false);
  }

  /**
   * Package-visibility constructor using parcel version 1.
   *
   * @param application see {@link #getApplication()}
   * @param id see {@link #getId()}
   * @param trustedSource is ignored
   */
  ExternalApplicationLinkEntity(final Integer application, final String id,
      final boolean trustedSource) {
    this(1, application, id);
  }

  /**
   * The default value returned by {@link #hashCode()}.
   *
   * @see Objects#hashCode(Object...) for specific implementation details
   */
  public static int computeHash(final ExternalApplicationLink instance) {
    return Objects.hashCode(instance.getApplication(), instance.getId());
  }

  /**
   * The default implementation of {@link #equals(Object)}.
   */
  public static boolean areEqual(final ExternalApplicationLink thiz, final ExternalApplicationLink that) {
    return Objects.equal(thiz.getApplication(), that.getApplication())
        && Objects.equal(thiz.getId(), that.getId());
  }

  @Override
  public boolean equals(final Object object) {
    // Null or any object that is not a link returns false, the same instance returns true at once,
    // and otherwise the two fields are compared, even against other implementations.
    return !(object instanceof ExternalApplicationLink) ? false : this == object ? true
        : areEqual(this, (ExternalApplicationLink) object);
  }

  @Override
  public Integer getApplication() {
    return application;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public int hashCode() {
    return computeHash(this);
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    ExternalApplicationLinkEntityCreator.writeToParcel(this, dest, flags);
  }
}
