/*
 * Seeds an account and its record before building MainActivity, so the profile's first display
 * already has data. It then prints the uid with the text of both TextViews.
 */
package com.zenrerex.rightpay;

import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The start, not a test (Surefire's default names leave it out): signs a demo user in through
 * the stand-ins, writes its record, opens MainActivity under Robolectric and prints the profile.
 * Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // A fresh process has no account for this email, so one is created with this password; the
        // returned task is not checked.
        auth.signInWithEmailAndPassword("user@example.com", "password1234");
        Map<String, Object> record = new HashMap<>();
        record.put("name", "Demo User");
        // The in-memory database stores this int as a Long after its Gson round trip.
        record.put("coins", 250);
        FirebaseDatabase.getInstance().getReference().child("Users")
                .child(auth.getCurrentUser().getUid()).setValue(record);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity shows the profile of " + auth.getCurrentUser().getUid() + ": name "
                + ((TextView) activity.findViewById(R.id.userName)).getText() + ", coins "
                + ((TextView) activity.findViewById(R.id.totalCoin)).getText());
    }
}
