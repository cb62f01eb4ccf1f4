/*
 * Immutable Parcelable pair of category id and display name, set directly or copied from any
 * CategoryInfo, with version code 1 for instances built that way. The static isEqual and
 * hashCodeFor methods define hashing and equality over both strings for the CategoryInfo interface.
 * equals and hashCode reuse them, so the two stay consistent. writeToParcel hands off to
 * CategoryInfoEntityCreator, the class also used as CREATOR.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class CategoryInfoEntity extends AbstractSafeParcelable implements CategoryInfo {
    public static final Creator<CategoryInfoEntity> CREATOR;
    private final String categoryId;
    private final String displayName;
    public final int mVersionCode;

    static {
        CREATOR = new CategoryInfoEntityCreator();
    }

    CategoryInfoEntity(int versionCode, String categoryId, String displayName) {
        this.categoryId = categoryId;
        this.displayName = displayName;
        this.mVersionCode = versionCode;
    }

    public CategoryInfoEntity(CategoryInfo categoryInfo) {
        this(categoryInfo.getCategoryId(), categoryInfo.getDisplayName(), false);
    }

    /**
     * The boolean only tells this overload apart from the public copy constructor; its value is
     * ignored.
     */
    CategoryInfoEntity(String categoryId, String displayName, boolean doNotUse) {
        this(1, categoryId, displayName);
    }

    public static int hashCodeFor(CategoryInfo object) {
        return Objects.hashCode(new Object[]{object.getCategoryId(), object.getDisplayName()});
    }

    public static boolean isEqual(CategoryInfo a, CategoryInfo b) {
        return Objects.equal(a.getCategoryId(), b.getCategoryId()) && Objects.equal(a.getDisplayName(), b.getDisplayName());
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-CategoryInfo objects are unequal; the same reference skips the field
        // checks.
        return (obj instanceof CategoryInfo) && (this == obj || isEqual(this, (CategoryInfo) obj));
    }

    @Override
    public String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public int hashCode() {
        return hashCodeFor(this);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        CategoryInfoEntityCreator.writeToParcel(this, out, flags);
    }
}
