/*
 * Offers the class 10 book buttons: it loads a banner ad on creation, and each public handler
 * opens ChapterLoaderActivity for one subject. Each handler passes the class label, a display book
 * name, a language flag and that book's chapter table under the key data. English books send an
 * empty lang and Urdu books send u, which in the loader only changes how the header title is
 * shown; each chapter row's own marker decides its layout.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Class10Activity extends SecurePortraitActivity {

    /**
     * Sent as the className extra by every handler and shown as the loader's header.
     */
    private final String  CLASS_NAME = "Class 10.";
    /**
     * Holds the per-book chapter tables that the handlers send to the loader.
     */
    chapData chData = new chapData();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class10);

        //Load Banner Ad
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));
        // Banner view from the layout; a new ad request is built and loaded once per creation.
        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Takes one View so a layout onClick attribute can call it; the empty lang extra keeps the
     * loader's header in the default font.
     */
    public void engBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","English");
        i2.putExtra("lang","");
        // The table travels in its own Bundle merged into the Intent; the loader reads it back
        // with getSerializable under the same key.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10English);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    /**
     * Setting lang to u makes the loader render this Urdu title in the Nastaleeq font, placed at
     * the right.
     */
    public void urduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","اُردُو");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10Urdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    /**
     * Same pattern as engBook with the physics table; the remaining handlers differ only in book
     * name, lang and table.
     */
    public void PhyBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","Physics");
        i2.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10Physics);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    /**
     * Mathematics in English, so lang stays empty.
     */
    public void MathsBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","Mathematics");
        i2.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10Mathematics);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    public void ChemistryBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","Chemistry");
        i2.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10Chemistry);
        i2.putExtras(bundle);
        startActivity(i2);
    }


    public void ComSciBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","Computer Science");
        i2.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10ComputerScience);
        i2.putExtras(bundle);
        startActivity(i2);
    }


    /**
     * Urdu-medium physics, with the same flag and header handling as urduBook.
     */
    public void phyUrduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","فزکس");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10PhyUrdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }


    public void chemUrduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","کیمسٹری");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10ChemUrdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }


    public void mathsUrduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","ریاضی");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10MathsUrdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }



    /**
     * Urdu computer science; the book name is the text that scrolls in the loader's header.
     */
    public void ComSciUrduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","کمپوٹر سائنس");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10ComputerScienceUrdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    public void  bioBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","Biology");
        i2.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10Biology);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    /**
     * Urdu biology; it sends the same class label as the English biology button.
     */
    public void  bioUrduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","بائیولوجی");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10BioUrdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }


    /**
     * Urdu Pakistan Studies, flagged u like the other Urdu books.
     */
    public void  sstUrduBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","مطالعہ پاکستان");
        i2.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10SstUrdu);
        i2.putExtras(bundle);
        startActivity(i2);
    }

    /**
     * English Pakistan Studies, the last handler, flagged with an empty lang.
     */
    public void  sstEngBook(View v) {

        Intent i2 = new Intent(this, ChapterLoaderActivity.class);
        i2.putExtra("className",CLASS_NAME);
        i2.putExtra("bookName","Pakistan Studies");
        i2.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C10SSt);
        i2.putExtras(bundle);
        startActivity(i2);
    }

}
