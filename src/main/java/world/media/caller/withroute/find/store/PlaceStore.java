/*
 * Keeps two shared raw lists of favorite and recent entries for the whole program, plus
 * per-instance name, address and place id strings that start empty.
 */
package world.media.caller.withroute.find.store;

import java.util.ArrayList;

public class PlaceStore {
    /**
     * The getters return this live list, not a copy, so additions made through any reference are
     * seen everywhere. The setters replace the reference, which leaves earlier holders with the
     * old list.
     */
    public static ArrayList favorites = new ArrayList();
    public static ArrayList recent = new ArrayList();

    String address = "";
    String placeId = "";
    String name = "";

    public static ArrayList getFavorites() {
        return favorites;
    }

    public static void setFavorites(ArrayList favorites) {
        PlaceStore.favorites = favorites;
    }

    public static ArrayList getRecent() {
        return recent;
    }

    public static void setRecent(ArrayList recent) {
        PlaceStore.recent = recent;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getName(){
        return name;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getAddress(){
        return address;
    }

    public String getPlaceId(){
        return placeId;
    }
}
