package com.priritro.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priritro.StandInServerTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class OttApiTest extends StandInServerTest {

    @Test
    public void serverCheckAndSignOut() throws Exception {
        assertTrue(OttApi.isServerReachable());
        check(OttApi.logout(), "/ott/auth/logout", null);
        String server = System.getProperty("ott.server");
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("ott.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            assertFalse(OttApi.isServerReachable());
        } finally {
            System.setProperty("ott.server", server);
        }
    }

    @Test
    public void gamesAndLottery() throws Exception {
        check(OttApi.initGameData("g1", "c1", "sn-1"), "/ott/act/init/gamedata/g1/c1", "sn-1");
        check(OttApi.lottery("c2", "box", "sn-2"), "/ott/act/lottery/c2/box", "sn-2");
        JSONObject score = json(OttApi.updateUserCgScore(95, 3, "sn-3"), "/ott/user/u/updateUserCGScore", "sn-3");
        assertEquals(2, score.length());
        assertEquals(95, score.get("score"));
        assertEquals(3, score.get("guanqia"));
        check(OttApi.selectUserCgMsg("sn-4"), "/ott/user/u/selectUserCGMsg", "sn-4");
    }
}
