package com.priritro.payment.manager.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.preference.PreferenceManager;

import com.lt.sdk.IConstant;
import com.priritro.StandInServerTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class OttRequestsTest extends StandInServerTest {

    private static Context packageNamed(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void productsAndPrices() throws Exception {
        check(OttRequests.queryProducts("gsc", "p1", "grade-own", "box", 3), "/ott/product/v2/gsc/p1", null,
                "gradeId", OttRequests.gscGradeId, "platform", "box", "tv_version", "3");
        check(OttRequests.queryProducts("xxtbkt", "p2", "grade-own", "box", 3), "/ott/product/v2/xxtbkt/p2", null,
                "gradeId", "grade-own", "platform", "box", "tv_version", "3");
        check(OttRequests.queryProductByPlatform("qykt", "p3", "stick", 4), "/ott/product/v2/qykt/p3", null,
                "platform", "stick", "tv_version", "4");
        check(OttRequests.querySetPriceProducts("jkmy", "p4", "g7", "tv", 5), "/ott/product/v2/SetpriceHdkt/jkmy/p4", null,
                "gradeId", "g7", "platform", "tv", "tv_version", "5");
    }

    @Test
    public void unicomUsersTakeTheStoredApkTypeInTheirPackages() throws Exception {
        Context tbkt = packageNamed("com.example.xxtbkt");
        PreferenceManager.getDefaultSharedPreferences(tbkt).edit().putString("apk_type_all", "stored-type").commit();
        check(OttRequests.addUnicomUser("uni-1", "given-type", tbkt, "sn-1"), "/ott/user/u/addUnicomUser", "sn-1",
                "unicomid", "uni-1", "apk_type", "stored-type");
        check(OttRequests.selectUnicomUser("given-type", tbkt, "sn-1"), "/ott/user/u/selectUnicomUser", "sn-1",
                "apk_type", "stored-type");
        check(OttRequests.selectUnicomUser("given-type", packageNamed("com.example.tv"), "sn-2"),
                "/ott/user/u/selectUnicomUser", "sn-2", "apk_type", "given-type");
    }

    @Test
    public void authorizationIsSignedWithTheTimeItCarries() throws Exception {
        JSONObject body = json(OttRequests.authorizeOtt("xxtbkt"), "/authorizationForOtt", null);
        assertEquals(IConstant.USERID, body.getString("userId"));
        assertEquals(IConstant.CARRIERID, body.getString("carrierId"));
        assertEquals(OttRequests.spId, body.getString("spId"));
        assertEquals(OttRequests.xxtbProductKey, body.getString("contentId"));
        String signature = body.getString("signature");
        String time = signature.substring(32);
        assertTrue(time, time.matches("\\d{14}"));
        byte[] md5 = MessageDigest.getInstance("MD5").digest(
                (OttRequests.spId + OttRequests.spId + IConstant.USERID + time).getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), signature.substring(0, 32));
    }
}
