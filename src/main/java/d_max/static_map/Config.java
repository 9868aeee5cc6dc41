/*
 * Mutable holder of static map settings (secure flag, size, zoom, address and center); size and
 * center are each set as one pair.
 */
package d_max.static_map;

public class Config {

    private boolean secure;
    /**
     * Only zoom has the initializer, so zoom starts at -1 while width and height start at 0.
     */
    private int width, height, zoom = -1;
    private String address;
    private double centerLatitude, centerLongitude;

    public boolean isSecure() { return secure; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setSize(int width, int height) { this.width = width; this.height = height; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public double getCenterLatitude() { return centerLatitude; }
    public double getCenterLongitude() { return centerLongitude; }
    public void setCenter(double latitude, double longitude) { centerLatitude = latitude; centerLongitude = longitude; }
    public int getZoom() { return zoom; }
    public void setZoom(int zoom) { this.zoom = zoom; }
    /**
     * Returns a new empty array on each call, never null, whatever the other fields hold.
     */
    public String[] getMarkers() { return new String[0]; }
}
