// Stand-in for the instrumentation library's com.ai.ct.Tz: it only counts the calls made to it.
package com.ai.ct;

public final class Tz {
    private static long calls;

    private Tz() {
    }

    public static synchronized void a() {
        calls++;
    }

    public static synchronized void b(int value) {
        calls++;
    }
}
