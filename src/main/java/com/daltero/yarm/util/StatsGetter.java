/*
 * Loads supporter records from a remote JSON file into a static list and answers lookups by
 * player. ReadPepsData() must run first; before that, isSupporter() is false and
 * getSupporterData() is null for everyone. Each record holds a type, two flags and optional cape
 * and elytra texture URLs, which SupporterData turns into ResourceLocations through
 * DownloadHelper.
 */
package com.daltero.yarm.Util;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class StatsGetter {
    private static final ResourceLocation MISSING_CAPE = new ResourceLocation("yarm", "textures/entity/player/cape_error.png");
    private static final ResourceLocation MISSING_ELYTRA = new ResourceLocation("yarm", "textures/entity/player/elytra_error.png") ;


    /**
     * Shared by every lookup. Each ReadPepsData() call appends to it and never clears it.
     */
    private static final List<SupporterData> DATA = new ArrayList<>();
    private static final String SUPPORTER_URL = "https://files.example/People/People.json";

    /**
     * Expects a top-level object whose member names are ignored and whose values are objects, such
     * as {"a":{"playerID":"...","type":"x","confirmed":true}}.
     */
    public static void ReadPepsData(){
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(SUPPORTER_URL).openConnection();
            JsonReader jsonReader = new JsonReader(new InputStreamReader((InputStream) connection.getContent()));
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                jsonReader.nextName();
                // Reset for each entry, so a missing key yields null or false rather than the
                // previous entry's value.
                UUID playerID = null;
                String type = null;
                boolean confirmed = false;
                String elytraTexture = null;
                String capeTexture = null;
                boolean dinnerbone = false;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                        if (name.equals("playerID")) {
                            playerID = UUID.fromString(jsonReader.nextString());
                        } else if (name.equals("type")) {
                            type = jsonReader.nextString();
                        } else if (name.equals("confirmed")) {
                            confirmed = jsonReader.nextBoolean();
                        } else if (name.equals("elytraTexture")) {
                            elytraTexture = jsonReader.nextString();
                        } else if (name.equals("capeTexture")) {
                            capeTexture = jsonReader.nextString();
                        }else if (name.equals("dinnerbone")){
                            dinnerbone = jsonReader.nextBoolean();
                        } else {
                            // The value of an unknown key is skipped so the reader lands on the
                            // next name.
                            jsonReader.skipValue();
                        }
                }
                // Entries without a playerID are dropped, because every lookup compares against
                // it.
                if (playerID != null) {
                    DATA.add(new SupporterData(playerID,type,confirmed,elytraTexture,capeTexture,dinnerbone));
                }
                jsonReader.endObject();
            }
            jsonReader.endObject();
            jsonReader.close();
        }catch (MalformedURLException e) {
            e.printStackTrace();
            LogHelper.info(e.getCause());

        }catch (IOException e) {
            e.printStackTrace();
            LogHelper.info(e.getCause());

        }
    }

    /**
     * Linear scan that compares each stored UUID with player.func_110124_au(); an empty list gives
     * false.
     */
    public static boolean isSupporter(EntityPlayer player){
        for (SupporterData supporterData : DATA){
            if (supporterData.getPlayerID().equals(player.func_110124_au())){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same scan as isSupporter() but returns the first matching record, so the earliest
     * of any duplicates wins. Returns null when nothing matches.
     */
    public static SupporterData getSupporterData(EntityPlayer player){
        for (SupporterData supporterData : DATA){
            if (supporterData.getPlayerID().equals(player.func_110124_au())){
                return supporterData;
            }
        }
        return null;
    }
    public static class SupporterData{

        private final UUID PLAYER_ID;
        private final String TYPE;
        private final boolean CONFIRMED;
        private final String ELYTRA_TEXTURE;
        private final String CAPE_TEXTURE;
        private final boolean DINNERBONE;

        protected SupporterData(UUID playerID, String type, boolean confirmed, String elytraTexture, String capeTexture,boolean dinnerbone){
            this.PLAYER_ID = playerID;
            this.TYPE = type;
            this.CONFIRMED = confirmed;
            this.ELYTRA_TEXTURE = elytraTexture;
            this.CAPE_TEXTURE = capeTexture;
            this.DINNERBONE = dinnerbone;
        }

        public UUID getPlayerID() {
            return PLAYER_ID;
        }

        public boolean isConfirmed(){
            return CONFIRMED;
        }

        public boolean isDinnerbone(){
            return DINNERBONE;
        }

        public String getCapeTextureURL(){
            return CAPE_TEXTURE;
        }

        public String getElytraTextureURL(){
            return ELYTRA_TEXTURE;
        }

        /**
         * A null or empty URL gives null. Otherwise DownloadHelper gets the URL, a per-player
         * location such as yarm:cape/<uuid>, and MISSING_CAPE. Nothing is cached here; each call
         * goes to DownloadHelper again.
         */
        public ResourceLocation getCapeTexture(){
            return CAPE_TEXTURE != null && !CAPE_TEXTURE.isEmpty() ? DownloadHelper.downloadResourceLocation(CAPE_TEXTURE,new ResourceLocation("yarm","cape/"+PLAYER_ID.toString()), MISSING_CAPE,null) : null;
        }

        /**
         * Works like getCapeTexture(), but uses elytra/ and MISSING_ELYTRA.
         */
        public ResourceLocation getElytraTexture(){
            return ELYTRA_TEXTURE != null && !ELYTRA_TEXTURE.isEmpty() ? DownloadHelper.downloadResourceLocation(ELYTRA_TEXTURE,new ResourceLocation("yarm","elytra/"+getPlayerID().toString()), MISSING_ELYTRA,null) : null;
        }

        public String getType() {
            return TYPE;
        }
    }
}
