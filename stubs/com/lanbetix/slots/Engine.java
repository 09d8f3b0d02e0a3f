/*
 * Stand-in for the native game engine (the C++ game and renderer), which is not part of this
 * project. Slots hands the engine's entry points on to it; it logs each call and keeps it, so that
 * a run can read what the engine was told.
 */
package com.lanbetix.slots;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Engine {
    /** Each call: its name, then its arguments. */
    public static final List<List<Object>> told = new ArrayList<>();

    static synchronized void call(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        Log.i("jackpotlove.engine", call.toString());
        told.add(call);
    }
}
