/*
 * Shows a scrolling menu of C example programs and opens a separate screen for whichever one the
 * user taps. When the activity is created, it inflates its layout, starts the Mobile Ads SDK,
 * loads a banner, and then binds a fixed array of titles to the list through an ArrayAdapter. Taps
 * are routed by list position alone: the click listener switches on the index and starts the
 * activity class hard-wired for it. The order of the title array and the numbering of the switch
 * cases must therefore stay in step. The opened screens receive nothing but the explicit target
 * class in their Intent.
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
 * All of the screen's setup and its click routing are wired up inside onCreate. The framework
 * calls onCreate once for each creation of this activity instance, including after a configuration
 * change recreates it.
 */
public class programs extends AppCompatActivity {
    ListView listView;

    /**
     * Runs the setup in a fixed order: framework initialisation, layout inflation, ad loading,
     * then list binding. The ad and list steps depend on the views that only exist after the
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can install its delegate and restore saved state.
        // The framework throws if an activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the listView and adView lookups below succeed.
        // findViewById only searches the inflated hierarchy of R.layout.tutorial. If either ID
        // were missing from that layout, the later setAdapter or loadAd call would fail on a null
        // reference.
        setContentView(R.layout.tutorial);
        // This local shadows the field of the same name.
        ListView listView = findViewById(R.id.listView);
        // Starts the Mobile Ads SDK with the application context rather than the activity, so the
        // SDK is not tied to this screen's lifetime. It is called before the banner below makes
        // its request.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // The banner is declared in the same layout as the list and shows nothing until the
        // request below completes.
        AdView mAdView = findViewById(R.id.adView);
        // A request built with no extra options, so the banner uses the SDK's default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on to bind the list without waiting for the
        // ad. A failed load leaves the banner empty and does not stop the rest of this method.
        mAdView.loadAd(adRequest);
        // Menu titles in display order. The array holds 73 entries: positions 0 to 70 are the 71
        // programs, whose visible number is always the position plus one (for example, "28." sits
        // at position 27). Position 71 is the "More Programs Coming Soon...." row and position 72
        // is an empty string. Inserting or removing a title shifts every later position, so the
        // switch in onItemClick has to be renumbered in the same change. The leading spaces on the
        // first fourteen titles are shown as part of the text.
        String values[] = { " 1.Program to Display \"Hello, World!\"",
                " 2.C Program to Print an Integer Entered by the User",
                " 3.C Program to Add Two Integers",
                " 4.C Program to Multiply two Floating Point Numbers",
                " 5.C Program to Find ASCII Value of a Character",
                " 6.C Program to Compute Quotient and Remainder" ,
                " 7.C Program to Find the Size of int, float, double and char",
                " 8.C Program to Demonstrate the Working of long",
                " 9.C Program to Swap Two Numbers",
                " 10.C Program to Check Whether a Number is Even or Odd",
                " 11.C Program to Check Whether a Character is Vowel or Consonant",
                " 12.C Program to Find the Largest Number Among Three Numbers" ,
                " 13.C program to Find all Roots of a Quadratic equation",
                " 14.C Program to Check Leap Year",
                "15.C Program to Check Whether a Number is Positive or Negative",
                "16.C Program to Check Whether a Character is an Alphabet or not",
                "17.C Program to Calculate the Sum of Natural Numbers",
                "18.C Program to Find Factorial of a Number",
                "19.C Program to Generate Multiplication Table",
                "20.C Program to Display Fibonacci Sequence",
                "21.C Program to Find GCD of two Numbers",
                "22.C Program to Find LCM of two Numbers",
                "23.C Program to Display Character from A to Z Using Loop",
                "24.C Program to Count Number of Digits of an Integer",
                "25.C Program to Reverse a Number",
                "26.C Program to Calculate the Power of a Number",
                "27.C Program to Check Whether a Number is Palindrome or Not",
                "28.C Program to Check Whether a Number is Prime or Not",
                "29.C Program to Display Prime Numbers Between Two Intervals",
                "30.C Program to Check Armstrong Number",
                "31.C Program to Display Armstrong Number Between Two Intervals",
                "32.C Program to Display Factors of a Number",
                "33.C Programming Code To Create Pyramid and Pattern",
                "34.C Program to Make a Simple Calculator Using switch...case",
                "35.C Program to Display Prime Numbers Between Intervals Using Function",
                "36.C Program to Check Prime or Armstrong Number Using User-defined Function",
                "37.C Program to Check Whether a Number can be Express as Sum of Two Prime Numbers",
                "38.C Program to Find the Sum of Natural Numbers using Recursion",
                "39.C Program to Find the Factorial of a Number Using Recursion",
                "40.C Program to Find G.C.D Using Recursion",
                "41.C Program to Convert Binary Number to Decimal and vice-versa",
                "42.C Program to Convert Octal Number to Decimal and vice-versa",
                "43.C Program to Convert Binary Number to Octal and vice-versa",
                "44.C program to Reverse a Sentence Using Recursion",
                "45.C program to Calculate the Power of a Number Using Recursion",
                "46.C Program to Calculate Average Using Arrays",
                "47.C Program to Find Largest Element of an Array",
                "48.C Program to Calculate Standard Deviation",
                "49.C Program to Add Two Matrix Using Multi-dimensional Arrays",
                "50.C Program to Multiply to Matrix Using Multi-dimensional Arrays",
                "51.C Program to Find Transpose of a Matrix",
                "52.C Program to Multiply two Matrices by Passing Matrix to Function",
                "53.C Program to Access Elements of an Array Using Pointer",
                "54.C Program Swap Numbers in Cyclic Order Using Call by Reference",
                "55.C Program to Find Largest Number Using Dynamic Memory Allocation",
                "56.C Program to Find the Frequency of Characters in a String",
                "57.C Program to Find the Number of Vowels, Consonants, Digits and White space in a String",
                "58.C Program to Remove all Characters in a String Except Alphabet",
                "59.C Program to Find the Length of a String",
                "60.C Program to Concatenate Two Strings",
                "61.C Program to Copy String Without Using strcpy()",
                "62.C Program to Sort Elements in Lexicographical Order (Dictionary Order)",
                "63.C Program to Store Information(name, roll and marks) of a Student Using Structure",
                "64.C Program to Add Two Distances (in inch-feet) System Using Structures",
                "65.C Program to Add Two Complex Numbers by Passing Structure to a Function",
                "66.C Program to Calculate Difference Between Two Time Period",
                "67.C Program to Store Information of Students Using Structure",
                "68.C Program to Store Information Using Structures with Dynamically Memory Allocation",
                "69.C Program to Write to a Sentence to a File",
                "70.C Program to Read a String of Text from File",
                "71.C Program to Display its own Source Code as Output",
                "More Programs Coming Soon....",""
        };
        // simple_list_item_2 is a platform row layout with two text views. Passing
        // android.R.id.text1 tells ArrayAdapter to write each string's text into the first of them
        // only, so each row shows a single line. Rows appear in the same order as the array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this ,
                android.R.layout.simple_list_item_2 , android.R.id.text1 , values);
        // From here the list view asks the adapter for rows as they scroll into view, and the
        // position later reported for a tap is the index of that title in values.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so it can call this activity's
        // getApplicationContext and startActivity directly without holding a separate reference.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With an ArrayAdapter, the id passed here equals position, so only position is
            // consulted. The tapped row view is not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each case starts one explicit activity and then breaks. There is no default
                // branch, so a position without a case, such as the empty row at 72, does nothing
                // when tapped. Each case body is wrapped in braces so a local named i can be
                // declared again in the next case. Without the braces, all cases would share one
                // scope and the repeated declarations would not compile.
                switch(position) {
                    // The application context only supplies the package name for the explicit
                    // component. The launch itself goes through this activity's startActivity, so
                    // the program screen opens in the current task above the menu, and Back
                    // returns here.
                    case 0: {  Intent i = new Intent(getApplicationContext(),proginto1.class);
                        startActivity(i);
                        break;
                    }
                    // Positions 1 to 9 open progintro2 through progintro10, matching the visible
                    // title numbers. Position 0 above targets proginto1, whose name is spelled
                    // differently, so a text search for the progintro prefix alone will not find
                    // that case.
                    case 1: {  Intent j = new Intent(getApplicationContext(),progintro2.class);
                        startActivity(j);
                        break;
                    }
                    case 2: {  Intent k = new Intent(getApplicationContext(),progintro3.class);
                        startActivity(k);
                        break;
                    }
                    case 3: {  Intent l = new Intent(getApplicationContext(),progintro4.class);
                        startActivity(l);
                        break;
                    }
                    case 4: {  Intent m = new Intent(getApplicationContext(),progintro5.class);
                        startActivity(m);
                        break;
                    }
                    case 5: {  Intent i = new Intent(getApplicationContext(),progintro6.class);
                        startActivity(i);
                        break;
                    }
                    case 6: {  Intent i = new Intent(getApplicationContext(),progintro7.class);
                        startActivity(i);
                        break;
                    }
                    case 7: {  Intent i = new Intent(getApplicationContext(),progintro8.class);
                        startActivity(i);
                        break;
                    }
                    case 8: {  Intent i = new Intent(getApplicationContext(),progintro9.class);
                        startActivity(i);
                        break;
                    }
                    case 9: {  Intent i = new Intent(getApplicationContext(),progintro10.class);
                        startActivity(i);
                        break;
                    }
                    // From here the target class number runs one ahead of the visible title. For
                    // example, title "11." at position 10 opens pi12, and the same offset holds
                    // through position 17, which opens pi19.
                    case 10: {  Intent i = new Intent(getApplicationContext(),pi12.class);
                        startActivity(i);
                        break;
                    }
                    case 11: {  Intent i = new Intent(getApplicationContext(),pi13.class);
                        startActivity(i);
                        break;
                    }
                    case 12: {  Intent i = new Intent(getApplicationContext(),pi14.class);
                        startActivity(i);
                        break;
                    }
                    case 13: {  Intent i = new Intent(getApplicationContext(),pi15.class);
                        startActivity(i);
                        break;
                    }
                    case 14: {  Intent i = new Intent(getApplicationContext(),pi16.class);
                        startActivity(i);
                        break;
                    }
                    case 15: {  Intent i = new Intent(getApplicationContext(),pi17.class);
                        startActivity(i);
                        break;
                    }
                    case 16: {  Intent i = new Intent(getApplicationContext(),pi18.class);
                        startActivity(i);
                        break;
                    }
                    case 17: {  Intent i = new Intent(getApplicationContext(),pi19.class);
                        startActivity(i);
                        break;
                    }
                    // Title "19." at position 18 opens pii20, while the next case, title "20.",
                    // opens pi20. These are two distinct classes, so renaming or reordering either
                    // one changes which screen those two rows reach.
                    case 18: {  Intent i = new Intent(getApplicationContext(),pii20.class);
                        startActivity(i);
                        break;
                    }
                    // From this case on, the class number again equals the visible title number.
                    // For example, title "21." at position 20 opens pi21, and the pattern
                    // continues through pi71 at position 70.
                    case 19: {  Intent i = new Intent(getApplicationContext(),pi20.class);
                        startActivity(i);
                        break;
                    }
                    case 20: {  Intent i = new Intent(getApplicationContext(),pi21.class);
                        startActivity(i);
                        break;
                    }
                    case 21: {  Intent i = new Intent(getApplicationContext(),pi22.class);
                        startActivity(i);
                        break;
                    }
                    case 22: {  Intent i = new Intent(getApplicationContext(),pi23.class);
                        startActivity(i);
                        break;
                    }
                    case 23: {  Intent i = new Intent(getApplicationContext(),pi24.class);
                        startActivity(i);
                        break;
                    }
                    case 24: {  Intent i = new Intent(getApplicationContext(),pi25.class);
                        startActivity(i);
                        break;
                    }
                    case 25: {  Intent i = new Intent(getApplicationContext(),pi26.class);
                        startActivity(i);
                        break;
                    }
                    case 26: {  Intent i = new Intent(getApplicationContext(),pi27.class);
                        startActivity(i);
                        break;
                    }
                    case 27: {  Intent i = new Intent(getApplicationContext(),pi28.class);
                        startActivity(i);
                        break;
                    }
                    case 28: {  Intent i = new Intent(getApplicationContext(),pi29.class);
                        startActivity(i);
                        break;
                    }
                    case 29: {  Intent i = new Intent(getApplicationContext(),pi30.class);
                        startActivity(i);
                        break;
                    }
                    case 30: {  Intent i = new Intent(getApplicationContext(),pi31.class);
                        startActivity(i);
                        break;
                    }
                    // The local names j, k, l and m here carry no meaning of their own. Each one
                    // is confined to its braced block exactly like i in the other cases.
                    case 31: {  Intent j = new Intent(getApplicationContext(),pi32.class);
                        startActivity(j);
                        break;
                    }
                    case 32: {  Intent k = new Intent(getApplicationContext(),pi33.class);
                        startActivity(k);
                        break;
                    }
                    case 33: {  Intent l = new Intent(getApplicationContext(),pi34.class);
                        startActivity(l);
                        break;
                    }
                    case 34: {  Intent m = new Intent(getApplicationContext(),pi35.class);
                        startActivity(m);
                        break;
                    }
                    case 35: {  Intent i = new Intent(getApplicationContext(),pi36.class);
                        startActivity(i);
                        break;
                    }
                    case 36: {  Intent i = new Intent(getApplicationContext(),pi37.class);
                        startActivity(i);
                        break;
                    }
                    case 37: {  Intent i = new Intent(getApplicationContext(),pi38.class);
                        startActivity(i);
                        break;
                    }
                    case 38: {  Intent i = new Intent(getApplicationContext(),pi39.class);
                        startActivity(i);
                        break;
                    }
                    case 39: {  Intent i = new Intent(getApplicationContext(),pi40.class);
                        startActivity(i);
                        break;
                    }
                    case 40: {  Intent i = new Intent(getApplicationContext(),pi41.class);
                        startActivity(i);
                        break;
                    }
                    case 41: {  Intent i = new Intent(getApplicationContext(),pi42.class);
                        startActivity(i);
                        break;
                    }
                    case 42: {  Intent i = new Intent(getApplicationContext(),pi43.class);
                        startActivity(i);
                        break;
                    }
                    case 43: {  Intent i = new Intent(getApplicationContext(),pi44.class);
                        startActivity(i);
                        break;
                    }
                    case 44: {  Intent i = new Intent(getApplicationContext(),pi45.class);
                        startActivity(i);
                        break;
                    }
                    case 45: {  Intent i = new Intent(getApplicationContext(),pi46.class);
                        startActivity(i);
                        break;
                    }
                    case 46: {  Intent i = new Intent(getApplicationContext(),pi47.class);
                        startActivity(i);
                        break;
                    }
                    case 47: {  Intent i = new Intent(getApplicationContext(),pi48.class);
                        startActivity(i);
                        break;
                    }
                    case 48: {  Intent i = new Intent(getApplicationContext(),pi49.class);
                        startActivity(i);
                        break;
                    }
                    case 49: {  Intent i = new Intent(getApplicationContext(),pi50.class);
                        startActivity(i);
                        break;
                    }
                    case 50: {  Intent i = new Intent(getApplicationContext(),pi51.class);
                        startActivity(i);
                        break;
                    }
                    case 51: {  Intent i = new Intent(getApplicationContext(),pi52.class);
                        startActivity(i);
                        break;
                    }
                    case 52: {  Intent i = new Intent(getApplicationContext(),pi53.class);
                        startActivity(i);
                        break;
                    }
                    case 53: {  Intent i = new Intent(getApplicationContext(),pi54.class);
                        startActivity(i);
                        break;
                    }
                    case 54: {  Intent i = new Intent(getApplicationContext(),pi55.class);
                        startActivity(i);
                        break;
                    }
                    case 55: {  Intent i = new Intent(getApplicationContext(),pi56.class);
                        startActivity(i);
                        break;
                    }
                    case 56: {  Intent i = new Intent(getApplicationContext(),pi57.class);
                        startActivity(i);
                        break;
                    }
                    case 57: {  Intent i = new Intent(getApplicationContext(),pi58.class);
                        startActivity(i);
                        break;
                    }
                    case 58: {  Intent i = new Intent(getApplicationContext(),pi59.class);
                        startActivity(i);
                        break;
                    }
                    case 59: {  Intent i = new Intent(getApplicationContext(),pi60.class);
                        startActivity(i);
                        break;
                    }
                    case 60: {  Intent i = new Intent(getApplicationContext(),pi61.class);
                        startActivity(i);
                        break;
                    }
                    case 61: {  Intent i = new Intent(getApplicationContext(),pi62.class);
                        startActivity(i);
                        break;
                    }
                    case 62: {  Intent i = new Intent(getApplicationContext(),pi63.class);
                        startActivity(i);
                        break;
                    }
                    case 63: {  Intent i = new Intent(getApplicationContext(),pi64.class);
                        startActivity(i);
                        break;
                    }
                    case 64: {  Intent i = new Intent(getApplicationContext(),pi65.class);
                        startActivity(i);
                        break;
                    }
                    case 65: {  Intent i = new Intent(getApplicationContext(),pi66.class);
                        startActivity(i);
                        break;
                    }
                    case 66: {  Intent i = new Intent(getApplicationContext(),pi67.class);
                        startActivity(i);
                        break;
                    }
                    case 67: {  Intent i = new Intent(getApplicationContext(),pi68.class);
                        startActivity(i);
                        break;
                    }
                    case 68: {  Intent i = new Intent(getApplicationContext(),pi69.class);
                        startActivity(i);
                        break;
                    }
                    case 69: {  Intent i = new Intent(getApplicationContext(),pi70.class);
                        startActivity(i);
                        break;
                    }
                    // Last program entry: title "71." at position 70 opens pi71. Any program
                    // appended to the array after it needs a new case here, numbered from 71
                    // upward.
                    case 70: {  Intent i = new Intent(getApplicationContext(),pi71.class);
                        startActivity(i);
                        break;
                    }
                    // Position 71 is the "More Programs Coming Soon...." row, and it opens the
                    // credits screen instead of a program. If a new program is inserted before
                    // that row, the row moves to 72 and this case has to move with it, or tapping
                    // the row will open the wrong screen.
                    case 71: {  Intent i = new Intent(getApplicationContext(),credits.class);
                        startActivity(i);
                        break;
                    }
                }
            }
        });
    }}
