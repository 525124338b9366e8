/*
 * Replacement for the JcPlayer library (com.example.jean.jcplayer), which no registry serves:
 * a song of JcPlayerView's playlist, its title and the asset that holds it. See README.
 */
package com.example.jean.jcplayer.view;

public class JcAudio {

    public final String title;
    public final String path;

    public JcAudio(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
