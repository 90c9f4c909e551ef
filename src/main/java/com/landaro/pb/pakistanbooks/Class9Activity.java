/*
 * Shows the class 9 book list with a banner ad and starts ChapterLoaderActivity for whichever book
 * is tapped. Each handler puts the shared CLASS_NAME, a display title and a lang flag into the
 * Intent. It then adds one chData field under "data" through a Bundle merged with putExtras. The
 * steps match Class8Activity, and only the titles, flags and C9 fields differ. Handlers are
 * independent and each builds a fresh Intent, so they can be called in any order.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Class9Activity extends SecurePortraitActivity {
/**
 * Every handler sends this as "className", so the value received is "Class 9." with its period.
 */
private final String CLASS_NAME = "Class 9.";
    private AdView adView;
    /**
     * One chapter-data holder per activity instance, made when the fields initialise; only its C9
     * fields are read here.
     */
    chapData chData = new chapData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class9);
        // The SDK is initialised on every onCreate, including each time the activity is recreated,
        // before the banner is looked up and loaded.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));
        // The cast assumes the view with id adView in activity_class9 is an AdView; otherwise a
        // ClassCastException stops onCreate.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Sends C9English with lang ""; the View argument only satisfies the onClick signature and is
     * never read.
     */
    public void engBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","English");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        // Only the chapter list goes through the Bundle. The three strings go straight onto the
        // Intent with putExtra, and putExtras then merges the Bundle's single entry with them.
        bundle.putSerializable("data", chData.C9English);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * A second English-titled book for this class, told apart from engBook only by its own title
     * and the C9GrammerandComposition field.
     */
    public void engGrammer(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Englis Grammar and Composition");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9GrammerandComposition);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * First handler here with lang "u". In this file the books titled English, the grammar book,
     * Mathematics, Pakistan Studies, Physics, Chemistry, Biology and General Mathematics pass "",
     * and all others pass "u".
     */
    public void urduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","اُردُو");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Urdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * Capitalised MathsUrduBook and lower-case mathsBook below are separate handlers; Java names
     * are case-sensitive, so an onClick attribute must use the exact spelling.
     */
    public void MathsUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","ریاضی");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9MathsUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    public void mathsBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Mathematics");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Mathematics);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * Sends C9PakistanStudies with lang ""; sstUrduBook further down sends the separate field
     * C9SstUrdu.
     */
    public void pakstudiesBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Pakistan Studies");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9PakistanStudies);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void islamiyatBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","اسلامیات");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9IslamiyatUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * This title differs from the one in the Class8Activity handler of the same name, so
     * same-named handlers across class screens are not interchangeable.
     */
    public void sstUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","مطالعہ پاکستان");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9SstUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * phyEngBook and phyUrduBook are a pair over different fields, C9Physics and C9PhyUrdu; the
     * same pairing repeats for chemistry and biology below.
     */
    public void phyEngBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Physics");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Physics);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * The title literal ends with a space, which is sent as part of bookName; several titles below
     * do the same.
     */
    public void phyUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","فزکس ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9PhyUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    public void chemBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Chemistry");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Chemistry);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    public void chemUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","کیمسٹری ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9ChemUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * Reads the field C9BiologyC9 as named in chapData.
     */
    public void bioBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","Biology");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9BiologyC9);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    public void bioUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","بائیولوجی ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9BioUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * Bundles C9GenSciUrdu, a different field from Class8Activity's C8GenSciUrdu, so each class
     * keeps its own chapter list.
     */
    public void genSciUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","جنرل سائنس ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9GenSciUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);

        startActivity(intent);
    }
    /**
     * English-titled with lang ""; it sends C9GenMaths, separate from the C9Mathematics used by
     * mathsBook.
     */
    public void genMathsBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","General Mathematics");
        intent.putExtra("lang","");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9GenMaths);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Sends C9IslamiyatIkhtiyari, separate from the C9IslamiyatUrdu used by islamiyatBook, so the
     * two entries open different chapter lists.
     */
    public void islamiyatIkhtiyariBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","اسلامیات اختیاری");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9IslamiyatIkhtiyari);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Reads C9MuaShiyatUrdu with its mixed capitals as declared; a misspelt field name here would
     * fail to compile rather than send wrong data.
     */
    public void MuashiyatUrduBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","معاشیات ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9MuaShiyatUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * The title has a space on both sides, and both spaces are sent in bookName.
     */
    public void PanjabiBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName"," پنجابی ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Panjabi);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Last handler; like the rest it leaves this activity running beneath the chapter screen
     * because nothing calls finish.
     */
    public void mubadiyateTaleemBook(View view){
        Intent intent = new Intent(this,ChapterLoaderActivity.class);
        intent.putExtra("className",CLASS_NAME);
        intent.putExtra("bookName","مبادیات تعلیم ");
        intent.putExtra("lang","u");
        //Create the bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9MubadiyatTaleemUrdu);
        //Add the bundle to the intent
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
