/*
 * Robolectric tests of the profile screen that MainActivity shows, run against the in-memory
 * Firebase classes. Each test signs an account in, optionally writes its record under Users and
 * opens MainActivity. It then taps a row and checks texts, dialogs, toasts and the next activity.
 * Delayed work is driven by advancing the main looper by whole seconds, which pins down when
 * logout and account deletion take effect. Accounts and data live in process-wide singletons, so
 * each test signs in with an email of its own.
 */
package com.zenrerex.rightpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    /**
     * The in-memory auth creates the account on first use with this password and makes it current;
     * a wrong password for a known email leaves the current user unchanged.
     */
    private static FirebaseUser signIn(String email, String password) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password);
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    private static MainActivity open() {
        // setup takes the activity through create, start, resume and visible, so the fragment
        // committed in onCreate has its views when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static MainActivity start(String email, String password) {
        signIn(email, password);
        return open();
    }

    private static String dialogTitle() {
        // Fails with ClassCastException if the latest dialog is some other kind.
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getTitleText();
    }

    private static String text(MainActivity activity, int id) {
        // An activity-wide lookup reaches the fragment's views because the fragment sits in
        // android.R.id.content.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void writeUser(FirebaseUser user, String name, long coins) {
        Map<String, Object> record = new HashMap<>();
        record.put("name", name);
        record.put("coins", coins);
        // setValue notifies the in-memory database's listeners before returning, so a screen
        // already watching this user changes at once.
        FirebaseDatabase.getInstance().getReference().child("Users").child(user.getUid()).setValue(record);
    }

    /** Taps Delete Account, types the password into the prompt and confirms. */
    private static void confirmDelete(MainActivity activity, String password) {
        activity.findViewById(R.id.deleteClick).performClick();
        SweetAlertDialog prompt = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // The prompt's field is reached by walking its view tree, as no id for it is used here.
        passwordField(prompt.getWindow().getDecorView()).setText(password);
        prompt.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        // Runs only work that is due now; delays such as the five-second wait after deletion stay
        // pending.
        ShadowLooper.idleMainLooper();
    }

    private static EditText passwordField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The condition rejects non-ViewGroup views before any cast, so a leaf that is not an
        // EditText yields null; the search is depth-first and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText field = passwordField(((ViewGroup) view).getChildAt(i));
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The user leaves the profile: its fragment is removed from the activity. */
    private static void leave(MainActivity activity) {
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Takes the first fragment, the profile added by MainActivity; commitNow removes it before
        // the clock is advanced.
        fragments.beginTransaction().remove(fragments.getFragments().get(0)).commitNow();
    }

    private static String nextActivity(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started afterwards.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void profileShowsTheSignedInUsersRecordAndFollowsItsChanges() {
        FirebaseUser user = signIn("ann@example.com", "secret1");
        writeUser(user, "Ann", 120);
        MainActivity activity = open();
        assertEquals("Ann", text(activity, R.id.userName));
        assertEquals("120", text(activity, R.id.totalCoin));

        // The screen updates without reopening, so it must keep watching the record.
        writeUser(user, "Ann B", 135);
        assertEquals("Ann B", text(activity, R.id.userName));
        assertEquals("135", text(activity, R.id.totalCoin));
    }

    @Test
    public void userWithoutARecordKeepsTheFieldsAsLaidOut() {
        MainActivity activity = start("norecord@example.com", "secret2");
        // With no record, the texts stay as the layout sets them.
        assertEquals("Name", text(activity, R.id.userName));
        assertEquals("0", text(activity, R.id.totalCoin));
    }

    @Test
    public void termsPrivacyAndRateAreUnderDevelopment() {
        MainActivity activity = start("rows@example.com", "secret3");
        for (int id : new int[] {R.id.termsClick, R.id.privacyClick, R.id.rateClick}) {
            // Reset for each row so a toast left by the previous click cannot satisfy the check.
            ShadowToast.reset();
            activity.findViewById(id).performClick();
            assertEquals("Under Development", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void contactSheetCannotBeCancelledAndItsButtonClosesIt() {
        MainActivity activity = start("contact@example.com", "secret4");
        activity.findViewById(R.id.contactClick).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        // Back must not dismiss the sheet: it is expected to be non-cancelable.
        sheet.onBackPressed();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.closeBottomSheet).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void logoutSignsOutAfterThreeSecondsAndOpensLogin() {
        MainActivity activity = start("logout@example.com", "secret5");
        activity.findViewById(R.id.logoutClick).performClick();
        assertEquals("Logout", dialogTitle());
        // Two seconds in, the user is still signed in; the third second crosses the delay and
        // signs out.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheProfileDuringTheLogoutDelayStillSignsOutAndOpensLogin() {
        MainActivity activity = start("leave@example.com", "secret9");
        activity.findViewById(R.id.logoutClick).performClick();
        // Removing the fragment before the delay ends must not cancel the sign-out or the
        // navigation.
        leave(activity);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteWithTheUsersOwnPasswordDeletesTheAccountAndOpensSignUpAfterFiveSeconds() {
        MainActivity activity = start("delete@example.com", "secret7");
        confirmDelete(activity, "secret7");
        // Deletion signs the user out at once, while the sign-up screen waits five seconds.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("Delete Account", dialogTitle());
        assertNull(nextActivity(activity));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("Account Deleted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(SignUpActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
        // The account is gone: signing in with another password creates a new one.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("delete@example.com", "other").isSuccessful());
    }

    @Test
    public void leavingTheProfileDuringTheDeleteDelayStillOpensSignUp() {
        MainActivity activity = start("gone@example.com", "secret10");
        confirmDelete(activity, "secret10");
        leave(activity);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("Account Deleted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(SignUpActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteWithAWrongPasswordFailsAndKeepsTheAccountAndTheScreen() {
        FirebaseUser user = signIn("keep@example.com", "secret8");
        MainActivity activity = open();
        // password1234 is not this account's password, so the in-memory reauthenticate fails and
        // the account must survive.
        confirmDelete(activity, "password1234");
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(nextActivity(activity));
        assertFalse(activity.isFinishing());
        // assertSame: the very same account object stays current.
        assertSame(user, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void mobileAdsAreInitialisedWithTheProfile() {
        start("ads@example.com", "secret6");
        // Lets work queued on the main looper during startup run before the status is read.
        ShadowLooper.idleMainLooper();
        assertNotNull(MobileAds.getInitializationStatus());
    }
}
