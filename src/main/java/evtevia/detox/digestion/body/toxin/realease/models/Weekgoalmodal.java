package evtevia.detox.digestion.body.toxin.realease.models;

/** One day cell of the weekly goal. */
public class Weekgoalmodal {
    public String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
