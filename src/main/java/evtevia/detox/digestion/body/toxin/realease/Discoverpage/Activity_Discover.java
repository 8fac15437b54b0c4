package evtevia.detox.digestion.body.toxin.realease.Discoverpage;

import androidx.appcompat.app.AppCompatActivity;

/** A plain screen: its title, from the manifest's label. */
public class Activity_Discover extends AppCompatActivity {
}
