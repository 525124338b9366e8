package com.brirenia.android.tools.utils;

import com.brirenia.android.tools.common.AlgorithmTitle;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class Algorithm {
    public final HashMap<String, Character> stringToChar;

    public Algorithm() {
        HashMap<Character, String> charToString = new HashMap<>();
        stringToChar = new HashMap<>();

        try {
            JSONObject json = new JSONObject(AlgorithmTitle.file);

            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                char character = key.charAt(0);
                String value = json.getString(key);
                charToString.put(character, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        for (char key : charToString.keySet()) {
            String value = charToString.get(key);
            stringToChar.put(value, key);
        }
    }

    public String decode(String stringToConvert) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < stringToConvert.length(); i += 2) {
            String substring = stringToConvert.substring(i, i + 2);
            result.append(stringToChar.get(substring));
        }

        return result.toString();
    }
}
