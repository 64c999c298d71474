/*
 * Robolectric checks of the generated bindings for several layouts. Every public field must hold
 * the view whose id has the same name, and the number of such fields must match what the test
 * expects. bind must name the first required view it cannot find.
 */
package com.zenrerex.rightpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.zenrerex.rightpay.databinding.FragmentWithdrawBinding;
import com.zenrerex.rightpay.databinding.ItemRedeemBinding;
import com.zenrerex.rightpay.databinding.LuckyWheelLayoutBinding;
import com.zenrerex.rightpay.databinding.PaymentDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Inflation goes through the app theme so layout attributes that refer to it resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RightPay));

    /** Every public field holds the view of the layout whose id has the field's name. */
    private static void assertHoldsEveryView(ViewBinding binding, int fields) throws Exception {
        View root = binding.getRoot();
        int checked = 0;
        for (Field field : binding.getClass().getFields()) {
            // Reflects on R.id for a constant with the field's name; a field with no such id
            // throws NoSuchFieldException and fails the test.
            int id = R.id.class.getField(field.getName()).getInt(null);
            assertSame(field.getName(), root.findViewById(id), field.get(binding));
            checked++;
        }
        // Catches a binding whose public fields number more or fewer than expected, such as 42 for
        // the withdraw fragment.
        assertEquals(fields, checked);
    }

    @Test
    public void eachBindingHandsBackEveryViewOfItsLayout() throws Exception {
        FragmentWithdrawBinding withdraw = FragmentWithdrawBinding.inflate(inflater);
        assertHoldsEveryView(withdraw, 42);
        // That layout's root carries the frameLayout3 id, so the field and getRoot must be the
        // same object.
        assertSame(withdraw.getRoot(), withdraw.frameLayout3);
        assertHoldsEveryView(ItemRedeemBinding.inflate(inflater), 6);
        assertHoldsEveryView(LuckyWheelLayoutBinding.inflate(inflater), 2);
        assertHoldsEveryView(PaymentDialogBinding.bind(PaymentDialogBinding.inflate(inflater).getRoot()), 9);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ItemRedeemBinding.inflate(inflater).getRoot();
        // Both views are removed, yet only earn is named, so bind checks earn before paymentDate
        // and stops there.
        root.removeView(root.findViewById(R.id.paymentDate));
        root.removeView(root.findViewById(R.id.earn));
        try {
            ItemRedeemBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zenrerex.rightpay:id/earn", e.getMessage());
        }
    }
}
