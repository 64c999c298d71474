/*
 * Holds typed references to the views of the fragment_withdraw layout, so callers reach each view
 * without looking it up again. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or they call bind directly on a root inflated elsewhere. The constructor
 * is private, so bind is the only way an instance is built. bind resolves each required child id
 * in a fixed order and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. The root must be a ScrollView, and that same object backs
 * both getRoot and frameLayout3.
 */
package com.zenrerex.rightpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerex.rightpay.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot; each public field is final and is set once in the constructor.
 */
public final class FragmentWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field below, this is never null once an instance exists, because bind throws
   * before reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final ImageView amazonLogo;

  @NonNull
  public final ProgressBar bankProg;

  @NonNull
  public final AppCompatButton bankWithdrawBtn;

  @NonNull
  public final AppCompatButton btnHistory;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView coinIm;

  @NonNull
  public final ImageView coinIm2;

  @NonNull
  public final ImageView coinIm3;

  @NonNull
  public final ImageView coinImg;

  @NonNull
  public final TextView currentCoin;

  @NonNull
  public final TextView currentCoin2;

  @NonNull
  public final ProgressBar easyProg;

  @NonNull
  public final AppCompatButton easyWithdrawBtn;

  /**
   * Same object as rootView. bind casts the root into this field instead of looking it up, because
   * the child lookups only search beneath the root.
   */
  @NonNull
  public final ScrollView frameLayout3;

  @NonNull
  public final ImageView googlePlayLogo;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ProgressBar jazzProg;

  @NonNull
  public final AppCompatButton jazzWithdrawBtn;

  @NonNull
  public final TextView needCoinBankTransfer;

  @NonNull
  public final TextView needCoinEasy;

  @NonNull
  public final TextView needCoinJazz;

  @NonNull
  public final TextView needCoinSada;

  @NonNull
  public final TextView needTextBank;

  @NonNull
  public final TextView needTextEasy;

  @NonNull
  public final TextView needTextJazz;

  @NonNull
  public final TextView needTextSadapay;

  @NonNull
  public final ImageView paypalLogo;

  @NonNull
  public final ImageView paytmLogo;

  @NonNull
  public final ProgressBar progressBig;

  @NonNull
  public final ProgressBar sadaPayProg;

  @NonNull
  public final AppCompatButton sadapayWithdrawBtn;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtAmazon;

  @NonNull
  public final TextView txtGooglePlay;

  @NonNull
  public final TextView txtPaypal;

  @NonNull
  public final TextView txtPaytm;

  private FragmentWithdrawBinding(@NonNull ScrollView rootView, @NonNull ImageView amazonLogo,
      @NonNull ProgressBar bankProg, @NonNull AppCompatButton bankWithdrawBtn,
      @NonNull AppCompatButton btnHistory, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull ImageView coinIm,
      @NonNull ImageView coinIm2, @NonNull ImageView coinIm3, @NonNull ImageView coinImg,
      @NonNull TextView currentCoin, @NonNull TextView currentCoin2, @NonNull ProgressBar easyProg,
      @NonNull AppCompatButton easyWithdrawBtn, @NonNull ScrollView frameLayout3,
      @NonNull ImageView googlePlayLogo, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ProgressBar jazzProg,
      @NonNull AppCompatButton jazzWithdrawBtn, @NonNull TextView needCoinBankTransfer,
      @NonNull TextView needCoinEasy, @NonNull TextView needCoinJazz, @NonNull TextView needCoinSada,
      @NonNull TextView needTextBank, @NonNull TextView needTextEasy, @NonNull TextView needTextJazz,
      @NonNull TextView needTextSadapay, @NonNull ImageView paypalLogo,
      @NonNull ImageView paytmLogo, @NonNull ProgressBar progressBig,
      @NonNull ProgressBar sadaPayProg, @NonNull AppCompatButton sadapayWithdrawBtn,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView2,
      @NonNull TextView txtAmazon, @NonNull TextView txtGooglePlay, @NonNull TextView txtPaypal,
      @NonNull TextView txtPaytm) {
    this.rootView = rootView;
    this.amazonLogo = amazonLogo;
    this.bankProg = bankProg;
    this.bankWithdrawBtn = bankWithdrawBtn;
    this.btnHistory = btnHistory;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.coinIm = coinIm;
    this.coinIm2 = coinIm2;
    this.coinIm3 = coinIm3;
    this.coinImg = coinImg;
    this.currentCoin = currentCoin;
    this.currentCoin2 = currentCoin2;
    this.easyProg = easyProg;
    this.easyWithdrawBtn = easyWithdrawBtn;
    this.frameLayout3 = frameLayout3;
    this.googlePlayLogo = googlePlayLogo;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.jazzProg = jazzProg;
    this.jazzWithdrawBtn = jazzWithdrawBtn;
    this.needCoinBankTransfer = needCoinBankTransfer;
    this.needCoinEasy = needCoinEasy;
    this.needCoinJazz = needCoinJazz;
    this.needCoinSada = needCoinSada;
    this.needTextBank = needTextBank;
    this.needTextEasy = needTextEasy;
    this.needTextJazz = needTextJazz;
    this.needTextSadapay = needTextSadapay;
    this.paypalLogo = paypalLogo;
    this.paytmLogo = paytmLogo;
    this.progressBig = progressBig;
    this.sadaPayProg = sadaPayProg;
    this.sadapayWithdrawBtn = sadapayWithdrawBtn;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.txtAmazon = txtAmazon;
    this.txtGooglePlay = txtGooglePlay;
    this.txtPaypal = txtPaypal;
    this.txtPaytm = txtPaytm;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters declared on the XML root are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true, so the inflater returns the layout
    // root rather than the parent. The parent, if given, is still used to build that root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    // Adding the view here instead of in the inflater keeps bind working on the layout root. A
    // true flag with a null parent fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attachment, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step writes id before its lookup, and reaching the return means every lookup succeeded.
    // Example: if both bankProg and txtPaytm were absent, the check after the bankProg lookup
    // breaks first, and the message names bankProg only.
    missingId: {
      id = R.id.amazonLogo;
      // findChildViewById searches only beneath rootView, and the assignment fixes the expected
      // type. A view that has this id but a different class throws ClassCastException here rather
      // than the missing-view error.
      ImageView amazonLogo = ViewBindings.findChildViewById(rootView, id);
      if (amazonLogo == null) {
        break missingId;
      }

      id = R.id.bankProg;
      ProgressBar bankProg = ViewBindings.findChildViewById(rootView, id);
      if (bankProg == null) {
        break missingId;
      }

      id = R.id.bankWithdrawBtn;
      AppCompatButton bankWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (bankWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      AppCompatButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.coinIm;
      ImageView coinIm = ViewBindings.findChildViewById(rootView, id);
      if (coinIm == null) {
        break missingId;
      }

      id = R.id.coinIm2;
      ImageView coinIm2 = ViewBindings.findChildViewById(rootView, id);
      if (coinIm2 == null) {
        break missingId;
      }

      id = R.id.coinIm3;
      ImageView coinIm3 = ViewBindings.findChildViewById(rootView, id);
      if (coinIm3 == null) {
        break missingId;
      }

      id = R.id.coinImg;
      ImageView coinImg = ViewBindings.findChildViewById(rootView, id);
      if (coinImg == null) {
        break missingId;
      }

      id = R.id.currentCoin;
      TextView currentCoin = ViewBindings.findChildViewById(rootView, id);
      if (currentCoin == null) {
        break missingId;
      }

      id = R.id.currentCoin2;
      TextView currentCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (currentCoin2 == null) {
        break missingId;
      }

      id = R.id.easyProg;
      ProgressBar easyProg = ViewBindings.findChildViewById(rootView, id);
      if (easyProg == null) {
        break missingId;
      }

      id = R.id.easyWithdrawBtn;
      AppCompatButton easyWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (easyWithdrawBtn == null) {
        break missingId;
      }

      // No lookup and no null check here, since the root itself is this view. id keeps the
      // easyWithdrawBtn value, which cannot be reported because nothing is checked at this step.
      ScrollView frameLayout3 = (ScrollView) rootView;

      id = R.id.googlePlayLogo;
      ImageView googlePlayLogo = ViewBindings.findChildViewById(rootView, id);
      if (googlePlayLogo == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.jazzProg;
      ProgressBar jazzProg = ViewBindings.findChildViewById(rootView, id);
      if (jazzProg == null) {
        break missingId;
      }

      id = R.id.jazzWithdrawBtn;
      AppCompatButton jazzWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (jazzWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.needCoinBankTransfer;
      TextView needCoinBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (needCoinBankTransfer == null) {
        break missingId;
      }

      id = R.id.needCoinEasy;
      TextView needCoinEasy = ViewBindings.findChildViewById(rootView, id);
      if (needCoinEasy == null) {
        break missingId;
      }

      id = R.id.needCoinJazz;
      TextView needCoinJazz = ViewBindings.findChildViewById(rootView, id);
      if (needCoinJazz == null) {
        break missingId;
      }

      id = R.id.needCoinSada;
      TextView needCoinSada = ViewBindings.findChildViewById(rootView, id);
      if (needCoinSada == null) {
        break missingId;
      }

      id = R.id.needTextBank;
      TextView needTextBank = ViewBindings.findChildViewById(rootView, id);
      if (needTextBank == null) {
        break missingId;
      }

      id = R.id.needTextEasy;
      TextView needTextEasy = ViewBindings.findChildViewById(rootView, id);
      if (needTextEasy == null) {
        break missingId;
      }

      id = R.id.needTextJazz;
      TextView needTextJazz = ViewBindings.findChildViewById(rootView, id);
      if (needTextJazz == null) {
        break missingId;
      }

      id = R.id.needTextSadapay;
      TextView needTextSadapay = ViewBindings.findChildViewById(rootView, id);
      if (needTextSadapay == null) {
        break missingId;
      }

      id = R.id.paypalLogo;
      ImageView paypalLogo = ViewBindings.findChildViewById(rootView, id);
      if (paypalLogo == null) {
        break missingId;
      }

      id = R.id.paytmLogo;
      ImageView paytmLogo = ViewBindings.findChildViewById(rootView, id);
      if (paytmLogo == null) {
        break missingId;
      }

      id = R.id.progressBig;
      ProgressBar progressBig = ViewBindings.findChildViewById(rootView, id);
      if (progressBig == null) {
        break missingId;
      }

      id = R.id.sadaPayProg;
      ProgressBar sadaPayProg = ViewBindings.findChildViewById(rootView, id);
      if (sadaPayProg == null) {
        break missingId;
      }

      id = R.id.sadapayWithdrawBtn;
      AppCompatButton sadapayWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (sadapayWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtAmazon;
      TextView txtAmazon = ViewBindings.findChildViewById(rootView, id);
      if (txtAmazon == null) {
        break missingId;
      }

      id = R.id.txtGooglePlay;
      TextView txtGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (txtGooglePlay == null) {
        break missingId;
      }

      id = R.id.txtPaypal;
      TextView txtPaypal = ViewBindings.findChildViewById(rootView, id);
      if (txtPaypal == null) {
        break missingId;
      }

      id = R.id.txtPaytm;
      TextView txtPaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtPaytm == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, so rootView and frameLayout3
      // end up as the same object.
      return new FragmentWithdrawBinding((ScrollView) rootView, amazonLogo, bankProg,
          bankWithdrawBtn, btnHistory, cardView3, cardView4, cardView5, cardView6, coinIm, coinIm2,
          coinIm3, coinImg, currentCoin, currentCoin2, easyProg, easyWithdrawBtn, frameLayout3,
          googlePlayLogo, imageView18, imageView19, jazzProg, jazzWithdrawBtn, needCoinBankTransfer,
          needCoinEasy, needCoinJazz, needCoinSada, needTextBank, needTextEasy, needTextJazz,
          needTextSadapay, paypalLogo, paytmLogo, progressBig, sadaPayProg, sadapayWithdrawBtn,
          textView17, textView18, textView2, txtAmazon, txtGooglePlay, txtPaypal, txtPaytm);
    }
    // id always holds one of the R.id constants assigned above, so its name resolves for the
    // message, e.g. "com.zenrerex.rightpay:id/bankProg".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see every missing view as a NullPointerException. getResourceName returns a name or
    // throws, so concat never receives null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
