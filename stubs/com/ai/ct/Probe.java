// Stand-in for the instrumentation library's com.ai.ct.Probe: it only counts the calls made to it.
package com.ai.ct;

public final class Probe {
    private static long calls;

    private Probe() {
    }

    public static synchronized void touch() {
        calls++;
    }

    public static synchronized void record(int value) {
        calls++;
    }
}
