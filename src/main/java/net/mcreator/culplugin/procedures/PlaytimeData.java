/*
 * Package-private per-player playtime counter held as seconds, minutes, hours and days with carry,
 * plus an online flag that gates counting.
 */
package net.mcreator.culplugin.procedures;

class PlaytimeData {
    private int seconds;
    private int minutes;
    private int hours;
    private int days;
    private boolean online;

    public PlaytimeData() {
        seconds = 0;
        minutes = 0;
        hours = 0;
        days = 0;
        online = false;
    }

    /**
     * Each overflow resets the unit and carries one into the next, so 23 h 59 min 59 s becomes 0 h
     * 0 min 0 s plus one day on the next call.
     */
    public void addSecond() {
        seconds++;
        if (seconds >= 60) {
            seconds = 0;
            addMinute();
        }
    }

    private void addMinute() {
        minutes++;
        if (minutes >= 60) {
            minutes = 0;
            addHour();
        }
    }

    private void addHour() {
        hours++;
        if (hours >= 24) {
            hours = 0;
            addDay();
        }
    }

    /**
     * Days are not capped.
     */
    private void addDay() {
        days++;
    }

    public int getSeconds() {
        return seconds;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getHours() {
        return hours;
    }

    public int getDays() {
        return days;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isOnline() {
        return online;
    }
}
