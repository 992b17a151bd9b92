package com.android.tools.r8.annotations;

/**
 * Stand-in for the desugaring tool's marker on the classes it synthesizes: it only carries the
 * kind and the tool's version hash, so that the first commit's files compile.
 */
public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
