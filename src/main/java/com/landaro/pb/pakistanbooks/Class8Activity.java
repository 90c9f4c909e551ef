/*
 * Shows the class 8 book list under a banner ad and starts ChapterLoaderActivity for the book that
 * was tapped. Every handler puts the shared CLASS_NAME, a display title and a lang flag on a new
 * Intent. It then wraps one chData field under "data" in a Bundle, and putExtras merges that
 * Bundle into the same extras. Nothing is kept between taps, so handlers can run in any order or
 * repeatedly.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Class8Activity extends SecurePortraitActivity {
/**
 * Every handler in this activity sends this as the "className" extra, period included, so editing
 * it changes what all class 8 books pass on.
 */
private final String CLASS_NAME = "Class 8.";
    private AdView adView;
    /**
     * Source of every chapter list sent from here. One instance is built per activity when the
     * fields initialise, before onCreate runs. Each field read below goes through putSerializable,
     * so its type must be Serializable.
     */
    chapData chData = new chapData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and loadAd
        // throws.
        setContentView(R.layout.activity_class8);
        // Initialises the Mobile Ads SDK with the id from the string resource before the first ad
        // request.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));
        adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options; loadAd fetches in the background, so onCreate
        // returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Every handler takes one View and returns void, the form Android requires for a method named
     * in a layout onClick attribute; the View itself is never read. Here lang is the empty string.
     */
    public void engBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","English");
        intent.putExtra("lang","");

        //Create the bundle
        Bundle bundle = new Bundle();
        // All handlers use the key "data", so the receiving activity finds the chapter list under
        // one name whichever book was tapped.
        bundle.putSerializable("data", chData.C8English);

        //Add the bundle to the intent
        intent.putExtras(bundle);

        // Starting comes last, after putExtras, so the Intent already carries className, bookName,
        // lang and data when it is handed off.
        startActivity(intent);
    }
    /**
     * Same steps as engBook but with lang "u". In this file the handlers titled English, Computer
     * Education, Mathematics, General Science, Geography and History pass ""; every other handler
     * passes "u".
     */
    public void urduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","اُردُو");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Urdu);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Title and data field travel together; changing one without the other would make the shown
     * name and the chapter list disagree.
     */
    public void jugrafiaBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","جغرافیہ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Jugrafia);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * The name starts with a capital letter, unlike most handlers here; an onClick attribute
     * naming it must match this exact case.
     */
    public void TarikhBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","تاریخ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Tarikh);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Pairs with C8MathsUrdu. MathsBook below sends C8Mathematics with lang "", so the two maths
     * entries differ in title, lang and data field.
     */
    public void mathsUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","ریاضی");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8MathsUrdu);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Reads C8IslamiyatUrdu, a field name that differs from the handler name, so trace a book by
     * its chData field rather than by method name.
     */
    public void islamiyatBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","اسلامیات");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8IslamiyatUrdu);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void computerEducationBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Computer Education");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8ComputerEducation);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void MathsBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Mathematics");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Mathematics);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void sstUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","معاشرتی علوم");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8SsstUrdu);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * genScienceBook and genScienceUrduBook below send separate fields, C8GeneralScience and
     * C8GenSciUrdu, with lang "" and "u" respectively.
     */
    public void genScienceBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","General Science");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8GeneralScience);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void genScienceUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","جنرل سائنس");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8GenSciUrdu);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void geographyBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Geography");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Geography);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void historyBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","History");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8History);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void homeEconomicsBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName", "ہوم اکنامکس");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8HomeEconoUrdu);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void arbiBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","عربی");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Arbi);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * The title is given as Unicode escapes, which Java turns into the characters themselves at
     * compile time, so the receiver gets ordinary text just as with the literal titles.
     */
    public void artAndDesignBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","\u0622\u0631\u0679 \u0627\u06cc\u0646\u0688 \u0688\u0631\u0627\u0626\u0646\u06af");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8artAndDesign);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * The title literal ends with a space, and that space is part of the bookName value sent.
     */
    public void ilaqiBrqiyatBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","اطلاقی برقیات ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8IlaqiBrqiyat);

        //Add the bundle to the intent
        intent.putExtras(bundle);
        // Nothing here calls finish, so this activity stays on the back stack under the chapter
        // screen after every handler.
        startActivity(intent);
    }
}
