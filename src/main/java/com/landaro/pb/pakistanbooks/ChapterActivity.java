/*
 * Sets up a chapter screen that renders an Urdu label in a Nastaleeq font loaded from the app's
 * assets; ch1 opens PDFActivity, passing a document address as the "url" extra.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ChapterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);
        TextView txtUrdu = (TextView)findViewById(R.id.txtUrdu);
        String pathToFont = "Jameel Noori Nastaleeq.ttf";
        // createFromAsset throws if no asset has this exact name at the assets root.
        Typeface tf = Typeface.createFromAsset(getAssets(), pathToFont);
       txtUrdu.setTypeface(tf);

        txtUrdu.setText("احب الاطفال");




    }

    public void ch1(View v)
    {
        Intent i2 = new Intent(this, PDFActivity.class);
        // The receiving activity must read this same "url" key.
        i2.putExtra("url","https://drive.google.com/file/d/0B9-N5gip3y8ZZmJ6NVhPMG9Md3c/view");
        startActivity(i2);

    }
}
