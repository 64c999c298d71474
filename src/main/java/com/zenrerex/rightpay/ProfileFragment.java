/*
 * Shows the signed-in user's profile and handles the account actions on that screen. onCreateView
 * attaches a live database listener on Users/<uid> that writes the name and coin count into the
 * binding, and onDestroyView detaches that listener from the same path. onViewCreated stores the
 * host context and activity, which the later callbacks use for toasts and navigation. It also
 * wires the menu rows: three show a placeholder toast, contact opens a bottom sheet, logout signs
 * out after a delay, and delete asks for the password and then removes the Firebase user.
 */
package com.zenrerex.rightpay;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.zenrerex.rightpay.databinding.FragmentProfileBinding;

public class ProfileFragment extends Fragment {

    /**
     * Created in onCreateView, and written to by the database callback each time data arrives, so
     * it must exist before the listener is attached.
     */
    FragmentProfileBinding binding;
    FirebaseDatabase database;
    FirebaseAuth mAuth;
    FirebaseStorage storage;
    /**
     * Captured once when the view is built; the delete flow and the listener removal both act on
     * this object, so they target the account that was signed in at that moment.
     */
    FirebaseUser user;
    Context context;
    ProgressDialog progressDialog;
    /**
     * Set in onViewCreated, which runs after onCreateView, and used by every later callback for
     * toasts, starting activities and finish().
     */
    AppCompatActivity activity;
    /**
     * Holds the exact listener instance returned by addValueEventListener so onDestroyView can
     * detach that same instance.
     */
    ValueEventListener userListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentProfileBinding.inflate(inflater, container, false);

        database = FirebaseDatabase.getInstance();
        mAuth = FirebaseAuth.getInstance();
        storage = FirebaseStorage.getInstance();
        user = mAuth.getCurrentUser();

        // onDataChange fires once with the current value of Users/<uid> and again after every
        // change, so the name and coin text follow the database while the view is alive.
        userListener = database.getReference().child("Users").child(user.getUid()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                UserModel model = snapshot.getValue(UserModel.class);
                // When the node does not exist, this check is skipped and both text views keep
                // whatever they showed before.
                if (snapshot.exists()) {
                    assert model != null;
                    binding.userName.setText(model.getName());
                    // Prefixing with an empty string turns the coin count into text, so setText
                    // takes the String overload rather than the int overload, which would treat
                    // the number as a resource id.
                    binding.totalCoin.setText("" + model.getCoins());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        context = view.getContext();
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        activity = (AppCompatActivity) view.getContext();

        // The completion callback is empty, so the initialization status is not checked.
        MobileAds.initialize(context, initializationStatus -> {
        });

        binding.termsClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(activity, "Under Development", Toast.LENGTH_SHORT).show();
            }
        });
        binding.privacyClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(activity, "Under Development", Toast.LENGTH_SHORT).show();
            }
        });
        binding.rateClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(activity, "Under Development", Toast.LENGTH_SHORT).show();
            }
        });
        binding.contactClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new sheet is built on every tap, so nothing carries over from an earlier open.
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());

                View contactSheet = LayoutInflater.from(getActivity()).inflate(R.layout.contact_bottom_sheet,
                    bottomSheetDialog.findViewById(R.id.contactLL));

                // Because the sheet cannot be cancelled, back presses and outside taps do nothing,
                // and the close button is the only way to dismiss it.
                bottomSheetDialog.setCancelable(false);
                bottomSheetDialog.setContentView(contactSheet);
                bottomSheetDialog.show();

                // The button is looked up in the inflated sheet view, not in the fragment's
                // layout.
                AppCompatButton closeBottomSheetBtn = contactSheet.findViewById(R.id.closeBottomSheet);
                closeBottomSheetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomSheetDialog.dismiss();
                    }
                });
            }
        });

        binding.logoutClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SweetAlertDialog logOutDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);

                logOutDialog.setTitle("Logout");
                logOutDialog.setContentText("Logging you out, please wait");
                // Not cancelable, so the user cannot back out while the delayed sign-out is
                // pending.
                logOutDialog.setCancelable(false);
                logOutDialog.show();

                // The no-argument Handler binds to the looper of the calling thread, which is the
                // UI thread inside a click handler, so the runnable runs on the UI thread after
                // 3000 ms.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sign-out happens before LoginActivity starts, and finish() then removes
                        // the host activity so Back cannot return to this profile.
                        mAuth.signOut();
                        logOutDialog.dismissWithAnimation();
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                        activity.finish();
                    }
                }, 3000);

            }
        });

        binding.deleteClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditText passwordInput = new EditText(getContext());
                // Combining the text class with the password variation masks the typed characters.
                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordInput.setHint("Password");

                SweetAlertDialog passwordDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE);

                passwordDialog.setTitle("Delete Account");
                passwordDialog.setContentText("Enter your password to confirm");
                passwordDialog.setCustomView(passwordInput);
                passwordDialog.setCancelText("Cancel");
                passwordDialog.setConfirmText("Delete");
                passwordDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The dialog closes before the asynchronous work starts, so nothing on
                        // screen shows progress until delete() completes.
                        sweetAlertDialog.dismissWithAnimation();

                        // The credential pairs the account email with whatever was typed in the
                        // password field.
                        AuthCredential credential = EmailAuthProvider.getCredential(user.getEmail(),
                                passwordInput.getText().toString());

                        // Re-authenticate with the password typed, then delete the account whatever the outcome
                        user.reauthenticate(credential)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        // delete() is only started from the re-authentication
                                        // callback, so the two network calls always run in that
                                        // order.
                                        user.delete()
                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        // Only a successful delete leads to the progress
                                                        // dialog and navigation; a failure shows a short
                                                        // "Error" toast and the user stays on this screen.
                                                        if (task.isSuccessful()) {

                                                            // Built on the stored activity rather than
                                                            // getContext(), because this callback runs
                                                            // asynchronously.
                                                            SweetAlertDialog deleteDialog = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);

                                                            deleteDialog.setTitle("Delete Account");
                                                            deleteDialog.setContentText("We are deleting your account, please wait");
                                                            deleteDialog.setCancelable(false);
                                                            deleteDialog.show();

                                                            Handler deleteHandler = new Handler();
                                                            // After 5000 ms the toast appears, SignUpActivity
                                                            // starts and the host activity finishes, the same
                                                            // pattern the logout flow uses.
                                                            deleteHandler.postDelayed(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    Toast.makeText(activity, "Account Deleted Successfully", Toast.LENGTH_SHORT).show();
                                                                    Intent intent = new Intent (activity, SignUpActivity.class);
                                                                    activity.startActivity(intent);
                                                                    activity.finish();
                                                                }
                                                            }, 5000);
                                                        } else {
                                                            Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                                                });
                                    }
                                });
                    }
                });
                // show() is called only after the custom view and all listeners are set, so the
                // dialog opens fully configured.
                passwordDialog.show();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener from the same Users/<uid> reference it was added to. Without this,
        // database updates would keep reaching a binding whose views were destroyed.
        database.getReference().child("Users").child(user.getUid()).removeEventListener(userListener);
    }

}
