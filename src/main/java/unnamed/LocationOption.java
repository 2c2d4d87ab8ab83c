package unnamed;

/** A weather search: the city code and the kind of report asked for. */
public class LocationOption {
    public final String city;
    public final int type;

    public LocationOption(String city, int type) {
        this.city = city;
        this.type = type;
    }
}
