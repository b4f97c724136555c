package valnelia.cprogrammingtutoriallite;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

/**
 * Base of every screen that a row of tutorial or programs opens. It shows the text of
 * assets/NAME.txt, NAME being the simple name of the class that was started.
 */
public class page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        TextView text = findViewById(R.id.text);
        try {
            Scanner scanner = new Scanner(getAssets().open(getClass().getSimpleName() + ".txt"), "UTF-8");
            text.setText(scanner.useDelimiter("\\A").next());
            scanner.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
