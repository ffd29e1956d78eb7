/*
 * List item holding a display name and a drawable resource id.
 */
package app.country;

public class Country {

    public String name;
    public int imageRes;

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public void setName(String name) {
        this.name = name;
    }
}
