package com.pritevel.formsofverbs;

// Counts the back presses recorded since the app started.
class BackPressTracker {
    static int count;

    static void record() {
        count++;
    }
}
