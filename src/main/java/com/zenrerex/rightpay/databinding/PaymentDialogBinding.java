/*
 * Binds the payment_dialog layout to typed fields so callers reach its buttons, text fields and
 * logo without looking them up again. Both inflate methods build the view tree and hand it to
 * bind, which finds each required child by id. bind either returns a binding whose fields are all
 * set, or throws an exception naming the first id it could not find. The root is exposed through
 * getRoot as the ConstraintLayout the layout is expected to start with.
 */
package com.zenrerex.rightpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerex.rightpay.R;

public final class PaymentDialogBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which is the only member the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnWithDraw;

  @NonNull
  public final EditText edtCoins;

  @NonNull
  public final EditText edtPaymentBankName;

  @NonNull
  public final EditText edtPaymentDetails;

  @NonNull
  public final EditText edtPaymentName;

  @NonNull
  public final View view11;

  @NonNull
  public final TextView withdrawalMethod;

  @NonNull
  public final ImageView withdrawalMethodLogo;

  /**
   * Private so that bind is the only way to create an instance, which is why every field can be
   * marked non-null.
   */
  private PaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnWithDraw,
      @NonNull EditText edtCoins, @NonNull EditText edtPaymentBankName,
      @NonNull EditText edtPaymentDetails, @NonNull EditText edtPaymentName, @NonNull View view11,
      @NonNull TextView withdrawalMethod, @NonNull ImageView withdrawalMethodLogo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnWithDraw = btnWithDraw;
    this.edtCoins = edtCoins;
    this.edtPaymentBankName = edtPaymentBankName;
    this.edtPaymentDetails = edtPaymentDetails;
    this.edtPaymentName = edtPaymentName;
    this.view11 = view11;
    this.withdrawalMethod = withdrawalMethod;
    this.withdrawalMethodLogo = withdrawalMethodLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout parameters declared on the layout's root element are not
    // applied when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the parent only supplies layout parameters; attaching,
    // if asked, happens next as a separate step. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block checks ids in a fixed order and stops at the first miss. For example, if
    // both edtCoins and view11 are absent, only edtCoins is reported.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnWithDraw;
      AppCompatButton btnWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithDraw == null) {
        break missingId;
      }

      id = R.id.edtCoins;
      EditText edtCoins = ViewBindings.findChildViewById(rootView, id);
      if (edtCoins == null) {
        break missingId;
      }

      id = R.id.edtPaymentBankName;
      EditText edtPaymentBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtPaymentBankName == null) {
        break missingId;
      }

      id = R.id.edtPaymentDetails;
      EditText edtPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtPaymentDetails == null) {
        break missingId;
      }

      id = R.id.edtPaymentName;
      EditText edtPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (edtPaymentName == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.withdrawalMethod;
      TextView withdrawalMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalMethod == null) {
        break missingId;
      }

      id = R.id.withdrawalMethodLogo;
      ImageView withdrawalMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalMethodLogo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new PaymentDialogBinding((ConstraintLayout) rootView, btnCancel, btnWithDraw,
          edtCoins, edtPaymentBankName, edtPaymentDetails, edtPaymentName, view11, withdrawalMethod,
          withdrawalMethodLogo);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
