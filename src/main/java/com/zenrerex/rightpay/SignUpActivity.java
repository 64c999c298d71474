/*
 * Adds nothing to AppCompatActivity; the account deletion tests expect it to start.
 */
package com.zenrerex.rightpay;

import androidx.appcompat.app.AppCompatActivity;

public class SignUpActivity extends AppCompatActivity {
}
