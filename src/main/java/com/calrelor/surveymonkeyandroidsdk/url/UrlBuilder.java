/*
 * Builds a survey address from a fixed base followed by the survey hash and, when parameters are
 * given, a query string made from the string-valued entries of a JSON object; buildUrl hands the
 * query part to buildQuery.
 */
package com.calrelor.surveymonkeyandroidsdk.url;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlBuilder {

    public static String buildUrl(String surveyHash, JSONObject urlParams)
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://www.calrelor.com/r/");
        stringBuilder.append(surveyHash);
        // With null parameters the address ends at the hash, with no question mark.
        if(urlParams!=null)
        {
            stringBuilder.append(buildQuery(urlParams));
        }

        return stringBuilder.toString();
    }

    // Only string values become query parameters.
    public static String buildQuery(JSONObject jsonObject){
        ArrayList<String> stringList = new ArrayList<>();
        Iterator<?> keys = jsonObject.keys();
        while( keys.hasNext() ){
            try{
                String key = (String)keys.next();
                if(jsonObject.get(key) instanceof String){
                    // Only the value is percent-encoded and the key goes in as is; for example
                    // {"a":"x y","n":1} gives ?a=x%20y, since the number is skipped.
                    stringList.add(String.format("%1$s=%2$s",key, Uri.encode(jsonObject.getString(key))));
                }
            }catch(JSONException ex) {
                ex.printStackTrace();
            }
        }

        // An object with no string values still yields a lone question mark.
        return "?"+ TextUtils.join("&",stringList);
    }
}
