/*
 * Appends the center and zoom parameters to the map URL through the inherited separator helper,
 * and either one may be skipped.
 */
package d_max.static_map.builder;

import android.content.Context;

import d_max.static_map.Config;
import d_max.static_map.R;

public class PositionSegment extends Segment {
    @Override
    public void append(Config config, StringBuilder url, Context context) {

        // Center is only given explicitly when there are no markers
        if (config.getMarkers().length == 0) {
            // A non-null address takes precedence over latitude and longitude, so a config with
            // both gets only the address.
            String address = config.getAddress();

            appendWithSeparator(url, address != null
                    ? context.getString(R.string.address, address)
                    : context.getString(R.string.position, config.getCenterLatitude(), config.getCenterLongitude()));
        }

        // A zoom of -1 writes no zoom parameter.
        if (config.getZoom() != -1) {
            appendWithSeparator(url, context.getString(R.string.zoom, config.getZoom()));
        }

    }
}
