package com.brirenia.android.tools.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.io.inputstream.ZipInputStream;
import net.lingala.zip4j.model.FileHeader;

public class EncryptionZip {
    public static String getFromAsset(Context context, String fZip, String fTxt, char[] pass) {
        File tempFile = null;
        StringBuilder data = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open(fZip);

            File cacheDir = context.getCacheDir();
            tempFile = new File(cacheDir, new File(fZip).getName());
            FileOutputStream outputStream = new FileOutputStream(tempFile);

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.close();
            inputStream.close();

            ZipFile zipFile = new ZipFile(tempFile);

            if (zipFile.isEncrypted()) {
                char[] newPass = new Algorithm().decode(String.valueOf(pass)).toCharArray();
                zipFile.setPassword(newPass);
            }

            for (FileHeader fileHeader : zipFile.getFileHeaders()) {
                if (fileHeader.getFileName().equals(fTxt)) {
                    ZipInputStream zipInputStream = zipFile.getInputStream(fileHeader);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(zipInputStream));
                    String line;

                    while ((line = reader.readLine()) != null) {
                        data.append(line).append("\n");
                    }
                    reader.close();
                    break;
                }
            }

            zipFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
            if (pass != null) {
                Arrays.fill(pass, ' ');
            }
        }
        return data.toString();
    }
}
