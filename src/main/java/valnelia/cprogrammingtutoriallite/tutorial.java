/*
 * Shows a scrollable table of contents for a C tutorial, loads a banner ad, and opens the matching
 * topic screen when a row is tapped. onCreate inflates the layout, starts the Mobile Ads SDK and
 * requests an ad into the banner view. It then binds a fixed array of topic titles to the ListView
 * through an ArrayAdapter and registers a click listener. The listener maps the tapped row's
 * zero-based position to one activity class per topic. Titles and switch cases are linked only by
 * position, so inserting, removing or reordering a title means renumbering every case after it.
 */
package valnelia.cprogrammingtutoriallite;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that serves as the tutorial's topic menu; all of its work happens once in onCreate.
 */
public class tutorial extends AppCompatActivity {

    ListView listView;

    /**
     * Builds the menu screen each time the activity is created; nothing here depends on
     * savedInstanceState beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the list and ad
        // views would come back null.
        setContentView(R.layout.tutorial);

        // The list is held in a local variable, and the anonymous listener below is attached
        // directly to that view.
        ListView listView = findViewById(R.id.listView);


        // The SDK is initialized with the app's identifier before the first ad request is made on
        // the banner below.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the same inflated layout as the list.
        AdView mAdView = findViewById(R.id.adView);
        // A default request carries no extra targeting or test-device settings; loading runs
        // asynchronously and does not block building the menu.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Defined Array values to show in ListView
        String[] values = new String[]{
                " 1.C - Introduction",
                " 2.C - Environment Setup",
                " 3.C - Program Structure ",
                " 4.C - Basic Syntax",
                " 5.C - Data Type ",
                " 6.C - Variables",
                " 7.C - Constants",
                " 8.C - Operators",
                " 9.C - If Else Statement",
                " 10.C - Loop ",
                " 11.C - Switch Statement",
                " 12.C - Functions",
                " 13.C - Scope Rule",
                " 14.C - Storage Classes",
                " 15.C - Arrays",
                "16.C - Pointers",
                "17.C - Strings",
                "18.C - Structure",
                "19.C - Union",
                "20.C - Bit Fields",
                "21.C - Typedef",
                "22.C -Input & Output ",
                "23. C - File I/O",
                "24. C - Preprocessors",
                "25. C - Header Files",
                "26.C - Type Casting",
                "27.C - Error Handling",
                "28.C - Recursion",
                "29.C - Variable Arguments",
                "30.C - Memory Management",
                "31.C - Command Line Arguments",
                ""
        };
        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
        // Forth - the Array of data
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_2, android.R.id.text1, values);
        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // One anonymous listener handles every row; only the position argument is used to choose
        // the destination.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Position is the zero-based row index, while the visible titles are numbered from
                // 1, so case N opens the topic labelled N+1. For example, tapping " 1.C -
                // Introduction" gives position 0 and opens intro. Tapping "16.C - Pointers" gives
                // position 15 and opens pointer.
                switch (position) {
                    // Each case declares its own Intent name (i, j, k, ... mm) because all cases
                    // share one switch block scope, where a repeated local name would not compile.
                    case 0:
                        // Each intent is explicit, naming the target class directly, and is built
                        // from the application context rather than the activity.
                        Intent i = new Intent(getApplicationContext(), intro.class);
                        startActivity(i);
                        break;
                    case 1:
                        Intent j = new Intent(getApplicationContext(), setup.class);
                        startActivity(j);
                        break;

                    case 2:
                        Intent k = new Intent(getApplicationContext(), structure.class);
                        startActivity(k);
                        break;

                    case 3:
                        // Row 4, "Basic Syntax", routes to the syntex class exactly as that class
                        // is named.
                        Intent l = new Intent(getApplicationContext(), syntex.class);
                        startActivity(l);
                        break;

                    case 4:
                        Intent m = new Intent(getApplicationContext(), datatype.class);
                        startActivity(m);
                        break;

                    case 5:
                        Intent n = new Intent(getApplicationContext(), variable.class);
                        startActivity(n);
                        break;

                    case 6:
                        Intent o = new Intent(getApplicationContext(), constant.class);
                        startActivity(o);
                        break;

                    case 7:
                        Intent p = new Intent(getApplicationContext(), operator.class);
                        startActivity(p);
                        break;

                    case 8:
                        // Row 9, "If Else Statement", opens the decision screen rather than a
                        // class named after if-else.
                        Intent q = new Intent(getApplicationContext(), decision.class);
                        startActivity(q);
                        break;

                    case 9:
                        Intent r = new Intent(getApplicationContext(), loop.class);
                        startActivity(r);
                        break;

                    case 10:
                        // Position 10 opens the switch-statement topic, titled " 11.C - Switch
                        // Statement" in the list.
                        Intent s = new Intent(getApplicationContext(), switstatement.class);
                        startActivity(s);
                        break;

                    case 11:
                        Intent t = new Intent(getApplicationContext(), function.class);
                        startActivity(t);
                        break;

                    case 12:
                        Intent u = new Intent(getApplicationContext(), scope.class);
                        startActivity(u);
                        break;

                    case 13:
                        Intent v = new Intent(getApplicationContext(), storage.class);
                        startActivity(v);
                        break;

                    case 14:
                        Intent w = new Intent(getApplicationContext(), array.class);
                        startActivity(w);
                        break;

                    case 15:
                        Intent x = new Intent(getApplicationContext(), pointer.class);
                        startActivity(x);
                        break;

                    case 16:
                        Intent y = new Intent(getApplicationContext(), string.class);
                        startActivity(y);
                        break;

                    case 17:
                        Intent z = new Intent(getApplicationContext(), struct.class);
                        startActivity(z);
                        break;

                    case 18:
                        Intent aa = new Intent(getApplicationContext(), union.class);
                        startActivity(aa);
                        break;

                    case 19:
                        Intent bb = new Intent(getApplicationContext(), bit.class);
                        startActivity(bb);
                        break;

                    case 20:
                        Intent cc = new Intent(getApplicationContext(), typedef.class);
                        startActivity(cc);
                        break;

                    case 21:
                        Intent dd = new Intent(getApplicationContext(), inout.class);
                        startActivity(dd);
                        break;

                    case 22:
                        // Position 22 corresponds to "23. C - File I/O"; some titles have a space
                        // after the number and others do not, which affects only display.
                        Intent ee = new Intent(getApplicationContext(), file.class);
                        startActivity(ee);
                        break;

                    case 23:
                        // Row 24, "Preprocessors", routes to the prepocessor class as it is
                        // spelled.
                        Intent ff = new Intent(getApplicationContext(), prepocessor.class);
                        startActivity(ff);
                        break;

                    case 24:
                        Intent gg = new Intent(getApplicationContext(), header.class);
                        startActivity(gg);
                        break;

                    case 25:
                        Intent hh = new Intent(getApplicationContext(), typecasting.class);
                        startActivity(hh);
                        break;

                    case 26:
                        Intent ii = new Intent(getApplicationContext(), errorhandling.class);
                        startActivity(ii);
                        break;

                    case 27:
                        Intent jj = new Intent(getApplicationContext(), recursion.class);
                        startActivity(jj);
                        break;

                    case 28:
                        Intent kk = new Intent(getApplicationContext(), variablearguments.class);
                        startActivity(kk);
                        break;

                    case 29:
                        Intent ll = new Intent(getApplicationContext(), memory.class);
                        startActivity(ll);
                        break;

                    // Position 30 is the last case and opens command for "31.C - Command Line
                    // Arguments". The array's final empty string sits at position 31 and matches
                    // no case, so tapping that blank row falls through the switch and starts
                    // nothing.
                    case 30:
                        Intent mm = new Intent(getApplicationContext(), command.class);
                        startActivity(mm);
                        break;

                }
            }

        });


    }
}
