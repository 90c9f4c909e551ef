/*
 * Shows the grade-five book menu under a banner ad and hands the chosen book to
 * ChapterLoaderActivity. Every handler builds the same kind of intent: the shared CLASS_NAME
 * label, a display title, a language flag and one field of the chData instance, sent under the
 * keys className, bookName, lang and data. Handlers differ only in the title, the flag and which
 * chData field they send, so adding a book means copying one handler and changing those three
 * values.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landaro.pb.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Class5Activity extends SecurePortraitActivity {

    /**
     * Sent unchanged as the className extra by every handler in this activity.
     */
    private final String CLASS_NAME = "Class 5.";
    /**
     * Built together with the activity; each handler reads one of its fields and sends that value
     * under the data key.
     */
    chapData chData = new chapData();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class5);

        // Initializes the Mobile Ads SDK with the banner_ad_id string resource before the banner
        // below asks for an ad.
        MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));

        // The cast requires the layout's adView element to be an AdView. onCreate runs again when
        // the activity is recreated, so each new instance requests a fresh ad.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Public, void, with a single View parameter: the form Android requires for an android:onClick
     * handler. The view argument itself is never read.
     */
    public void engBook(View v) {


        // An explicit intent, so the system delivers it only to ChapterLoaderActivity.
        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "English");
        // An empty flag goes with every English-titled book here; each Urdu-titled handler passes
        // u instead.
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // putSerializable accepts only a Serializable value, so C5eng must implement it. The value
        // is written out with Java serialization when the intent is parceled for startActivity.
        bundle.putSerializable("data", chData.C5eng);

        // putExtras merges the bundle's data entry into the intent next to the three string extras
        // set above.
        i.putExtras(bundle);
        startActivity(i);
    }

    public void sstBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Social Studies");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C5SocialStudies);

        i.putExtras(bundle);
        startActivity(i);
    }
    public void urduBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        // An Urdu-script title paired with lang u, the same pairing used by the Urdu maths, social
        // studies and Islamiyat handlers below.
        i.putExtra("bookName", "اُردُو");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C5Urdu);

        i.putExtras(bundle);
        startActivity(i);
    }
    public void mathsBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "Mathematics");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C5maths);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void mathsUrduBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "ریاضی");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C5MathsUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void sstUrduBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "معاشرتی علوم");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C5SstUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void islamiyatBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "اسلامیات");
        i.putExtra("lang", "u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C5IslamiyatUrdu);

        i.putExtras(bundle);
        startActivity(i);
    }

    public void genScienceBook(View v) {


        Intent i = new Intent(this, ChapterLoaderActivity.class);
        i.putExtra("className", CLASS_NAME);
        i.putExtra("bookName", "General Science");
        i.putExtra("lang", "");
        Bundle bundle = new Bundle();
        // General Science keeps the English-title pattern: an empty lang, with C5genScience as its
        // data.
        bundle.putSerializable("data", chData.C5genScience);

        i.putExtras(bundle);
        startActivity(i);
    }
}
