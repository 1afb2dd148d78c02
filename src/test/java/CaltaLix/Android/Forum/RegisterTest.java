package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import site.ForumSite;

/** The native register form has the site's page send the e-mail code, then submits the site's register form. */
public class RegisterTest extends SiteTestBase {
    @Test
    public void registerWithEmailCode() throws Exception {
        launch();
        tap("我的");
        tap("注册");
        type("用户名", "erin");
        type("邮箱", "erin@example.com");
        type("设置密码", "erin1234");
        type("确认密码", "erin1234");
        assertTrue(tap("获取验证码").contains("已请求发送验证码"));
        type("验证码", ForumSite.lastCode("erin@example.com"));
        screen.clickLast("注册");
        String done = settle();
        assertEquals(1, received("POST /register {").size());
        assertTrue(done, done.contains("注册流程已完成，请用新账号登录"));
    }
}
