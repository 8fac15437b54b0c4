package evtevia.detox.digestion.body.toxin.realease.Appstore;

import androidx.appcompat.app.AppCompatActivity;

/** A plain screen: its title, from the manifest's label. */
public class Store_Activity_Main extends AppCompatActivity {
}
