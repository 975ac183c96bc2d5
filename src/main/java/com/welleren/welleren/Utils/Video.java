/*
 * Declares one static method taking a video path; its body is empty.
 */
package com.welleren.welleren.Utils;

public final class Video {

    public static void show(String videoPath) {

    }
}
