package evtevia.detox.digestion.body.toxin.realease.RemiderAlarm;

import androidx.appcompat.app.AppCompatActivity;

/** A plain screen: its title, from the manifest's label. */
public class ReminderMainActivity extends AppCompatActivity {
}
