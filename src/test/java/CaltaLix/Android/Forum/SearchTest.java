package CaltaLix.Android.Forum;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The discover tab's search box submits the site's search form and lists the topics found. */
public class SearchTest extends SiteTestBase {
    @Test
    public void searchListsMatchingTopics() throws Exception {
        launch();
        tap("发现");
        type("搜索", "docker");
        String results = tap("搜索");
        assertTrue(results, results.contains("搜索结果") && results.contains("求助：Docker 容器里时区不对"));
        assertFalse(results, results.contains("新人报到"));
        assertTrue(received("GET /search?").toString(), received("GET /search?").stream().anyMatch(r -> r.contains("q=docker")));
    }
}
