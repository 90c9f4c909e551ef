/*
 * Class picker screen: each handler shows a short toast naming the class and then starts that
 * class's activity, with one handler for each class from 5 to 12.
 */
package com.landaro.pb.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ChapterMenuActivity extends SecurePortraitActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_menu);
        Button button = (Button) findViewById(R.id.button7);
    }

    /**
     * Public, void and taking one View, which is the signature a layout's android:onClick
     * attribute needs; the toast is shown before the new activity starts.
     */
    public void class5(View v) {
        Toast.makeText(this, "Class 5", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class5Activity.class);
        startActivity(intent);

    }

    public void class6(View v) {
        Toast.makeText(this, "Class 6", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class6Activity.class);
        startActivity(intent);

    }

    public void class7(View v) {
        Toast.makeText(this, "Class 7", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class7Activity.class);
        startActivity(intent);

    }

    /**
     * The toast text and the target activity change together in each handler; keep them matched
     * when a class is added or renamed.
     */
    public void class8(View v) {
        Toast.makeText(this, "Class 8", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class8Activity.class);
        startActivity(intent);

    }

    public void class9(View v) {
        Toast.makeText(this, "Class 9", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class9Activity.class);
        startActivity(intent);

    }
    /**
     * Same pattern as the handlers above, for class 10, whose screen lists that class's books.
     */
    public void class10(View v) {
        Toast.makeText(this, "Class 10", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class10Activity.class);
        startActivity(intent);

    }

    public void class11(View v) {
        Toast.makeText(this, "Class 11", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class11Activity.class);
        startActivity(intent);

    }


    /**
     * Last of the class handlers; a new class needs both a method here and its own activity.
     */
    public void class12(View v) {
        Toast.makeText(this, "Class 12", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class12Activity.class);
        startActivity(intent);

    }



}
