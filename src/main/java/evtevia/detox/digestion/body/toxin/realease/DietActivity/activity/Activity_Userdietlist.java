package evtevia.detox.digestion.body.toxin.realease.DietActivity.activity;

import androidx.appcompat.app.AppCompatActivity;

/** A plain screen: its title, from the manifest's label. */
public class Activity_Userdietlist extends AppCompatActivity {
}
