package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Editing the bio posts the site's profile form; the page confirms it and then shows the saved bio. */
public class EditAccountTest extends SiteTestBase {
    @Test
    public void bioSavedThroughProfileForm() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        tap("账号设置");
        tap("简介");
        type("简介", "新简介内容");
        String saved = tap("保存");
        assertTrue(saved, saved.contains("简介已保存"));
        assertEquals(1, received("POST /profile").size());
        assertTrue(received("POST /profile").get(0).contains("bio=新简介内容"));
        back();
        String page = tap("账号设置");
        assertTrue(page, page.contains("简介 新简介内容"));
    }
}
