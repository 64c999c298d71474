/*
 * Holds typed references to the two child views of the lucky_wheel_layout layout, whose root is a
 * FrameLayout. inflate inflates the layout and passes its root to bind, which either returns both
 * children or throws a NullPointerException naming the first missing id.
 */
package com.zenrerex.rightpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerex.rightpay.PielView;
import com.zenrerex.rightpay.R;

public final class LuckyWheelLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cursorView;

  /**
   * Typed as the app's PielView class, so the layout must declare that class under this id,
   * otherwise bind throws ClassCastException.
   */
  @NonNull
  public final PielView pieView;

  private LuckyWheelLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView cursorView,
      @NonNull PielView pieView) {
    this.rootView = rootView;
    this.cursorView = cursorView;
    this.pieView = pieView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lucky_wheel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyWheelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // cursorView is checked before pieView, so if both are absent the message names cursorView.
      id = R.id.cursorView;
      ImageView cursorView = ViewBindings.findChildViewById(rootView, id);
      if (cursorView == null) {
        break missingId;
      }

      id = R.id.pieView;
      PielView pieView = ViewBindings.findChildViewById(rootView, id);
      if (pieView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed; any other root type throws
      // ClassCastException here.
      return new LuckyWheelLayoutBinding((FrameLayout) rootView, cursorView, pieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
