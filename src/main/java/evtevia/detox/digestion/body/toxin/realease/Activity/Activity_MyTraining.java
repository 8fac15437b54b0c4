package evtevia.detox.digestion.body.toxin.realease.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** A plain screen: its title, from the manifest's label. */
public class Activity_MyTraining extends AppCompatActivity {
}
