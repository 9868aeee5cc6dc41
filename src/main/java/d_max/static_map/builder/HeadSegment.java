/*
 * Writes the start of the map URL in a fixed order: scheme, base address, query separator, then
 * the size parameter.
 */
package d_max.static_map.builder;

import android.content.Context;

import d_max.static_map.Config;
import d_max.static_map.R;

public class HeadSegment extends Segment {
    @Override
    public void append(Config config, StringBuilder url, Context context) {

        // Secure configs get the https resource and all others get http.
        url.append(context.getString(config.isSecure() ? R.string.https : R.string.http));
        url.append(context.getString(R.string.url));
        url.append(SEPARATOR_QUERY);
        url.append(context.getString(R.string.size, config.getWidth(), config.getHeight()));

    }
}
