/*
 * Parses a search string once into a lowercased form, space-split tokens and punctuation-free
 * keys, then tests texts against it. A text matches in one of two ways: it contains the
 * whole-query key, or every token is found either raw in the lowercase text or as a normalized key
 * in the normalized text. Numeric queries use exact key equality or a raw substring test instead.
 * Static helpers build the lowercased search text and date labels that callers match against, and
 * Candidate caches each item's forms so matchIds does not normalize them again.
 */
package com.torsania.sxpd.activity;

import java.text.Normalizer;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.torsania.sxpd.archive.VideoArchive;

import unnamed.StringDecoder;

public final class SearchQuery {
    public static final String EMPTY_MARKER = StringDecoder.decode("", "");
    public final String normalized;
    public final String key;
    public final String[] tokens;
    public final String[] tokenKeys;
    public final boolean numeric;
    public final boolean matchAll;

    /**
     * The query must not be null. A blank query gives no tokens, which sets matchAll so every text
     * matches.
     */
    public SearchQuery(String query){

        normalized=query.toLowerCase(Locale.ROOT).replaceAll(StringDecoder.decode("", "")," ").trim();

        tokens=normalized.isEmpty()?new String[0]:normalized.split(" ");

        tokenKeys=new String[tokens.length];

        for(int i=0; i<tokens.length; i++){

            tokenKeys[i]=normalize(tokens[i]);
        }

        key=normalize(normalized);

        numeric=key.matches(StringDecoder.decode("", ""));

        matchAll=tokens.length==0;
    }

    /**
     * Returns the single listed id only when its primary key equals this query's key. An empty
     * list, a list of two or more ids, or an empty key gives 0.
     */
    public int singleMatchId(List<Integer> values,Map<Integer,String> primaryKeys){

        if(values.size()!=1)return 0;

        int value=values.get(0);

        return !key.isEmpty()&&key.equals(primaryKeys.get(value))?value:0;
    }

    /**
     * The shared keys and searchText are matched once. Each candidate must also pass the
     * date-label filter and the id filter, where null allows every id. It then matches if the
     * shared text already did, or if the keys joined with its own path do.
     */
    public List<Integer> matchIds(List<Candidate> candidates,String keys,String searchText,String imageDate,List<Integer> idFilter){

        List<Integer> result=new ArrayList<>();
        boolean keyMatch=matches(keys,searchText);
        for(Candidate candidate:candidates){
            if(fieldMatches(imageDate,candidate.label)&&(idFilter==null||idFilter.contains(candidate.id))&&(keyMatch||matches(keys+" "+candidate.lowerText,candidate.normalizedText)))
                result.add(candidate.id);
        }
        return result;
    }

    public boolean matches(String lowerForm,String normalizedForm){
        if(matchesKey(normalizedForm))
            return true;
        // Numeric queries skip token matching and look for the whole lowercased query in the raw
        // text.
        if(numeric)
            return lowerForm.contains(normalized);
        for(int i=0;i<tokens.length;i++){
            // A token passes if it is found raw, or if its key is non-empty and found in the
            // normalized text. A token made only of dashes has an empty key, so it can only match
            // raw.
            if(!lowerForm.contains(tokens[i])&&(tokenKeys[i].isEmpty()||!normalizedForm.contains(tokenKeys[i])))
                return false;
        }
        return true;
    }

    public boolean matchesKey(String text){
        if(numeric)
            return key.equals(text);
        // An empty key never counts as a substring match, so this test does not accept every text.
        return matchAll||!key.isEmpty()&&text.contains(key);
    }

    /**
     * An empty query accepts any value, the marker accepts only empty values, and anything else
     * needs an exact match.
     */
    public static boolean fieldMatches(String query,String value){
        return query.isEmpty()||
                (EMPTY_MARKER.equals(query)?value.isEmpty():query.equals(value));
    }

    public static String parseDate(String createdTime){
        // Only parse failures are caught and give an empty string; e.g. 2024-05-06T07:08:09 gives
        // 2024-05-06.
        try{return LocalDateTime.parse(createdTime).toLocalDate().toString();}catch(DateTimeException ignored){return "";}
    }

    public static String dateIfImage(long modifiedTime,String mimeType){
        // Only items with a positive time and one exact MIME type get a date, formatted in a fixed
        // zone; all others get empty text.
        return modifiedTime>0&&StringDecoder.decode("", "").equals(mimeType)?
                formatMillis(modifiedTime,ZoneId.of(StringDecoder.decode("", ""))):"";
    }

    public static String formatMillis(long timestamp,ZoneId zone){
        return timestamp>0?Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate().toString():"";
    }

    public static String buildSearchText(JSONObject object,String mediaPath,String dateText){
        String caption=!object.has(StringDecoder.decode("", ""))&&!object.isNull(StringDecoder.decode("", ""))?
                object.optString(StringDecoder.decode("", "")):"";
        return ((VideoArchive.isMarked(object)
                ?StringDecoder.decode("", ""):StringDecoder.decode("", ""))+
                " "+mediaPath+
                " "+dateText+
                " "+caption+
                " "+collectNames(object))
                .toLowerCase(Locale.ROOT);
    }

    // NFKC-folds and lowercases, dropping whitespace and dash punctuation
    public static String normalize(String value){
        String normalized=Normalizer.normalize(value,Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
        StringBuilder builder=new StringBuilder(normalized.length());
        for(int i=0;i<normalized.length();i++){
            char c=normalized.charAt(i);
            // Drops whitespace, space separators and every dash, so a fullwidth "Ａ-B c" becomes
            // "abc".
            if(!Character.isWhitespace(c)&&
                    !Character.isSpaceChar(c)&&
                    Character.getType(c)!=Character.DASH_PUNCTUATION)
                builder.append(c);
        }
        return builder.toString();
    }

    public static String collectNames(JSONObject object){
        StringBuilder names=new StringBuilder();
        JSONArray faces=object.optJSONArray(StringDecoder.decode("", ""));
        for(int i=0;faces!=null&&i<faces.length();i++){
            JSONObject face=faces.optJSONObject(i);
            // A face is skipped when it is not an object, when its flag is false (a missing flag
            // counts as true), or when one field is null. A name that is empty after trimming adds
            // nothing.
            if(face==null||!face.optBoolean(StringDecoder.decode("", ""),true)||face.isNull(StringDecoder.decode("", "")))continue;
            String name=face.optString(StringDecoder.decode("", "")).trim();
            if(!name.isEmpty())
                names.append(' ').append(face.optString(StringDecoder.decode("", ""))).append(' ').append(name);
        }
        return names.toString();
    }

    public static final class Candidate{
        public final int id;
        public final String label;
        public final String lowerText;
        public final String normalizedText;

        public Candidate(int id,String label,String mediaPath,String searchText){
            this.id=id;
            this.label=label;
            // Both forms are computed once per candidate, so repeated matches reuse them.
            lowerText=mediaPath.toLowerCase(Locale.ROOT);
            normalizedText=normalize(searchText);
        }
    }
}
