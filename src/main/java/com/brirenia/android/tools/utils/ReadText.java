package com.brirenia.android.tools.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class ReadText {
    public static String FromAsset(Context context, String fileName) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(fileName);
        } catch (IOException e) {
            e.printStackTrace();
        }

        int size = 0;
        try {
            size = Objects.requireNonNull(inputStream).available();
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] buffer = new byte[size];

        if (inputStream != null) {
            try {
                inputStream.read(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new String(buffer);
    }
}
