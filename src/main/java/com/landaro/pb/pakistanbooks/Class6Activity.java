/*
 * Presents the grade-six book menu with a banner ad and opens ChapterLoaderActivity for whichever
 * book is tapped. Every handler sends the same four extras: the shared CLASS_NAME, a display
 * title, a language flag and one chData field under data. Titles in Urdu script go with lang u and
 * English titles with an empty lang. onCreate sits at the end of the class, but Android still
 * calls it before any click handler can run.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Class6Activity extends SecurePortraitActivity {

    /**
     * Label sent as className by each handler; the loader receives it exactly as written,
     * including the trailing period.
     */
    private final String CLASS_NAME = "Class 6.";
    /**
     * Instance whose fields supply the per-book value placed under the data key; each handler
     * reads a different field.
     */
    chapData chData = new chapData();
    private AdView adView;

    /**
     * The public void signature with one View parameter is the shape an android:onClick handler
     * needs. The view that was clicked is not used.
     */
    public void engBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "English");
        // An empty lang marks this book as English-titled, unlike the u sent by the Urdu-titled
        // handlers.
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // C6English has to be Serializable for putSerializable to accept it; it is serialized when
        // the intent is parceled.
        bundle.putSerializable("data", chData.C6English);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void urduBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // An Urdu-script title, so lang is set to u for this handler.
        i.putExtra("bookName", "اُردُو");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6Urdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void mathsBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Mathematics");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6Mathematics);
        i.putExtras(bundle);
        startActivity(i);
    }

    public void mathsUrduBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "ریاضی");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6MathsUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void geoUrduBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // The Urdu geography book takes its data from C6Jugrafia, while the English Geography
        // handler further down reads C6Geography.
        i.putExtra("bookName", "جغرافیہ");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6Jugrafia);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void scienceUrduBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // The title string ends with a space, and it is passed as bookName exactly as written.
        i.putExtra("bookName", "سائنس ");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6ScienceUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void scienceBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Science");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6Science);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void historyBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "History");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6History);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void GeographyBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Geography");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // English-titled counterpart of the Urdu geography handler, so lang stays empty and the
        // data comes from a separate chData field.
        bundle.putSerializable("data", chData.C6Geography);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void computerEducationBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Computer Education");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C6ComputerEducation);

        i.putExtras(bundle);
        startActivity(i);
    }


    public void tareekhBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "تاریخ");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        // The Urdu history book sends C6Tarikh; the English History handler above sends C6History.
        bundle.putSerializable("data", chData.C6Tarikh);

        i.putExtras(bundle);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class6);

        // Initializes Mobile Ads with the banner_ad_id string resource before the banner asks for
        // an ad.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));

        // The cast requires the layout's adView element to be an AdView; a new ad is requested
        // each time the activity is created.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
