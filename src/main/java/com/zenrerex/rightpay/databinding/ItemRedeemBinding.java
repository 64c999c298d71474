/*
 * Holds typed references to the six views of the item_redeem layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and passes its root to bind; bind looks up each
 * required child in a fixed order and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.zenrerex.rightpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerex.rightpay.R;

/**
 * The constructor is private, so instances come only from bind and never hold a null field.
 */
public final class ItemRedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStatus;

  @NonNull
  public final TextView earn;

  @NonNull
  public final TextView paymentDate;

  @NonNull
  public final TextView paymentDetails;

  @NonNull
  public final TextView paymentMetho;

  @NonNull
  public final ImageView paymentMethodLogo;

  /**
   * Stores the views bind found, with no checks of its own.
   */
  private ItemRedeemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnStatus,
      @NonNull TextView earn, @NonNull TextView paymentDate, @NonNull TextView paymentDetails,
      @NonNull TextView paymentMetho, @NonNull ImageView paymentMethodLogo) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.earn = earn;
    this.paymentDate = paymentDate;
    this.paymentDetails = paymentDetails;
    this.paymentMetho = paymentMetho;
    this.paymentMethodLogo = paymentMethodLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; the parent only supplies
    // layout parameters. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run in declaration order. If btnStatus is found but earn is missing, id is left
    // as R.id.earn and the message names earn.
    missingId: {
      id = R.id.btnStatus;
      AppCompatButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.earn;
      TextView earn = ViewBindings.findChildViewById(rootView, id);
      if (earn == null) {
        break missingId;
      }

      id = R.id.paymentDate;
      TextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.paymentDetails;
      TextView paymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetails == null) {
        break missingId;
      }

      id = R.id.paymentMetho;
      TextView paymentMetho = ViewBindings.findChildViewById(rootView, id);
      if (paymentMetho == null) {
        break missingId;
      }

      id = R.id.paymentMethodLogo;
      ImageView paymentMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLogo == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ItemRedeemBinding((ConstraintLayout) rootView, btnStatus, earn, paymentDate,
          paymentDetails, paymentMetho, paymentMethodLogo);
    }
    // id is one of the R.id constants set above, so a resource name exists for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
