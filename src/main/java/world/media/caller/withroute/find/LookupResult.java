/*
 * Immutable value for one prefix row, built by AppDataHelper and read only through getters.
 */
package world.media.caller.withroute.find;

/**
 * One row of the phone-prefix database. The operator index points into the search screen's
 * indiaOperatorIcons.
 */
class LookupResult {

    private final String operator;
    private final String state;
    /**
     * This is used as an array index, so it must be 0 to 5 to fit that six-entry array.
     */
    private final int operatorIndex;
    /**
     * Kept as text. showLocationOnMap parses it with Double.parseDouble, which throws on a value
     * that is not numeric.
     */
    private final String latitude;
    private final String longitude;

    LookupResult(String operator, String state, int operatorIndex, String latitude, String longitude) {
        this.operator = operator;
        this.state = state;
        this.operatorIndex = operatorIndex;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getOperator() {
        return operator;
    }

    public String getState() {
        return state;
    }

    public int getOperatorIndex() {
        return operatorIndex;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
