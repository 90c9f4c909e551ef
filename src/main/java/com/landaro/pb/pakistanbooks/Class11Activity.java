/*
 * Shows the Class 11 book list with a banner ad, and for each book starts ChapterLoaderActivity
 * with that book's data. Every handler builds one explicit Intent carrying three string extras
 * (className, bookName, lang) and a Serializable under the key data, taken from one field of the
 * shared chapData instance. The handlers share only that chapData object and the CLASS_NAME
 * constant, so they can run in any order once onCreate has set the content view. lang is an empty
 * string for the books with plain English titles and "u" for the books whose titles are written as
 * Unicode escapes.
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
 * Its onCreate calls through to SecurePortraitActivity before doing anything else, so the parent's
 * setup runs before the layout and ad below.
 */
public class Class11Activity extends SecurePortraitActivity {
    /**
     * Every handler sends this value unchanged as className, trailing period included, so the
     * receiver gets the same label whichever book is picked.
     */
    private final String CLASS_NAME = "Class 11.";
    /**
     * Kept as a field only so onCreate can load a request into it; the cast from findViewById
     * fails unless activity_class11 has an AdView with id adView.
     */
    private AdView adView;

    /**
     * One instance is created per activity instance and is read by every handler; it has no access
     * modifier, so it is package-private.
     */
    chapData chData = new chapData();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate, and it comes before setContentView
        // so the parent's setup is in place first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class11);

        // Starts the Mobile Ads SDK, with the string resource banner_ad_id as its second argument,
        // before any ad is requested.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));
        // This lookup only works after setContentView; before it, findViewById returns null and
        // loadAd would throw a NullPointerException.
        adView = (AdView) findViewById(R.id.adView);

        // A default request with no extra options; loadAd fetches the ad asynchronously, so
        // onCreate returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }
    /**
     * A public method with a single View parameter is the form Android requires for a handler
     * named in a layout's android:onClick attribute; v is never read. Each handler leaves this
     * activity on the back stack under ChapterLoaderActivity.
     */
    public void engBook1(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","English Book 1");

        // lang is set to an empty string rather than left out, so the key is present for
        // English-titled books too.
        i.putExtra("lang","");

        // The chapter data goes in through a separate Bundle; putExtras adds its entries next to
        // the string extras already on the Intent and does not replace them.
        Bundle b = new Bundle();
        // The key "data" is the same in every handler of both activities; only the chapData field
        // chosen differs, and it must be Serializable for this call to compile.
        b.putSerializable("data",chData.C11EnglishBook1);
        i.putExtras(b);
        // startActivity returns at once; the system launches ChapterLoaderActivity afterwards, so
        // nothing after this line would see it running.
        startActivity(i);
    }
    public void engBook3(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","English Book 3");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11EnglisBooks3);
        i.putExtras(b);
        startActivity(i);
    }
    public void accountingBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        // The leading space in this title is passed on as written.
        i.putExtra("bookName"," Accounting");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11PrinciplesofAccounting);
        i.putExtras(b);
        startActivity(i);
    }
    public void economicsBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Economics");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11PrinciplesofEconomics);
        i.putExtras(b);
        startActivity(i);
    }
    public void CommerceBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Commerce");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11PrinciplesofCommerce);
        i.putExtras(b);
        startActivity(i);
    }
    public void BusinessStaticsBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Business Mathematics");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11BusinessMathematics);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * This is the first handler that sends lang as "u". Each later handler that does so follows
     * the same steps, changing only the title and the chapData field.
     */
    public void srmayaUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0633\u0631\u0645\u0627\u06cc\u06c1\u0654 \u0627\u064f\u0631\u062f\u064f\u0648 (\u0644\u0627\u0632\u0645\u06cc) ");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11SrmayaUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void islamiyatlazmiBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0627\u0633\u0644\u0627\u0645\u06cc\u0627\u062a (\u0644\u0627\u0632\u0645\u06cc) ");

        //for urdu
        i.putExtra("lang","u");


        Bundle b = new Bundle();
        // The field name must match the one declared in chapData exactly, lowercase c included;
        // this handler reads c11Islamiyat.
        b.putSerializable("data",chData.c11Islamiyat);
        i.putExtras(b);
        startActivity(i);
    }
    public void mathsBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Mathematics");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11Mathematics);
        i.putExtras(b);
        startActivity(i);
    }
    public void PhyBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Physics");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11Physics);
        i.putExtras(b);
        startActivity(i);
    }
    public void chemBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Chemistry");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11Chemistry);
        i.putExtras(b);
        startActivity(i);
    }
    public void bioBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Biology");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11Biology);
        i.putExtras(b);
        startActivity(i);
    }
    public void compSciBooks(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","Computer Science");

        i.putExtra("lang","");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11ComputerScience);
        i.putExtras(b);
        startActivity(i);
    }
    public void MuashiyatUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0639\u0627\u0634\u06cc\u0627\u062a ");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11MuashiyatUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void MubadiyateFalsafaUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0628\u0627\u062f\u06cc\u0627\u062a\u0650 \u0641\u0644\u0633\u0641\u0647");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11MubadiyatFalsfaUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * Reads c11AsooleMuashiyat, which is a different field from the C11MuashiyatUrdu that
     * MuashiyatUrduBook sends, so these two handlers pass different data objects.
     */
    public void muashiyatBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0639\u0627\u0634\u06cc\u0627\u062a");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.c11AsooleMuashiyat);
        i.putExtras(b);
        startActivity(i);
    }
    public void tijaratBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0627\u0635\u0648\u0644 \u062a\u062c\u0627\u0631\u062a");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.c11AsooleTajart);
        i.putExtras(b);
        startActivity(i);
    }
    public void nafsiyatUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0646\u0641\u0633\u06cc\u0627\u062a");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11Nafsiyat);
        i.putExtras(b);
        startActivity(i);
    }
    public void MuraqaeAdabUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0645\u0631\u0642\u0639 \u0627\u062f\u0628");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11MuraqaAdabUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void sehatojismanitaleemUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0635\u062d\u062a \u0648 \u062c\u0633\u0645\u0627\u0646\u06cc \u062a\u0639\u0644\u06cc\u0645");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11SehatOJismaniTaleemUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void adabKhzinyUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0627\u0654\u062f\u0628 \u062e\u0632\u06cc\u0646\u06d2 ");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11AdabKhzinyUrdu);
        i.putExtras(b);
        startActivity(i);
    }
    public void farsiBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u0641\u0627\u0631\u0633\u06cc");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11Farsi);
        i.putExtras(b);
        startActivity(i);
    }
    /**
     * To add a book, copy one of these handlers and change its bookName, lang and chapData field.
     * A layout that calls it by name must use the new method name exactly, because the handler is
     * looked up by that name.
     */
    public void hadiqatulAdabUrduBook(View v){
        Intent i = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        i.putExtra("className",CLASS_NAME);
        i.putExtra("bookName","\u062d\u062f\u06cc\u0642\u0629\u064f \u0627\u0644\u0623\u062f\u0628");

        //for urdu
        i.putExtra("lang","u");

        Bundle b = new Bundle();
        b.putSerializable("data",chData.C11HaqiqatulAbadUrdu);
        i.putExtras(b);
        startActivity(i);
    }
}
