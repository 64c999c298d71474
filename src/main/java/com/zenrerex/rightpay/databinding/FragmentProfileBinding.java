/*
 * Gives typed, non-null access to the eight TextViews of the profile layout. Either inflate
 * overload builds the tree from R.layout.fragment_profile, attaches it to the parent by hand when
 * asked, and passes the root to bind. bind looks up each required child by id in a fixed order.
 * Only when all eight are present does it return a binding that keeps them with the root;
 * otherwise it throws a NullPointerException naming the first id it failed to find.
 */
package com.zenrerex.rightpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerex.rightpay.R;

/**
 * Holds references to the views of R.layout.fragment_profile, whose top view is a LinearLayout.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactClick;

  @NonNull
  public final TextView deleteClick;

  @NonNull
  public final TextView logoutClick;

  @NonNull
  public final TextView privacyClick;

  @NonNull
  public final TextView rateClick;

  @NonNull
  public final TextView termsClick;

  @NonNull
  public final TextView totalCoin;

  @NonNull
  public final TextView userName;

  /**
   * Private, so every instance comes out of bind after all eight lookups have succeeded.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView contactClick,
      @NonNull TextView deleteClick, @NonNull TextView logoutClick, @NonNull TextView privacyClick,
      @NonNull TextView rateClick, @NonNull TextView termsClick, @NonNull TextView totalCoin,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.contactClick = contactClick;
    this.deleteClick = deleteClick;
    this.logoutClick = logoutClick;
    this.privacyClick = privacyClick;
    this.rateClick = rateClick;
    this.termsClick = termsClick;
    this.totalCoin = totalCoin;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, so bind gets
    // the right view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: with logoutClick absent, id is R.id.logoutClick when control breaks out. The
    // message then names logoutClick even if termsClick and later views are missing too, and every
    // view before it was found.
    missingId: {
      id = R.id.contactClick;
      TextView contactClick = ViewBindings.findChildViewById(rootView, id);
      if (contactClick == null) {
        break missingId;
      }

      id = R.id.deleteClick;
      TextView deleteClick = ViewBindings.findChildViewById(rootView, id);
      if (deleteClick == null) {
        break missingId;
      }

      id = R.id.logoutClick;
      TextView logoutClick = ViewBindings.findChildViewById(rootView, id);
      if (logoutClick == null) {
        break missingId;
      }

      id = R.id.privacyClick;
      TextView privacyClick = ViewBindings.findChildViewById(rootView, id);
      if (privacyClick == null) {
        break missingId;
      }

      id = R.id.rateClick;
      TextView rateClick = ViewBindings.findChildViewById(rootView, id);
      if (rateClick == null) {
        break missingId;
      }

      id = R.id.termsClick;
      TextView termsClick = ViewBindings.findChildViewById(rootView, id);
      if (termsClick == null) {
        break missingId;
      }

      id = R.id.totalCoin;
      TextView totalCoin = ViewBindings.findChildViewById(rootView, id);
      if (totalCoin == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root throws
      // ClassCastException even when all children were found.
      return new FragmentProfileBinding((LinearLayout) rootView, contactClick, deleteClick,
          logoutClick, privacyClick, rateClick, termsClick, totalCoin, userName);
    }
    // getResourceName gives the full name, such as com.zenrerex.rightpay:id/userName, which is
    // what the test of a missing view compares against.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
