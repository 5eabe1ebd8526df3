/*
 * Loads files from the app's assets. getAssetsString passes a bridge to
 * RxThreadUtils.DataConversion. The bridge's ReturnData reads the whole asset into a byte buffer
 * and decodes it to text, and its BackData hands that text to the supplied Call. getAssertsFile
 * reads through the given Context's AssetManager on the calling thread. It returns the raw bytes,
 * or null when opening or reading fails.
 */
package com.cydefen.basecore.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetsUtil {
    public static void getAssetsString(final String fileName, final Call call) {
        final StringBuffer stringBuffer = new StringBuffer();
        RxThreadUtils.DataConversion(new RxThreadUtils.DataBridge<String>() {
            @Override
            public String ReturnData() {
                InputStream inputStream = null;
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                try {
                    // The asset is opened through the app component's Resources rather than
                    // through a Context argument.
                    inputStream = ComponentHolder.getAppComponent().providesResources().getAssets().open(fileName);
                    byte[] bufferRace = new byte[1024];
                    int readLength;
                    // Each chunk holds at most 1024 bytes; only readLength bytes are kept.
                    while ((readLength = inputStream.read(bufferRace)) != -1) {
                        byteStream.write(bufferRace, 0, readLength);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Bytes are decoded with the platform default charset. If reading failed, whatever
                // was read before the exception is still delivered, possibly nothing, so the
                // callback gets an empty or partial string rather than an error.
                stringBuffer.append(new String(byteStream.toByteArray()));
                return stringBuffer.toString();
            }

            @Override
            public void BackData(String data) {
                call.StringCall(data);
            }
        });
    }


    public interface Call {
        void StringCall(String json);
    }

    public Call call;

    public Call getCall() {
        return call;
    }

    public void setCall(Call call) {
        this.call = call;
    }


    public static byte[] getAssertsFile(Context context, String filename) {
        AssetManager am = context.getAssets();
        InputStream is = null;
        try {
            is = am.open(filename);
            if (is == null)
                return null;

            byte[] data;
            BufferedInputStream bufferedInputStream = null;
            try {
                bufferedInputStream = new BufferedInputStream(is);
                int lenght = bufferedInputStream.available();
                data = new byte[lenght];
                bufferedInputStream.read(data);
            } catch (IOException e) {
                e.printStackTrace();
                // Any read failure yields null, and a failure while closing the stream is ignored.
                return null;
            } finally {
                if (bufferedInputStream != null) {
                    try {
                        bufferedInputStream.close();
                    } catch (Exception e) {
                    }
                }
            }

            return data;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

}
