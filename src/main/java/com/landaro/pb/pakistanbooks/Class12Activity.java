/*
 * Shows the Class 12 book list with a banner ad, following the same pattern as the Class 11
 * screen. Each handler starts ChapterLoaderActivity with className, bookName and lang extras plus
 * a Serializable data extra taken from one field of a chapData instance. Handlers share only that
 * instance and CLASS_NAME, and each depends only on onCreate having set the layout first. The
 * books with escaped Unicode titles send lang "u", and the others send an empty string.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Like Class11Activity, it relies on SecurePortraitActivity's onCreate running first and adds only
 * the layout, the ad and the book handlers.
 */
public class Class12Activity extends SecurePortraitActivity {
    /**
     * This is the only value here that tells the receiver the request came from the Class 12
     * screen; the handler method names and the extra keys overlap with those in Class11Activity.
     */
    private final String CLASS_NAME = "Class 12.";
    private AdView adView;

    /**
     * A separate chapData instance from the one in Class11Activity. Every handler here reads a C12
     * field from it and sends that object under the data key.
     */
    chapData chData = new chapData();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate, and it comes first so the parent's
        // setup precedes the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12);

        // Starts the Mobile Ads SDK, with the string resource banner_ad_id as its second argument,
        // before the request below.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));
        // Valid only because setContentView ran just before; the layout activity_class12 must
        // contain an AdView with id adView.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the book handlers can be used before any ad appears.
        adView.loadAd(adRequest);
    }



    /**
     * Public with a single View parameter, the form Android needs for a handler named in
     * android:onClick; v is unused. The name must match the layout exactly.
     */
    public void engBook2(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","English Book 2");

        // An empty string, not a missing key, marks the books with English titles.
        i.putExtra("lang","");
        Bundle b = new Bundle();
        // C12EnglishBooks2 is the field name as declared in chapData; a misspelled name here is a
        // compile error.
        b.putSerializable("data",chData.C12EnglishBooks2);
        i.putExtras(b);
        startActivity(i);
    }
    public void mrChipsBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Mr. Chips");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12MrChips);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * The first handler here that sends lang "u"; each later Unicode-titled book repeats these
     * steps with its own title and field.
     */
    public void sarmayaUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0633\u0631\u0645\u0627\u06cc\u0654\u06c1 \u0627\u064f\u0631\u062f\u064f\u0648");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12SrmayaUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void TajartBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        // The leading space inside this title is sent as part of bookName.
        i.putExtra("bookName"," \u062a\u062c\u0627\u0631\u062a\u06cc \u062c\u063a\u0631\u0627\u0641\u06cc\u06c1");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12TajartiJugrafia);
        i.putExtras(b);
        startActivity(i);
    }
    public void BankariBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0627\u0635\u0648\u0644 \u0628\u0646\u06a9\u0627\u0631\u06cc");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12AsooleBankari);
        i.putExtras(b);
        startActivity(i);
    }
    public void mathsBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Mathematics");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12Mathematics);
        i.putExtras(b);
        startActivity(i);
    }
    public void BioBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Biology");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12Biology);
        i.putExtras(b);
        startActivity(i);
    }
    public void PakistanStudyBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Pakistan Studies");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12PakistanStudies);
        i.putExtras(b);
        startActivity(i);
    }
    public void AccountingBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Accounting");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12PrinciplesofAccounting);
        i.putExtras(b);
        startActivity(i);
    }
    public void BusinessStaticsBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Business Statistics");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12BusinessStatistics);
        i.putExtras(b);
        startActivity(i);
    }
    public void GeoBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Eco & Com Geography");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12EconomicCommercialGeography);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * This handler creates its Bundle before the string extras. That changes nothing: the Bundle
     * joins the Intent only through putExtras after data is set, and its key does not clash with
     * the three string keys.
     */
    public void phyBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        Bundle b = new Bundle();
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Physics");

        i.putExtra("lang","");
        b.putSerializable("data",chData.C12Physics);
        i.putExtras(b);
        startActivity(i);
    }

    public void chemBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Chemistry");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12Chemistry);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * This handler is named compSciBook here, while Class11Activity uses compSciBooks; each layout
     * must call its own activity's name exactly.
     */
    public void compSciBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Computer Science");

        i.putExtra("lang","");
        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12ComputerScience);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * Uses the same steps as the other Urdu handlers, with C12SstUrdu as the data sent.
     */
    public void sstUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0637\u0627\u0644\u0639\u06c1 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12SstUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void civicsUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0633\u0648\u0650\u06a9\u0633 ");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12CivicsUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void muashiyatUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0639\u0627\u0634\u06cc\u0627\u062a ");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12MuashiyatUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void farsiBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0641\u0627\u0631\u0633\u06cc ");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12Farsi);
        i.putExtras(b);
        startActivity(i);
    }
    public void muraqqaeAdabUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u064f\u0631\u064e\u0642\u0651\u064e\u0639\u0650 \u0627\u062f\u064e\u0628 ");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12MuraqqaAdabUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void adabKhzinyUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0627\u062f\u0628 \u062e\u0632\u06cc\u0646\u06d2");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12AdabKhazinyUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void mantaqUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0646\u0637\u0642");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12Mantaq);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * To add a book, copy any of these handlers and change its bookName, lang and chapData field.
     * The layout must name the new method exactly for a tap to reach it.
     */
    public void ilmoTaleemUrduBook(View v){
        Intent i = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0639\u0644\u0645 \u0627\u0644\u062a\u0639\u0644\u06cc\u0645 ");
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C12IlmTaleem);
        i.putExtras(b);
        startActivity(i);
    }
}
