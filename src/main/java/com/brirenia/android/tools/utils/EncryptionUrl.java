package com.brirenia.android.tools.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class EncryptionUrl {
    public static String GET(String encodedData) {

        // The part before "//" comes from five decodes; the rest from the query part, decoded twice more and joined
        String parse1 = decodeBase64(decodeBase64(decodeBase64(decodeBase64(decodeBase64(encodedData))))).split("//")[0];
        String[] parse2 = decodeBase64(decodeBase64(decodeBase64(decodeBase64(decodeBase64(decodeBase64(decodeBase64(encodedData))))).split("\\?")[1])).split("~~");
        String join = parse2[0] + parse2[1];

        return parse1 + "//" + join;
    }

    public static String decodeBase64(String input) {
        byte[] decodedBytes = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        return new String(decodedBytes);
    }
}
