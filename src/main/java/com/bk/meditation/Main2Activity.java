/*
 * Shows a grid of numbered image buttons and opens MainActivity for the one tapped. onCreate
 * records an app launch with the RateMyApp library on a fresh start and then inflates the grid.
 * Each button's tap reaches send, which turns the button id into a number string from "1" to "49"
 * and passes it as an intent extra keyed by EXTRA_MESSAGE. MainActivity reads that number back to
 * choose which bundled page to show, so the strings here and the branches there must stay in step.
 */
package com.bk.meditation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mariosangiorgio.ratemyapp.RateMyAppBuilder;

public class Main2Activity extends AppCompatActivity {

    /**
     * Key under which send stores the button number. MainActivity reads with its own static field
     * of the same name, not this one, so the extra is found only while the two fields hold the
     * same value; change both together.
     */
    public static String EXTRA_MESSAGE;


    @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        // A non-null bundle means the activity is being recreated, for example after a rotation,
        // so the launch is counted only on a fresh creation and not again for each recreation.
        if (savedInstanceState == null) {

            // The builder is given a launch threshold of 1 and a contact address, then built
            // against this activity and told that a launch happened; whether and when a prompt
            // appears is decided inside the library.
            RateMyAppBuilder builder = new RateMyAppBuilder();
            builder.setLaunchesBeforeAlert(1);
            builder.setEmailAddress("contact@apps.example");
            builder.build(this).appLaunched(this);
        }


      // The grid layout is inflated only after the launch is recorded; the buttons exist from this
      // point on.
      setContentView(R.layout.activity_main2);
    }

    /**
     * Handles a tap on one grid button: the tapped view's id picks the number string stored in the
     * intent, and MainActivity is then started with it. For example, a tap on imageButton7 stores
     * "7", which MainActivity turns into the asset page 7.html.
     */
    public void send(View view) {
        Intent intent = new Intent(this, MainActivity.class);


        // Switching on ids compiles because R declares each id as a static final int constant. A
        // view that is not one of the 49 buttons matches no case, so the intent carries no number
        // and MainActivity returns from onCreate right after inflating its layout.
        switch (view.getId()) {
            // The first button's id has no digit suffix, yet it still maps to "1".
            case R.id.imageButton: {
                intent.putExtra(EXTRA_MESSAGE, "1");
                break;
            }
            case R.id.imageButton2: {
                intent.putExtra(EXTRA_MESSAGE, "2");
                break;
            }
            case R.id.imageButton3: {
                intent.putExtra(EXTRA_MESSAGE, "3");
                break;
            }
            case R.id.imageButton4: {
                intent.putExtra(EXTRA_MESSAGE, "4");
                break;
            }
            case R.id.imageButton5: {
                intent.putExtra(EXTRA_MESSAGE, "5");
                break;
            }
            case R.id.imageButton6: {
                intent.putExtra(EXTRA_MESSAGE, "6");
                break;
            }
            case R.id.imageButton7: {
                intent.putExtra(EXTRA_MESSAGE, "7");
                break;
            }
            case R.id.imageButton8: {
                intent.putExtra(EXTRA_MESSAGE, "8");
                break;
            }
            case R.id.imageButton9: {
                intent.putExtra(EXTRA_MESSAGE, "9");
                break;
            }
            case R.id.imageButton10: {
                intent.putExtra(EXTRA_MESSAGE, "10");
                break;
            }
            case R.id.imageButton11: {
                intent.putExtra(EXTRA_MESSAGE, "11");
                break;
            }
            case R.id.imageButton12: {
                intent.putExtra(EXTRA_MESSAGE, "12");
                break;
            }
            case R.id.imageButton13: {
                intent.putExtra(EXTRA_MESSAGE, "13");
                break;
            }
            case R.id.imageButton14: {
                intent.putExtra(EXTRA_MESSAGE, "14");
                break;
            }
            case R.id.imageButton15: {
                intent.putExtra(EXTRA_MESSAGE, "15");
                break;
            }
            case R.id.imageButton16: {
                intent.putExtra(EXTRA_MESSAGE, "16");
                break;
            }
            case R.id.imageButton17: {
                intent.putExtra(EXTRA_MESSAGE, "17");
                break;
            }
            case R.id.imageButton18: {
                intent.putExtra(EXTRA_MESSAGE, "18");
                break;
            }
            case R.id.imageButton19: {
                intent.putExtra(EXTRA_MESSAGE, "19");
                break;
            }

            case R.id.imageButton20: {
                intent.putExtra(EXTRA_MESSAGE, "20");
                break;
            }
            case R.id.imageButton21: {
                intent.putExtra(EXTRA_MESSAGE, "21");
                break;
            }

            case R.id.imageButton22: {
                intent.putExtra(EXTRA_MESSAGE, "22");
                break;
            }
            case R.id.imageButton23: {
                intent.putExtra(EXTRA_MESSAGE, "23");
                break;
            }
            case R.id.imageButton24: {
                intent.putExtra(EXTRA_MESSAGE, "24");
                break;
            }
            case R.id.imageButton25: {
                intent.putExtra(EXTRA_MESSAGE, "25");
                break;
            }
            case R.id.imageButton26: {
                intent.putExtra(EXTRA_MESSAGE, "26");
                break;
            }
            case R.id.imageButton27: {
                intent.putExtra(EXTRA_MESSAGE, "27");
                break;
            }
            case R.id.imageButton28: {
                intent.putExtra(EXTRA_MESSAGE, "28");
                break;
            }
            case R.id.imageButton29: {
                intent.putExtra(EXTRA_MESSAGE, "29");
                break;
            }

            case R.id.imageButton30: {
                intent.putExtra(EXTRA_MESSAGE, "30");
                break;
            }

            case R.id.imageButton31: {
                intent.putExtra(EXTRA_MESSAGE, "31");
                break;
            }

            case R.id.imageButton32: {
                intent.putExtra(EXTRA_MESSAGE, "32");
                break;
            }
            case R.id.imageButton33: {
                intent.putExtra(EXTRA_MESSAGE, "33");
                break;
            }
            case R.id.imageButton34: {
                intent.putExtra(EXTRA_MESSAGE, "34");
                break;
            }
            case R.id.imageButton35: {
                intent.putExtra(EXTRA_MESSAGE, "35");
                break;
            }

            case R.id.imageButton36: {
                intent.putExtra(EXTRA_MESSAGE, "36");
                break;
            }
            case R.id.imageButton37: {
                intent.putExtra(EXTRA_MESSAGE, "37");
                break;
            }

            case R.id.imageButton38: {
                intent.putExtra(EXTRA_MESSAGE, "38");
                break;
            }
            case R.id.imageButton39: {
                intent.putExtra(EXTRA_MESSAGE, "39");
                break;
            }

            case R.id.imageButton40: {
                intent.putExtra(EXTRA_MESSAGE, "40");
                break;
            }
            case R.id.imageButton41: {
                intent.putExtra(EXTRA_MESSAGE, "41");
                break;
            }

            case R.id.imageButton42: {
                intent.putExtra(EXTRA_MESSAGE, "42");
                break;
            }
            case R.id.imageButton43: {
                intent.putExtra(EXTRA_MESSAGE, "43");
                break;
            }

            case R.id.imageButton44: {
                intent.putExtra(EXTRA_MESSAGE, "44");
                break;
            }
            case R.id.imageButton45: {
                intent.putExtra(EXTRA_MESSAGE, "45");
                break;
            }
            case R.id.imageButton46: {
                intent.putExtra(EXTRA_MESSAGE, "46");
                break;
            }
            case R.id.imageButton47: {
                intent.putExtra(EXTRA_MESSAGE, "47");
                break;
            }
            case R.id.imageButton48: {
                intent.putExtra(EXTRA_MESSAGE, "48");
                break;
            }
            case R.id.imageButton49: {
                intent.putExtra(EXTRA_MESSAGE, "49");
                break;
            }
        }

        // Request code 0 tags this launch; the intent is sent even when no case matched.
        startActivityForResult(intent, 0);

    }
    }
