/*
 * Abstract URL piece: subclasses append their part of a map URL built from a Config.
 */
package d_max.static_map.builder;

import android.content.Context;

import d_max.static_map.Config;

public abstract class Segment {

    public final static String SEPARATOR_QUERY = "?";

    public abstract void append(Config config, StringBuilder url, Context context);

    /**
     * Always prefixes '&', never the query separator.
     */
    protected void appendWithSeparator(StringBuilder url, String parameter) {
        url.append('&').append(parameter);
    }
}
