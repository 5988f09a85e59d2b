/*
 * Robolectric tests that call OttApi methods against the echo server from StandInServerTest and
 * check the echoed request. They compare the path, the Cookie header, the HTTP method and every
 * form field, or the JSON body where a method posts JSON. The ott.server property is shared static
 * state: only serverCheckAndSignOut changes it, and it restores the value before leaving. The
 * expected values show which argument feeds the path, which feeds the form and which becomes the
 * Cookie header.
 */
package com.priritro.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.priritro.StandInServerTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OttApiTest extends StandInServerTest {

    @Test
    public void serverCheckAndSignOut() throws Exception {
        // Reachability is true while the echo server listens.
        assertTrue(OttApi.isServerReachable());
        check(OttApi.logout(), "/ott/auth/logout", null);
        String server = System.getProperty("ott.server");
        // Binding port 0 on loopback takes a free port, and the socket is closed again when the
        // block ends, so the property points at a port with no listener.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("ott.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            assertFalse(OttApi.isServerReachable());
        } finally {
            // Restoring the property in finally keeps the rest of the class pointed at the echo
            // server even when the assertion fails.
            System.setProperty("ott.server", server);
        }
    }

    @Test
    public void gamesAndLottery() throws Exception {
        // Both ids of initGameData and lottery go into the path, so each call is an expected GET
        // carrying only its Cookie header.
        check(OttApi.initGameData("g1", "c1", "sn-1"), "/ott/act/init/gamedata/g1/c1", "sn-1");
        check(OttApi.lottery("c2", "box", "sn-2"), "/ott/act/lottery/c2/box", "sn-2");
        // updateUserCgScore posts JSON with exactly score and guanqia, both kept as numbers.
        JSONObject score = json(OttApi.updateUserCgScore(95, 3, "sn-3"), "/ott/user/u/updateUserCGScore", "sn-3");
        assertEquals(2, score.length());
        assertEquals(95, score.get("score"));
        assertEquals(3, score.get("guanqia"));
        check(OttApi.selectUserCgMsg("sn-4"), "/ott/user/u/selectUserCGMsg", "sn-4");
    }

    @Test
    public void appSetUp() throws Exception {
        check(OttApi.getCommDic("tv", "ch-1", "uq-1", "brand", "model", "9", "2.1"), "/ott/comm/dic", null,
                "apkType", "tv", "channelType", "ch-1", "uniqueStr", "uq-1", "deviceBrand", "brand",
                "deviceModel", "model", "systemVersion", "9", "appVersion", "2.1");
        // kindCode appears both in the path and as a posted field.
        check(OttApi.getXhVersion("k2", "c-2"), "/ott/app/dic/getXHVersion/k2", "c-2", "kindCode", "k2");
        check(OttApi.getXhVersionById("k3"), "/ott/app/dic/getXHVersion/k3", null);
        // isShowSign reuses the getXHVersion path with a fixed is_show_sign key and sends nothing
        // else.
        check(OttApi.isShowSign(), "/ott/app/dic/getXHVersion/is_show_sign", null);
        check(OttApi.getSkin("box"), "/ott/user/u/skin", null, "apk_type", "box");
        // The path takes the first two arguments, and the third is posted under the name type.
        check(OttApi.getAppExtension("key-6", "type-6", "id-6", "c-6"), "/ott/config/app_extension/key-6/type-6", "c-6", "type", "id-6");
    }

    @Test
    public void authorizationInfoAndProducts() throws Exception {
        // The leading "/" argument appears nowhere in the expected request. The next three build
        // the path and tv goes to deviceName.
        check(OttApi.getAuthInfo("/", "xxtbkt", "cur-1", "list-1", "tv"), "/ott/auth/xxtbkt/cur-1/list-1", null, "deviceName", "tv");
        check(OttApi.getProduct("box", "vip"), "/ott/product/box/vip", null);
    }

    @Test
    public void catalogue() throws Exception {
        // The int 3 arrives as tv_version "3", and the channel is posted rather than placed in the
        // path.
        check(OttApi.getConfigPage("cf1", "tp1", "ch-1", "2", "20", 3, "c-1"), "/ott/config/cf1/tp1", "c-1",
                "pageNo", "2", "searchNum", "20", "channelType", "ch-1", "tv_version", "3");
        check(OttApi.getConfigListPage("cur2", "lt2", "ch-2", "4", "40", 5, "c-2"), "/ott/config/configList/cur2/lt2", "c-2",
                "pageNo", "4", "searchNum", "40", "channelType", "ch-2", "tv_version", "5");
        // getTopics puts the group in the path and posts apk type and channel.
        check(OttApi.getTopics("g3", "tv", "ch-3", "c-3"), "/ott/topics/g3", "c-3", "apkType", "tv", "channelType", "ch-3");
        check(OttApi.getGroupMenu("g4", "m4", "c-4"), "/ott/topics/v2/GroupMenu/g4/m4", "c-4");
        check(OttApi.getMenu("g5", "cur5", "c-5"), "/ott/topics/menu/g5/cur5", "c-5");
        check(OttApi.getZtGroup("g6", "tp6", "c-6"), "/ott/topics/ztgroup/g6/tp6", "c-6");
        check(OttApi.getZtGroupById("g7", "cur7", "c-7"), "/ott/topics/ztgroup-id/g7/cur7", "c-7");
        check(OttApi.getZtGroupByIdV2("g8", "cur8", "c-8"), "/ott/topics/v2/ztgroup-id/g8/cur8", "c-8");
        check(OttApi.getGroupList("l9", "t9", "c-9"), "/ott/topics/group_list/l9/t9", "c-9");
        // getCourseList and getCourseListByType share the topics/course path shape, and only the
        // first also posts apkType.
        check(OttApi.getCourseList("co10", "tp10", "10", "lt10", "box", "c-10"), "/ott/topics/course/co10/tp10", "c-10",
                "pageSize", "10", "listType", "lt10", "apkType", "box");
        check(OttApi.getCourseListByType("g11", "cur11", "11", "lt11", "c-11"), "/ott/topics/course/g11/cur11", "c-11",
                "pageSize", "11", "listType", "lt11");
        check(OttApi.getUnitCourse("uc12"), "/ott/topics/unit_course/uc12", null);
        // getMsjxList posts its first argument as apkType. The Chinese grade and kind values need
        // UTF-8 form encoding to match.
        check(OttApi.getMsjxList("cfg13", "三年级", "语文"), "/ott/topics/msjxList", null, "apkType", "cfg13", "grade", "三年级", "kind", "语文");
        check(OttApi.getStat("zt14", "l14"), "/ott/stat/zt14/l14", null);
    }

    @Test
    public void knowledgeTrees() throws Exception {
        check(OttApi.getTree("zt1"), "/ott/tree/zt1", null);
        // Paging numbers go into the path as written, including a zero start.
        check(OttApi.getTreeListPage("zt2", 0, 20, "c-2"), "/ott/tree/list-page/zt2/0/20", "c-2");
        check(OttApi.getTreeListPageParent("zt3", 5, 9, "c-3"), "/ott/tree/list-page-parent/zt3/5/9", "c-3");
        check(OttApi.getTbfwList("zt4", "c-4"), "/ott/tree/tbfw_list/zt4", "c-4");
    }

    @Test
    public void userVideosAndPlayRights() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With apk type tv and the test application's context, the given user id u1 stays in the
        // path.
        check(OttApi.getUserVideo("u1", "tv", "l1", "lt1", "c-1", app), "/ott/user/video/u1/tv", "c-1", "subjectid", "l1", "zt_type", "lt1");
        // getVideoIsPlay posts seven fields, taking its first argument as gradeid.
        check(OttApi.getVideoIsPlay("cur2", "ch-2", "box", "uq-2", "dev-2", "s2", "zt2", "c-2", app), "/ott/user/video/v2/isplay", "c-2",
                "apkType", "box", "channelType", "ch-2", "gradeid", "cur2", "uniqueStr", "uq-2", "deviceName", "dev-2",
                "zt_type", "zt2", "subjectid", "s2");
        // The list id travels as list_id in each of these user-video variants, and getUserVideoV2
        // adds apk_type.
        check(OttApi.getUserVideoList("u3", "c-3", "l3"), "/ott/user/video/u3", "c-3", "list_id", "l3");
        check(OttApi.getUserVideoV2("u4", "c-4", "l4", "tv"), "/ott/user/video/v2/u4", "c-4", "list_id", "l4", "apk_type", "tv");
        check(OttApi.getTlabcVideo("u5", "c-5", "l5"), "/ott/user/video/tlabc/u5", "c-5", "list_id", "l5");
        check(OttApi.getActivityVideo("u6", "c-6", "box", "l6", "ch-6"), "/ott/user/video/activity/u6", "c-6",
                "apk_type", "box", "zhztinfoid", "l6", "channel_type", "ch-6");
        check(OttApi.getVideo("u7"), "/ott/video/u7", null);
    }

    /**
     * With apk type gsc under the test application's own package, the fixed id replaces the user
     * id in the path and the gradeid field. Under a package named like com.example.sekp.tv, the
     * given user id is kept.
     */
    @Test
    public void gscVideosUseTheFixedIdOutsideSekpPackages() throws Exception {
        String fixedId = "8b7838e2-fb3c-4c31-81b4-b4f33d57bf58";
        Context sekp = packageNamed("com.example.sekp.tv");
        check(OttApi.getUserVideo("u1", "gsc", "l1", "lt1", "c-1", RuntimeEnvironment.getApplication()),
                "/ott/user/video/" + fixedId + "/gsc", "c-1", "subjectid", "l1", "zt_type", "lt1");
        check(OttApi.getUserVideo("u2", "gsc", "l2", "lt2", "c-2", sekp), "/ott/user/video/u2/gsc", "c-2", "subjectid", "l2", "zt_type", "lt2");
        check(OttApi.getVideoIsPlay("cur3", "ch-3", "gsc", "uq-3", "dev-3", "s3", "zt3", "c-3", RuntimeEnvironment.getApplication()),
                "/ott/user/video/v2/isplay", "c-3", "apkType", "gsc", "channelType", "ch-3", "gradeid", fixedId, "uniqueStr", "uq-3",
                "deviceName", "dev-3", "zt_type", "zt3", "subjectid", "s3");
    }

    @Test
    public void playLogs() throws Exception {
        // logPlay posts all seven non-cookie arguments, the sixth as groupType.
        check(OttApi.logPlay("u1", "l1", "zt1", "lt1", "g1", "gn1", "tv", "c-1"), "/ott/logs/playLogs", "c-1",
                "u_code", "u1", "list_id", "l1", "zhztinfoid", "zt1", "list_type", "lt1", "grade_name", "g1", "groupType", "gn1", "apk_type", "tv");
        check(OttApi.getPlayLogs("u2", "lt2", "1", "box", "c-2"), "/ott/user/u/getPlayLogs", "c-2",
                "u_code", "u2", "list_type", "lt2", "is_free", "1", "apk_type", "box");
        // The gjb calls send no form, so they are expected as GETs.
        check(OttApi.getGjbVideo("cur3", "l3", "c-3"), "/ott/config/gjbVideo/cur3/l3", "c-3");
        check(OttApi.getGjbPlayLogs("u4", "c-4"), "/ott/user/u/gjbPlayLogs/u4", "c-4");
    }

    @Test
    public void userProfile() throws Exception {
        check(OttApi.getUserInfo("u1", "t1", "c-1"), "/ott/user/u/u1/t1", "c-1");
        // getUserDetail puts apk type and channel in the path and posts them again alongside
        // uniqueStr and deviceName.
        check(OttApi.getUserDetail("u2", "tv", "ch-2", "uq-2", "dev-2", "c-2"), "/ott/user/u/u2/tv/ch-2", "c-2",
                "apkType", "tv", "channelType", "ch-2", "uniqueStr", "uq-2", "deviceName", "dev-2");
        check(OttApi.getUserSchool("c-3"), "/ott/t/getUserLearn", "c-3");
        check(OttApi.getUserMsg("box", "c-4"), "/ott/user/u/getUserMsg", "c-4", "apk_type", "box");
    }

    @Test
    public void ads() throws Exception {
        // The expected paths keep an empty segment after /ott/act, which survives because target
        // appends the URL's path unchanged.
        check(OttApi.findAd("term1", "id1", "c-1"), "/ott/act//findAd/term1/id1", "c-1");
        check(OttApi.findAdV2("comm2", "eq2", "c-2"), "/ott/act//v2/findAd/comm2/eq2", "c-2");
        // getDbad posts a fixed type=v2 here, a value not taken from any argument.
        check(OttApi.getDbad("l3", "20261216", "c-3"), "/ott/dbad/l3/20261216", "c-3", "type", "v2");
    }

    @Test
    public void behaviourLogsAndEventCounts() throws Exception {
        // This call shares the editLogs path with OttRequests.editLogs but posts other fields: the
        // second, fourth and sixth arguments go to apkType, play_video_type and entityId.
        check(OttApi.editUserBehaviorLogs("ch-1", "mod-1", "120", "dev-1", "home", "uc-1", "c-1"), "/ott/logs/editLogs", "c-1",
                "channelType", "ch-1", "apkType", "mod-1", "play_video_length", "120", "play_video_type", "dev-1",
                "pageName", "home", "entityId", "uc-1");
        // The aliff variant adds a path segment and posts only three fields.
        check(OttApi.editAliffLogs("ch-2", "tv", "pvt-2", "c-2"), "/ott/logs/editLogs/aliff", "c-2",
                "channelType", "ch-2", "apkType", "tv", "entityId", "pvt-2");
        check(OttApi.getEventTotal("box", "ch-3", "et3", "en3", "zt3", "c-3"), "/ott/logs/eventTotal", "c-3",
                "apkType", "box", "channelType", "ch-3", "event_type", "et3", "event_name", "en3", "zhztinfoid", "zt3");
    }

    @Test
    public void exams() throws Exception {
        check(OttApi.getExamPage("p1", "tp1"), "/ott/exam/page/p1/tp1", null);
        // Both ints go into the path in argument order.
        check(OttApi.getExamItemPage("l2", 3, 4, "c-2"), "/ott/exam/item/page/l2/3/4", "c-2");
        check(OttApi.getExamItemList("e3", "c-3"), "/ott/exam/item/list/e3", "c-3");
        // The tree id is sent twice, in the path and as tree_id.
        check(OttApi.getExamItemZxlm("t4", "c-4"), "/ott/exam/item_zxlm/t4", "c-4", "tree_id", "t4");
        check(OttApi.beginExamTest("w5", "c-5"), "/ott/exam/test/begin/w5", "c-5");
        check(OttApi.getExamQuestion("q6", "ty6", "c-6"), "/ott/exam/question/q6/ty6", "c-6");
        check(OttApi.getQuestion("q7", "c-7"), "/ott/exam/question/q7", "c-7");
        // The second argument is posted as pageSize and the third closes the path.
        check(OttApi.getAppQuestion("q8", "sel8", "s8", "c-8"), "/ott/exam/appQuestion/q8/s8", "c-8", "pageSize", "sel8");
        check(OttApi.getExamArticle("s9", "c-9"), "/ott/exam/article/s9", "c-9");
        check(OttApi.submitExam("cur10", "s10", "c-10"), "/ott/exam/submit/cur10/s10", "c-10");
        check(OttApi.getAnswerCard("e11", "c-11"), "/ott/exam/view/answer-card/e11", "c-11");
        check(OttApi.getStatisticalResult("e12", "c-12"), "/ott/exam/statistical-result/e12", "c-12");
        check(OttApi.getErrorList("s13", "c-13"), "/ott/exam/select-errorklist/s13", "c-13");
    }

    @Test
    public void pointCardsAndExchangeCards() throws Exception {
        check(OttApi.findPointCard("k1", "c-1"), "/ott/act/findPointCard/k1", "c-1");
        // Same path and field as OttRequests.updatePointCard, with c-2 as the Cookie header.
        check(OttApi.updatePointCard("137", "138", "c-2"), "/ott/act/updatePointCard/137", "c-2", "phoneNum", "138");
        // exchangeCard posts all four non-cookie arguments, the third as uCode.
        check(OttApi.exchangeCard("card3", "tv", "cur3", "ch-3", "c-3"), "/ott/card/exchange", "c-3",
                "card", "card3", "apk_type", "tv", "uCode", "cur3", "channel_type", "ch-3");
        // editCard carries card, password and user both in the path and in the form.
        check(OttApi.editCard("card4", "pw4", "u4", "c-4"), "/ott/card/edit/card4/pw4/u4", "c-4",
                "card", "card4", "passwd", "pw4", "uCode", "u4");
    }

    @Test
    public void freeExperienceAndSms() throws Exception {
        // getExperienceInfo takes no cookie argument, so no Cookie header is expected.
        check(OttApi.getExperienceInfo("uq-1", "138", "dev-1", "ch-1", "tv"), "/ott/experience/info", null,
                "uniqueStr", "uq-1", "phone", "138", "deviceName", "dev-1", "channelType", "ch-1", "apkType", "tv");
        // The expected path ends with a slash.
        check(OttApi.getXiaoHuiSms("139", "box", "c-2"), "/ott/user/u/getXiaoHuiSMS/", "c-2", "phone", "139", "apk_type", "box");
    }

    @Test
    public void weChatLoginAndQrCodes() throws Exception {
        // The business type fills the last path segment and the other four arguments are posted.
        check(OttApi.createWxQr("bt1", "u1", "tv", "ch-1", "yqh-1"), "/ott/zscd/createWxQR/bt1", null,
                "uCode", "u1", "apkType", "tv", "channelType", "ch-1", "yqhCode", "yqh-1");
        check(OttApi.getWxAccessToken("k2", "cur2", "c-2"), "/ott/zscd/wxLogin/access_token/get/k2/cur2", "c-2");
        check(OttApi.getWxUserInfo("tok3", "u3", "open3", "gsc3", "c-3"), "/ott/zscd/wxLogin/userInfo/tok3/u3/open3/gsc3", "c-3");
        check(OttApi.isWxAccessTokenInvalid("u4", "m4", "d4"), "/ott/zscd/wxLogin/access_token/is_invalid/u4/m4/d4", null);
        check(OttApi.getWxQr("u5", "l5", "c-5"), "/ott/zscd/qr/wx/u5/l5", "c-5");
        // The URL value is percent-encoded into the form and decoded back by check before
        // comparison.
        check(OttApi.createShareQr("http://share.example/6"), "/ott/comm/qr/createShareQR", null, "url", "http://share.example/6");
    }

    /**
     * The blank argument here is the business type that fills the path in weChatLoginAndQrCodes.
     */
    @Test
    public void weChatQrNeedsABusinessType() {
        // the stand-in is up, so null means no request was made
        assertNull(OttApi.createWxQr("", "u1", "tv", "ch-1", "yqh-1"));
    }

    @Test
    public void knowledgeQuiz() throws Exception {
        // updateZdcsMsg posts all five leading arguments, the second as unionid.
        check(OttApi.updateZdcsMsg("t1", "open1", "yqh1", "sch1", "cfg1", "c-1"), "/ott/zscd/update/zdcsMsg", "c-1",
                "type", "t1", "unionid", "open1", "yqhCode", "yqh1", "scholarship", "sch1", "configId", "cfg1");
        check(OttApi.findZscdConfig(), "/ott/zscd/config/find", null);
        // findZscdList posts its paging and config id without a Cookie header.
        check(OttApi.findZscdList("1", "10", "cfg3"), "/ott/zscd/list/q/find", null, "pageNo", "1", "pageSize", "10", "config_id", "cfg3");
        check(OttApi.updateZscdNum("id4"), "/ott/zscd/num/update/id4", null);
        check(OttApi.getZscdAnswer("id5", "u5", "g5", "open5"), "/ott/zscd/answer/u/in/id5/u5/g5/open5", null);
        // The id goes into the path while the paging numbers are posted.
        check(OttApi.getZscdVideoList("2", "20", "id6"), "/ott/zscd/q/video/list/id6", null, "pageNo", "2", "pageSize", "20");
    }

    @Test
    public void checkInFor21Days() throws Exception {
        // One map serves all four calls. Each expects the Cookie entry as the header and only
        // u_code in the form, the same split that HttpUtil.request and send make.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("u_code", "u1");
        parameters.put("Cookie", "c-1");
        check(OttApi.findDay21UserMsg(parameters), "/ott/day21/user/msg/find", "c-1", "u_code", "u1");
        check(OttApi.insertDay21Log(parameters), "/ott/day21/log/inser21daylog", "c-1", "u_code", "u1");
        check(OttApi.getDay21Sign(parameters), "/ott/day21/log/getSign", "c-1", "u_code", "u1");
        check(OttApi.getDay21Calendar(parameters), "/ott/day21/log/calendar", "c-1", "u_code", "u1");
    }

    @Test
    public void dailySignIn() throws Exception {
        check(OttApi.userSign("tv", "day1", "c-1"), "/ott/user/u/userSign", "c-1", "apk_type", "tv", "day", "day1");
        check(OttApi.getUserSign("box", "c-2"), "/ott/user/u/getUserSign", "c-2", "apk_type", "box");
        // The page number field is spelled pageNO, unlike pageNo elsewhere.
        check(OttApi.getSignLogPage("pad", "3", "30", "c-3"), "/ott/user/u/getSignLogPage", "c-3",
                "apk_type", "pad", "pageNO", "3", "pageSize", "30");
    }

    @Test
    public void words() throws Exception {
        // Besides the two path arguments, getTbdcList posts deviceName TV and tv_version 0,
        // neither taken from an argument.
        check(OttApi.getTbdcList("cfg1", "lt1"), "/ott/config/tbdcList/cfg1/lt1", null, "deviceName", "TV", "tv_version", "0");
        // The second and third arguments are posted while the first completes the path.
        check(OttApi.insertOrUpdateWord("lt2", "tv", "wt2", "c-2"), "/ott/tbdc/wordLogList/insertOrUpdateWord/lt2", "c-2",
                "apk_type", "tv", "word_type", "wt2");
        check(OttApi.getWordQrCode("u3", "box", "c-3"), "/ott/tbdc/wordLogList/getWordQRCode", "c-3", "u_code", "u3", "apk_type", "box");
        check(OttApi.pollWord("pad", "c-4"), "/ott/tbdc/wordLogList/pollingWord", "c-4", "apk_type", "pad");
        check(OttApi.getWordByListId("l5", "c-5"), "/ott/tbdc/wordLogList/getWordByListId/l5", "c-5");
    }

    @Test
    public void poems() throws Exception {
        check(OttApi.getCourseGsc("id1", "c-1"), "/ott/topics/course_gsc/id1", "c-1");
        check(OttApi.getGscData("k2", "c-2"), "/ott/topics/gsc_data/k2", "c-2");
        check(OttApi.getUserVideoGsc("k3", "c-3", "l3"), "/ott/user/video/gsc/k3", "c-3", "list_id", "l3");
        // The source id is posted as sourceid on the same wordLogList path family as the word QR
        // code call.
        check(OttApi.getGscQrCode("src4", "c-4"), "/ott/tbdc/wordLogList/getGscQRCode", "c-4", "sourceid", "src4");
    }

    @Test
    public void partnerTokenAndFreeDates() throws Exception {
        // getKmToken posts code and apkType, and its third argument is the Cookie header.
        check(OttApi.getKmToken("code1", "tv", "c-1"), "/ott/outer/km/gettoken", "c-1", "code", "code1", "apkType", "tv");
        check(OttApi.getTxbDateFree("k2", "c-2"), "/ott/config/txb/dateFree/k2", "c-2");
        // The int 3 becomes the last path segment.
        check(OttApi.getTxbDateFreeList(3, "c-3"), "/ott/config/txb/dateFreeList/3", "c-3");
    }
}
