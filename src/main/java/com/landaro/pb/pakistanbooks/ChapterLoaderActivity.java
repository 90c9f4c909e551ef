/*
 * Builds a list of chapter rows for one book from a String[][] passed in the starting Intent, then
 * opens the chosen chapter in PDFActivity behind an interstitial ad. onCreate reads the extras,
 * sets the header labels, and for each data row creates a clickable GridLayout whose tag holds the
 * row's first entry. The row's third entry picks a left-to-right English arrangement or a
 * right-to-left Urdu one with the Nastaleeq font and Urdu digits. onCreate also starts loading the
 * interstitial and banner ads, and onClick relies on that interstitial field being set before any
 * row can be tapped.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Acts as the click listener for every chapter row that onCreate creates.
 */
public class ChapterLoaderActivity extends SecurePortraitActivity implements View.OnClickListener{

    /**
     * Created and first loaded in onCreate; onClick reuses it for every tap and requests a fresh
     * ad after each one is closed.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Makes a single-line TextView scroll overflowing text sideways instead of wrapping; the
     * marquee only runs while the view is selected, which the first call ensures.
     */
    public void applyMarquee(TextView tv) { //method to implement marquee
        tv.setSelected(true);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSingleLine(true);
        tv.setMarqueeRepeatLimit(-1); // -1 for infinite
        tv.setFocusableInTouchMode(true);
        tv.setFocusable(true);
    }


    /**
     * Shared color for chapter numbers and names; it is set after the default black, so it is the
     * color shown.
     */
    int textColor = Color.parseColor("#1f9200");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_loader);
//Get data
        Bundle bundle = this.getIntent().getExtras();
        // Each row is expected to hold at least three strings: index 0 becomes the row tag passed
        // on as the PDF url, index 1 the chapter name, and index 2 a language marker.
        String[][] data = null;
        try {
            data = (String[][]) bundle.getSerializable("data");
        }
        catch(Exception e){
            // When the extra comes back as a plain Object[], the cast above throws, so each
            // element is cast to String[] and copied into a new array; if the extra is absent,
            // data stays null.
            Object[] d = (Object[]) bundle.getSerializable("data");
            if (d != null) {
                data = new String[d.length][];
                for (int i = 0; i < d.length; i++) {
                    data[i] = (String[]) d[i];
                }
            }
        }
        // The callers shown set lang to "u" for Urdu books and to "" otherwise.
        String className = getIntent().getStringExtra("className");
        String bookName = getIntent().getStringExtra("bookName");
        String lang = getIntent().getStringExtra("lang");

//font load
        String pathToFont = "Jameel Noori Nastaleeq.ttf";
        // Urdu typeface loaded from the app's assets and reused for the header and every Urdu row.
        Typeface tf = Typeface.createFromAsset(getAssets(), pathToFont);

        TextView clName = (TextView) findViewById(R.id.className);
        TextView bkName = (TextView) findViewById(R.id.bookName);



//LayoutParams
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60);
        GridLayout.LayoutParams bkParams = new GridLayout.LayoutParams();

        clName.setText(className);

        //For Changing Urdu Font
        if (lang.equals("u")){
            // Only the header depends on lang: an Urdu title gets the Nastaleeq font and is pushed
            // to the right with an 8dp top margin and a 55dp right margin.
            bkName.setTypeface(tf);

            bkParams.setMargins(0, (int) dipToPixels(getApplicationContext(), 8),
                    (int) dipToPixels(getApplicationContext(), 55), 0);
            bkParams.setGravity(Gravity.RIGHT);


            bkName.setLayoutParams(bkParams);
        }

        // A long book name scrolls on one line rather than wrapping.
        applyMarquee(bkName);
        bkName.setText(bookName);
        LinearLayout chapterList = (LinearLayout) findViewById(R.id.chapterList);
        ArrayList<GridLayout> gridLayouts = new ArrayList<GridLayout>();
        // Builds one row per chapter in array order; every row is given the same params instance,
        // so its 60dp height and 8dp top margin apply to each. An empty array adds no rows.
        for (int i = 0; i < data.length; i++) {
            GridLayout gridLayout = new GridLayout(getApplicationContext());
            // dipToPixels scales by screen density: at density 2.0, 60dp becomes 120 pixels and
            // 8dp becomes 16.
            params.height = (int) dipToPixels(getApplicationContext(), 60);
            params.topMargin = (int) dipToPixels(getApplicationContext(), 8);
            gridLayout.setColumnCount(4);
            gridLayout.setRowCount(1);
            gridLayout.setClickable(true);
            gridLayout.setBackgroundColor(Color.WHITE);

            gridLayout.setOnClickListener(this);
            // The tag carries data[i][0] to onClick, which passes it to PDFActivity as the url
            // extra.
            gridLayout.setTag(data[i][0]);
            params.setMargins(0, (int) dipToPixels(getApplicationContext(), 8), 0, 0);
            gridLayout.setLayoutParams(params);

            // The layout follows each row's own marker in data[i][2], not the lang extra; any
            // marker containing u gives the Urdu arrangement.
            if (!data[i][2].contains("u")) { //English Arrangement
                TextView chNumber = new TextView(getApplicationContext());
                // Numbers are 1-based and zero-padded to two digits: i = 0 shows 01. and i = 11
                // shows 12.
                chNumber.setText(String.format("%02d", (i + 1)) + ".");
                chNumber.setTextColor(Color.BLACK);
                GridLayout.LayoutParams chNumberParams = new GridLayout.LayoutParams();
                chNumberParams.rowSpec = GridLayout.spec(0, 1);
                chNumberParams.columnSpec = GridLayout.spec(0, 1);
                chNumberParams.setGravity(Gravity.CENTER);

                chNumberParams.setMargins((int) dipToPixels(getApplicationContext(), 25), //LEFT
                        (int) dipToPixels(getApplicationContext(), 2), //TOP
                        0,
                        0);


                chNumber.setLayoutParams(chNumberParams);
                chNumber.setTextColor(textColor);
                chNumber.setTextSize(27);
                chNumber.setBackgroundColor(Color.WHITE);
                //Chapter Name

                TextView chName = new TextView(getApplicationContext());
                chName.setText(data[i][1].trim());  //trim removes unwanted spaces
                chName.setTextColor(Color.BLACK);
                GridLayout.LayoutParams chNameParams = new GridLayout.LayoutParams();
                chNameParams.rowSpec = GridLayout.spec(0, 1);
                // The number sits in column 0 and the name in column 3 of the four-column grid,
                // reading left to right.
                chNameParams.columnSpec = GridLayout.spec(3);
                chNameParams.setGravity(Gravity.LEFT);
                chNameParams.setMargins((int) dipToPixels(getApplicationContext(), 30),//left
                        (int) dipToPixels(getApplicationContext(), 18),//top
                        0,
                        0);
                chName.setLayoutParams(chNameParams);
                chName.setSelected(true);
                chName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                chName.setSingleLine(true);
                chName.setMarqueeRepeatLimit(-1);
                chName.setFocusableInTouchMode(true);
                chName.setFocusable(true);
                chName.setTextColor(textColor);
                chName.setTextSize(18);

                gridLayout.addView(chNumber);
                gridLayout.addView(chName);

            }
            else { //URDU ARRANGEMENT
                //Chapter Number
                TextView chNumber = new TextView(getApplicationContext());
                chNumber.setTypeface(tf);
                // Builds the 1-based number as a string and swaps each digit for its Urdu form, so
                // the twelfth row shows ۱۲.
                String changedText=convertToUrdu(""+(i+1));

                chNumber.setText(changedText);
                chNumber.setTextColor(Color.BLACK);
                GridLayout.LayoutParams chNumberParams = new GridLayout.LayoutParams();
                chNumberParams.rowSpec = GridLayout.spec(0, 1);
                // For right-to-left reading, the number takes column 3 aligned to the end, while
                // the name spans columns 1 to 3.
                chNumberParams.columnSpec = GridLayout.spec(3, 1);
                chNumberParams.setGravity(Gravity.END);

                chNumberParams.setMargins((int) dipToPixels(getApplicationContext(), 25), //LEFT
                        (int) dipToPixels(getApplicationContext(), 13), //TOP
                        (int) dipToPixels(getApplicationContext(), 18),
                        0);


                chNumber.setLayoutParams(chNumberParams);
                chNumber.setTextColor(textColor);
                chNumber.setTextSize(27);
                //Chapter Name

                TextView chName = new TextView(getApplicationContext());
                chName.setText(data[i][1].trim());  //trim removes unwanted spaces
                chName.setTextColor(Color.BLACK);
                GridLayout.LayoutParams chNameParams = new GridLayout.LayoutParams();
                chNameParams.rowSpec = GridLayout.spec(0, 1);
                chNameParams.columnSpec = GridLayout.spec(1, 3);
                chNameParams.setGravity(Gravity.FILL);
                chNameParams.setMargins((int) dipToPixels(getApplicationContext(), 10),//left
                        (int) dipToPixels(getApplicationContext(), 13),//top
                        (int) dipToPixels(getApplicationContext(), 70),
                        0);
                chName.setLayoutParams(chNameParams);
                chName.setSelected(true);
                chName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                chName.setSingleLine(true);
                chName.setMarqueeRepeatLimit(-1);
                chName.setFocusableInTouchMode(true);
                chName.setFocusable(true);
                chName.setTextColor(textColor);
                chName.setTextSize(18);
                chName.setTypeface(tf);


                // The name is added first and the number second, the reverse of the English order.
                gridLayout.addView(chName);
                gridLayout.addView(chNumber);


            }

            gridLayouts.add(gridLayout);
            chapterList.addView(gridLayout);

        }


        //Interstitial Ads

        interstitialAd = new InterstitialAd(this);
        // The interstitial is requested during creation so it has time to load before the first
        // row tap.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        //Load Banner Ad
        adView =  findViewById(R.id.adView);
        // The banner gets its own request, independent of the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Replaces each ASCII digit with its Urdu digit and leaves any other character as it is; for
     * example, "105" becomes "۱۰۵".
     */
    String convertToUrdu(String numbers) {

        String u = numbers.replace('1', '۱')
                .replace('2', '۲')
                .replace('3', '۳')
                .replace('4', '۴')
                .replace('5', '۵')
                .replace('6', '۶')
                .replace('7', '۷')
                .replace('8', '۸')
                .replace('9', '۹')
                .replace('0', '۰');

        return u;
    }

    /**
     * Converts density-independent pixels to raw pixels using the screen density from the given
     * context. The result is a float that callers truncate with an int cast; for example, 8dp at
     * density 1.5 gives 12.0, then 12.
     */
    public static float dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }



    @Override
    public void onClick(final View v) {

       // Replaces any listener set by an earlier tap, so closing the ad opens the row tapped most
       // recently; v is final so the listener can read its tag later.
       interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed()
            {
                Intent i2 = new Intent(ChapterLoaderActivity.this, PDFActivity.class);
                i2.putExtra("url",v.getTag().toString());
                startActivity(i2);
                // Requests another ad right after one is closed, so a new one can be ready for the
                // next tap.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

       // With an ad ready, the PDF opens only after the user closes the ad.
       if ( interstitialAd.isLoaded()){
           interstitialAd.show();
       }
       else {
           // Without a ready ad, the user is told to tap again and a new load is started; the
           // catch opens the PDF directly, with no ad, only if one of these calls throws.
           try {
               Toast.makeText(ChapterLoaderActivity.this,"  Loading ... \n Check Internet & Tap Again After 5 Seconds" +
                       "\nڈیٹا لوڈ ہو رہا ہے۔ 5 سیکنڈ بعد دوبارہ کلک کریں۔ ",Toast.LENGTH_LONG).show();
               interstitialAd.loadAd(new AdRequest.Builder().build());
               interstitialAd.show();
           }
           catch (Exception e) {
               Intent i2 = new Intent(this, PDFActivity.class);
               i2.putExtra("url",v.getTag().toString());
               startActivity(i2);
           }
       }

    }



}
