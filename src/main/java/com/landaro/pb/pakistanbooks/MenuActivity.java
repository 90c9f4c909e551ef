/*
 * Home menu that loads a banner ad and offers one handler for each class from 5 to 12. Each
 * handler shows a short toast with the class label and then starts that class's activity. The
 * handlers pass no extras, so the target activity decides what to show. Only class10 catches
 * exceptions from the launch and shows the message in a toast instead of letting it propagate.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends SecurePortraitActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        Button b = (Button) findViewById(R.id.button7);
        // Same SDK start-up and banner load as the class screens, done after the layout is set so
        // findViewById can find adView.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    public void class5(View view){
        // The toast is queued before startActivity, so it still appears if the launch that follows
        // fails.
        Toast.makeText(this, "Class 5", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class5Activity.class);
        startActivity(intent);
    }
    public void class6(View view){
        Toast.makeText(this, "Class 6",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class6Activity.class);
        startActivity(intent);
    }
    public void class7(View view){
        Toast.makeText(this, "Class 7",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class7Activity.class);
        startActivity(intent);
    }
    public void class8(View view){
        Toast.makeText(this, "Class 8",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class8Activity.class);
        startActivity(intent);
    }
    public void class9(View view){
        Toast.makeText(this, "Class 9",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class9Activity.class);
        startActivity(intent);
    }
    public void class10(View view){
        // Any Exception from building the Intent or from startActivity is caught here, for example
        // ActivityNotFoundException when the target is not declared in the manifest, so this tap
        // cannot crash the menu.
        try {
            Toast.makeText(this, "Class 10", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, Class10Activity.class);
            startActivity(intent);
        }catch(Exception exp){
            // LENGTH_LONG keeps the error text on screen longer than the short class-name toasts.
            Toast.makeText(this,exp.getMessage(),Toast.LENGTH_LONG).show();
        }
    }
    public void class11(View view){
        Toast.makeText(this, "Class 11",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class11Activity.class);
        startActivity(intent);
    }
    public void class12(View view){
        Toast.makeText(this, "Class 12",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,Class12Activity.class);
        startActivity(intent);
    }
}
