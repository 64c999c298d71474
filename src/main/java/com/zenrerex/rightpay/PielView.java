/*
 * A View subclass with no behavior of its own; the attribute constructor lets layouts inflate it.
 */
package com.zenrerex.rightpay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PielView extends View {

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
