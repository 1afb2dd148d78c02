package app.core;

import java.util.Map;

/**
 * A scraped form as ForumClient posts it: target address, the fields it already holds and whether it
 * is multipart. SiteForm is the form that answers to it.
 */
public interface RequestConfig {
    String getUrl();

    Map<String, String> getFields();

    boolean getMultipart();
}
