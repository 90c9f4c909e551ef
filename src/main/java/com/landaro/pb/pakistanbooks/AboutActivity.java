/*
 * Shows the about screen layout, with the secure window and portrait lock its base adds.
 */
package com.landaro.pb.pakistanbooks;

import android.os.Bundle;

public class AboutActivity extends SecurePortraitActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
