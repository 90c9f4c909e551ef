/*
 * Builds the grade-seven book menu with a banner ad; each tap on a book opens
 * ChapterLoaderActivity for that book. Every handler sends the shared CLASS_NAME, a display title,
 * a language flag and one chData field, using the keys className, bookName, lang and data.
 * Urdu-titled books send lang u and English-titled ones an empty string. A static helper converts
 * density-independent pixels to physical pixels using the display metrics of a given context.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Class7Activity extends SecurePortraitActivity {

    /**
     * Sent unchanged as className by every handler in this activity.
     */
    private final String CLASS_NAME = "Class 7.";
    /**
     * Created with the activity; handlers read its fields to get the value sent under the data
     * key.
     */
    chapData chData = new chapData();
    private AdView adView;

    /**
     * Static, so it needs a Context from the caller to reach the display metrics. The result is a
     * float and is not rounded.
     */
    public static float dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Multiplies dipValue by the screen density from the metrics. For example, 16 dp gives
        // 32.0 px at density 2.0 and 24.0 px at density 1.5.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class7);

        // Initializes Mobile Ads with the banner_ad_id string resource before the banner requests
        // an ad.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));

        // The cast requires the layout's adView element to be an AdView; each creation of the
        // activity loads a new ad.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**
     * Public, void, with one View parameter: the form an android:onClick handler must have. The
     * view argument is ignored.
     */
    public void engBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "English");
        // An empty lang pairs with this English title; Urdu-titled handlers such as urduBook send
        // u.
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // putSerializable needs C7English to be Serializable; it is serialized when the intent is
        // parceled for startActivity.
        bundle.putSerializable("data", chData.C7English);

        // Merges the bundle's data entry into the intent alongside the three string extras.
        i.putExtras(bundle);
        startActivity(i);
    }

    public void urduBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "اُردُو");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7Urdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void genSciUrduBook(View v) {

        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // The Urdu general science book sends C7GeneralScienceUrdu, while genScienceBook below
        // sends C7GeneralScience under an English title.
        i.putExtra("bookName", "جنرل سائنس");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7GeneralScienceUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }


    public void mathsBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Mathematics");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // Maths data for the English-titled book; mathsUrduBook sends C7MathsUrdu instead.
        bundle.putSerializable("data", chData.C7Maths);


        i.putExtras(bundle);
        startActivity(i);
    }

    public void HistoryBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "History");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7History);


        i.putExtras(bundle);
        startActivity(i);
    }

    public void mathsUrduBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // The title ends with a space and is passed to the loader exactly as written.
        i.putExtra("bookName", "ریاضی ");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7MathsUrdu);

        i.putExtras(bundle);
        startActivity(i);

    }

    public void genScienceBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "General Science");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7GeneralScience);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void islamiyatBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "اسلامیات");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7IslamiyatUrdu);


        i.putExtras(bundle);
        startActivity(i);
    }

    public void computerEducationBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Computer Education");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7ComputerEducation);


        i.putExtras(bundle);
        startActivity(i);
    }

    public void homeEconomicsBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // An Urdu-script title for home economics, so lang is u and the data comes from
        // C7HomeEcnoUrdu.
        i.putExtra("bookName", "ہوم اکنامکس");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7HomeEcnoUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void arbiBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "عربی");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        // Arabic is listed under an Urdu-script title with lang u, and its data comes from
        // C7ArbiUrdu.
        bundle.putSerializable("data", chData.C7ArbiUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void tareekhBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "تاریخ ");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C7TarikhUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void geographyBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Geography");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // English geography uses C7Geography with an empty lang; the handler below pairs
        // C7Geographyurdu with u.
        bundle.putSerializable("data", chData.C7Geography);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void geographyUrduBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // Like several other Urdu titles in this file, this one ends with a space, which is passed
        // through as written.
        i.putExtra("bookName", "جغرافیہ ");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        // The field name's lowercase ending must match chData exactly, since this line refers to
        // it by name.
        bundle.putSerializable("data", chData.C7Geographyurdu);

        i.putExtras(bundle);
        startActivity(i);
    }
}
