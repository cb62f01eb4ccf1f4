/*
 * Holds one sample of signal level, battery level and wall-clock millis; the fields are set only
 * in the constructor. SignalStrengthListener creates the samples, and RuleChecker reads them in
 * its rules.
 */
package com.google.android.clockwork.mobilesignaldetector;

/**
 * Signal change event
 */
public class SignalEvent {

    private int signal;        // Signal strength
    private int battery;       // Battery level
    private long timestamp;    // System ts.

    public SignalEvent(int signal, int battery, long timestamp) {
        this.signal = signal;
        this.battery = battery;
        this.timestamp = timestamp;
    }

    public int getSignal() {
        return this.signal;
    }

    public int getBattery() {
        return this.battery;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Used when the queue is printed, for example in dumps or logs.
     */
    @Override
    public String toString() {
        return "SignalEvent[signal=" + this.signal
                + ", battery=" + this.battery
                + ", ts=" + this.timestamp + "]";
    }
}
