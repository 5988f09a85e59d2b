/*
 * Static HTTP client for one backend, with one method per route. Each method builds its URL from
 * the fixed base plus path segments concatenated from its arguments. It may also fill a string map
 * with query values and the caller's cookie, then hands the URL, a charset name and the map to
 * HttpUtil.request. The raw response body is returned for the caller to parse. A thrown exception
 * is printed and turned into null (false in the reachability check). The class holds no state, so
 * calls need no order beyond having a cookie ready where one is passed.
 */
package com.priritro.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.priritro.sdk.http.HttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and no instance state. Each method runs its request inline and returns the body
 * directly, so the calling thread waits until the request call returns.
 */
public class OttApi {

    /**
     * 判断服务器是否可用
     *
     * @return 测试成功返回true，失败返回false
     */
    public static boolean isServerReachable() {
        // Only the emptiness of the body is tested, not its content. Null or an empty string gives
        // false; any other text, whatever it says, gives true.
        try {
            String response = HttpUtil.request("https://ott.example/ott", "UTF-8", null);
            return !TextUtils.isEmpty(response);
        } catch (Exception e) {
            // The exception is printed rather than rethrown, so callers only ever see the false
            // returned after the catch.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 注销登录
     */
    public static String logout() {
        // result stays null when the request throws. That null is the failure signal shared by the
        // String-returning methods in this class.
        String result = null;
        try {
            // No parameter map and no cookie are passed here, unlike most calls below that carry
            // the session cookie in their map.
            result = HttpUtil.request("https://ott.example/ott/auth/logout", "UTF-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取公共字典信息
     */
    public static String getCommDic(String apkType, String channelType, String uniqueStr,
                                    String deviceBrand, String deviceModel, String systemVersion, String appVersion) {
        String result = null;
        try {
            // Seven device and app descriptors go out as a flat map whose keys match the Java
            // parameter names. Renaming a key here changes what the server receives.
            Map<String, String> parameters = new HashMap<>();
            parameters.put("deviceBrand", deviceBrand);
            parameters.put("deviceModel", deviceModel);
            parameters.put("systemVersion", systemVersion);
            parameters.put("appVersion", appVersion);
            parameters.put("apkType", apkType);
            parameters.put("uniqueStr", uniqueStr);
            parameters.put("channelType", channelType);
            // The lowercase charset spelling is handed to HttpUtil unchanged, while several
            // sibling methods pass "UTF-8".
            result = HttpUtil.request("https://ott.example/ott/comm/dic", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Both arguments become raw path segments with no encoding. For example, ztType "3" and listId
     * "42" give .../ott/stat/3/42. A null argument becomes the literal segment "null" through Java
     * string concatenation.
     */
    public static String getStat(String ztType, String listId) {
        String result = null;
        try {
            result = HttpUtil.request("https://ott.example/ott/stat/" + ztType + "/" + listId, "UTF-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取授权信息
     */
    public static String getAuthInfo(String type, String key, String currencyId, String listId, String deviceName) {
        String result = null;
        try {
            // deviceName is the only query value, and no cookie is sent with this call.
            Map<String, String> parameters = new HashMap<>();
            parameters.put("deviceName", deviceName);
            // type and key are appended right after "auth" with no separator added here, so any
            // slash must come inside the values. For example, type "/x", key "1", currencyId "2"
            // and listId "3" give .../ott/auth/x1/2/3.
            result = HttpUtil.request("https://ott.example/ott/auth" + type + key + "/" + currencyId + "/" + listId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * configId and topicId form the last two path segments, and paging values travel in the map.
     */
    public static String getConfigPage(String configId, String topicId, String channelType, String pageNo, String pageSize, Integer tvVersion, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("pageNo", pageNo);
            // The page size goes out under the key searchNum, not pageSize, so the server reads it
            // by that name.
            parameters.put("searchNum", pageSize);
            parameters.put("channelType", channelType);
            // tvVersion is an Integer turned to text by concatenation. For example, 2 becomes "2",
            // and a null Integer becomes "null" rather than throwing.
            parameters.put("tv_version", tvVersion + "");
            // The cookie shares the map with the query values under the key Cookie. This pattern
            // repeats in most methods below.
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/config/" + configId + "/" + topicId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * groupId is the single path segment; apkType, channelType and the cookie go in the map.
     */
    public static String getTopics(String groupId, String apkType, String channelType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apkType", apkType);
            parameters.put("channelType", channelType);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/topics/" + groupId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the v2 GroupMenu route with groupId and menuId as path segments; only the cookie is
     * placed in the map.
     */
    public static String getGroupMenu(String groupId, String menuId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/topics/v2/GroupMenu/" + groupId + "/" + menuId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据专题id获取视频列表
     */
    public static String getCourseList(String courseId, String topicId, String pageSize, String listType, String apkType, String cookie) {
        // courseId and topicId are the two path segments. Paging is by pageSize alone, and no page
        // number is sent.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("pageSize", pageSize);
            parameters.put("listType", listType);
            parameters.put("apkType", apkType);
            result = HttpUtil.request("https://ott.example/ott/topics/course/" + courseId + "/" + topicId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取msjx列表
     *
     * @param gradeName 年级
     * @param subject   学科
     */
    public static String getMsjxList(String apkType, String gradeName, String subject) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apkType", apkType);
            // gradeName is sent under grade and subject under kind, so the wire names differ from
            // the Java ones documented above.
            parameters.put("grade", gradeName);
            parameters.put("kind", subject);
            result = HttpUtil.request("https://ott.example/ott/topics/msjxList", "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Both ids become path segments under topics/ztgroup, and only the cookie is added to the map.
     */
    public static String getZtGroup(String groupId, String defaultTopicId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/topics/ztgroup/" + groupId + "/" + defaultTopicId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the topics/ztgroup-id route without v2; getZtGroupByIdV2 further down calls the v2 form
     * with the same two segments.
     */
    public static String getZtGroupById(String groupId, String currencyId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/topics/ztgroup-id/" + groupId + "/" + currencyId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the same topics/course route as getCourseList, but sends no apkType. Two callers can
     * therefore hit one route with different query sets.
     */
    public static String getCourseListByType(String groupId, String currencyId, String pageSize, String listType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("pageSize", pageSize);
            parameters.put("listType", listType);
            result = HttpUtil.request("https://ott.example/ott/topics/course/" + groupId + "/" + currencyId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据当前类型获取需要显示的菜单信息
     */
    public static String getMenu(String groupId, String currencyId, String cookie) {
        // groupId and currencyId form the path under topics/menu, and the cookie is the sole map
        // entry.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/topics/menu/" + groupId + "/" + currencyId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据产品类型获取产品的信息列表
     */
    public static String getProduct(String deviceName, String type) {
        String result = null;
        try {
            // No map is built, so neither a cookie nor query values are sent. deviceName and type
            // are the two path segments.
            result = HttpUtil.request("https://ott.example/ott/product/" + deviceName + "/" + type, "UTF-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取试卷内容
     */
    @Deprecated
    public static String getExamPage(String productId, String topicId) {
        String result = null;
        try {
            // Still callable despite the deprecation mark. It sends no cookie, only productId and
            // topicId as path segments.
            result = HttpUtil.request("https://ott.example/ott/exam/page/" + productId + "/" + topicId, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取用户的视频列表
     */
    public static String getUserVideo(String userId, String apkType, String listId, String listType, String cookie, Context context) {
        String result = null;
        try {
            // TextUtils.equals tolerates null, so a null apkType gives false and takes the userId
            // branch below.
            boolean isGsc = TextUtils.equals("gsc", apkType);
            String requestUserId;
            // 非 sekp 包下的 gsc 请求使用固定id
            if (isGsc && !context.getPackageName().contains("sekp")) {
                // The literal replaces userId as the path segment. Because && short-circuits,
                // context is read only when apkType is gsc, so other apk types never touch it.
                requestUserId = "8b7838e2-fb3c-4c31-81b4-b4f33d57bf58";
            } else {
                requestUserId = userId;
            }

            Map<String, String> parameters = new HashMap<>();
            parameters.put("subjectid", listId);
            parameters.put("zt_type", listType);
            parameters.put("Cookie", cookie);
            // For example, apkType "gsc" in a package whose name lacks sekp puts the fixed literal
            // before /gsc. In a sekp package, the caller's userId is used instead.
            result = HttpUtil.request("https://ott.example/ott/user/video/" + requestUserId + "/" + apkType, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same package-based rule as getUserVideo, but the swapped value is the grade id sent as a
     * query value, not a path segment.
     */
    public static String getVideoIsPlay(String gradeId, String channelType, String apkType, String uniqueStr, String deviceName, String subjectId, String ztType, String cookie, Context context) {
        String result = null;
        try {
            boolean isGsc = TextUtils.equals("gsc", apkType);
            String requestGradeId;
            // 非 sekp 包下的 gsc 请求使用固定id
            if (isGsc && !context.getPackageName().contains("sekp")) {
                // This is a separate copy of the literal in getUserVideo, so changing one does not
                // change the other.
                requestGradeId = "8b7838e2-fb3c-4c31-81b4-b4f33d57bf58";
            } else {
                requestGradeId = gradeId;
            }

            Map<String, String> parameters = new HashMap<>();
            parameters.put("apkType", apkType);
            parameters.put("channelType", channelType);
            // The chosen grade id travels under the lowercase key gradeid, next to camelCase keys
            // in the same map.
            parameters.put("gradeid", requestGradeId);
            parameters.put("uniqueStr", uniqueStr);
            parameters.put("deviceName", deviceName);
            parameters.put("zt_type", ztType);
            parameters.put("Cookie", cookie);
            parameters.put("subjectid", subjectId);
            // No path segments are used. Every input, including the cookie, reaches this v2 isplay
            // route through the map.
            result = HttpUtil.request("https://ott.example/ott/user/video/v2/isplay", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * userId is the path segment, and listId goes out under the snake_case key list_id.
     */
    public static String getUserVideoList(String userId, String cookie, String listId) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("list_id", listId);
            result = HttpUtil.request("https://ott.example/ott/user/video/" + userId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same shape as getUserVideoList, but routed under user/video/tlabc.
     */
    public static String getTlabcVideo(String userId, String cookie, String listId) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("list_id", listId);
            result = HttpUtil.request("https://ott.example/ott/user/video/tlabc/" + userId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取用户的视频列表
     */
    public static String getUserVideoV2(String userId, String cookie, String listId, String type) {
        // type is sent under the key apk_type, and the route adds v2 before userId.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("list_id", listId);
            parameters.put("apk_type", type);
            result = HttpUtil.request("https://ott.example/ott/user/video/v2/" + userId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * listId is sent under zhztinfoid and channelType under channel_type. This mixes names that
     * differ from the Java parameters.
     */
    public static String getActivityVideo(String userId, String cookie, String apkType, String listId, String channelType) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("apk_type", apkType);
            parameters.put("zhztinfoid", listId);
            parameters.put("channel_type", channelType);
            result = HttpUtil.request("https://ott.example/ott/user/video/activity/" + userId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getVideo(String userId) {
        String result = null;
        try {
            // userId is the only path segment, and no map or cookie is passed.
            result = HttpUtil.request("https://ott.example/ott/video/" + userId, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * userId and type build the path under user/u, with only the cookie in the map.
     */
    public static String getUserInfo(String userId, String type, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/user/u/" + userId + "/" + type, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * apkType and channelType appear twice: as path segments after userId and again as query
     * values in the map.
     */
    public static String getUserDetail(String userId, String apkType, String channelType, String uniqueStr, String deviceName, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apkType", apkType);
            parameters.put("channelType", channelType);
            parameters.put("uniqueStr", uniqueStr);
            parameters.put("deviceName", deviceName);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/user/u/" + userId + "/" + apkType + "/" + channelType, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取广告
     */
    public static String findAd(String terminalId, String id, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // The act// prefix with its empty segment is also used by findAdV2, so the two routes
            // share that spelling.
            result = HttpUtil.request("https://ott.example/ott/act//findAd/" + terminalId + "/" + id, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The Java names are remapped on the wire: videoLength becomes play_video_length, videoType
     * becomes play_video_type, and uCode becomes entityId.
     */
    public static String editUserBehaviorLogs(String channelType, String apkType, String videoLength, String videoType, String pageName, String uCode, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("channelType", channelType);
            parameters.put("apkType", apkType);
            parameters.put("play_video_length", videoLength);
            parameters.put("play_video_type", videoType);
            parameters.put("pageName", pageName);
            parameters.put("entityId", uCode);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/logs/editLogs", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getDbad(String listId, String currentTimeStr, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // type is fixed to v2 regardless of input. listId and currentTimeStr are placed in the
            // path as given.
            parameters.put("type", "v2");
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/dbad/" + listId + "/" + currentTimeStr, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据考试id获取试题
     */
    public static String getExamItemPage(String listId, int listType, int listMr, String cookie) {
        // The two ints are concatenated as decimal text. For example, listId "9", listType 1 and
        // listMr 0 give .../exam/item/page/9/1/0.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/item/page/" + listId + "/" + listType + "/" + listMr, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The path order is questionId then subjectId, which differs from the argument order. pageSize
     * goes in the map.
     */
    public static String getAppQuestion(String questionId, String pageSize, String subjectId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("pageSize", pageSize);
            result = HttpUtil.request("https://ott.example/ott/exam/appQuestion/" + questionId + "/" + subjectId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * examWmId is the only path segment, and the cookie is the only map entry.
     */
    public static String getExamItemList(String examWmId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/item/list/" + examWmId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * wmModId is appended under exam/test/begin, and only the cookie is sent.
     */
    public static String beginExamTest(String wmModId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/test/begin/" + wmModId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Takes a type segment after questionId, unlike getQuestion below, which calls exam/question
     * with the id alone.
     */
    public static String getExamQuestion(String questionId, String type, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/question/" + questionId + "/" + type, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * subjectId is the path segment under exam/article.
     */
    public static String getExamArticle(String subjectId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/article/" + subjectId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * currencyId then subjectId form the path under exam/submit.
     */
    public static String submitExam(String currencyId, String subjectId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/submit/" + currencyId + "/" + subjectId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * examWmId is appended under exam/view/answer-card.
     */
    public static String getAnswerCard(String examWmId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/view/answer-card/" + examWmId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * examWmId is appended under exam/statistical-result.
     */
    public static String getStatisticalResult(String examWmId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/statistical-result/" + examWmId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * ztId is the path segment under tree/tbfw_list.
     */
    public static String getTbfwList(String ztId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/tree/tbfw_list/" + ztId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getTree(String ztId) {
        String result = null;
        try {
            // No cookie or map is sent, only ztId under tree.
            result = HttpUtil.request("https://ott.example/ott/tree/" + ztId, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * start and stop are ints written as path segments. For example, "z", 0, 20 give
     * .../tree/list-page/z/0/20. No range check is made, so any pair reaches the server unchanged.
     */
    public static String getTreeListPage(String ztId,int start,int stop,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/tree/list-page/" + ztId+"/"+start+"/"+stop, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same start/stop path shape as getTreeListPage, but under list-page-parent.
     */
    public static String getTreeListPageParent(String ztId,int start,int stop,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/tree/list-page-parent/" + ztId+"/"+start+"/"+stop, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * key is the path segment under act/findPointCard, and only the cookie is sent.
     */
    public static String findPointCard(String key,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/act/findPointCard/" + key, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String updatePointCard(String key,String phoneNum,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // The phoneNum key is left out when the value is null or empty, so the server then
            // receives no phoneNum entry at all.
            if (!TextUtils.isEmpty(phoneNum)) {
                parameters.put("phoneNum", phoneNum);
            }
            result = HttpUtil.request("https://ott.example/ott/act/updatePointCard/" + key, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取用户的错题列表
     */
    public static String getErrorList(String subjectId, String cookie) {
        // subjectId is appended under exam/select-errorklist.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/exam/select-errorklist/" + subjectId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取试题详情
     *
     * @param questionId 试题questionId
     */
    public static String getQuestion(String questionId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // Single-segment form of the exam/question route; getExamQuestion adds a type segment.
            result = HttpUtil.request("https://ott.example/ott/exam/question/" + questionId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取体验信息
     */
    public static String getExperienceInfo(String uniqueStr,String phone,String deviceName, String channelType,
                                                 String apkType) {
        String result = null;
        try {
            // Five identifying values go in the map, and no cookie is included.
            Map<String, String> parameters = new HashMap<>();
            parameters.put("uniqueStr", uniqueStr);
            parameters.put("phone", phone);
            parameters.put("deviceName", deviceName);
            parameters.put("channelType", channelType);
            parameters.put("apkType", apkType);
            result = HttpUtil.request("https://ott.example/ott/experience/info", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 创建微信二维码
     *
     * @param uCode 用户uCode
     */
    public static String createWxQr(String businessType, String uCode, String apkType,
                                          String channelType, String yqhCode) {
        // An empty or null businessType returns null before any request. That is the same value a
        // failed call returns, so callers see both outcomes alike.
        if (TextUtils.isEmpty(businessType)) {
            return null;
        }
        String result = null;
        // HashMap stores null values, so null inputs below are kept as null entries rather than
        // dropped.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("uCode", uCode);
        parameters.put("apkType", apkType);
        parameters.put("channelType", channelType);
        parameters.put("yqhCode", yqhCode);
        try {
            result = HttpUtil.request("https://ott.example/ott/zscd/createWxQR/" + businessType, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取微信access_token
     */
    public static String getWxAccessToken(String key,String currencyId,String cookie) {
        // key and currencyId form the path under zscd/wxLogin/access_token/get.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/zscd/wxLogin/access_token/get/" + key + "/" + currencyId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取微信个人信息
     */
    public static String getWxUserInfo(String accessToken, String uCode, String openid, String gscId,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);

            // Four path segments in fixed order: accessToken, uCode, openid, gscId. Swapping
            // arguments changes the route silently.
            result = HttpUtil.request("https://ott.example/ott/zscd/wxLogin/userInfo/" + accessToken + "/" + uCode + "/" + openid + "/" + gscId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 检查微信access_token是否失效
     */
    public static String isWxAccessTokenInvalid(String uCode, String deviceModel, String deviceName) {
        String result = null;
        try {
            // Three path segments follow is_invalid, and no cookie or map is passed.
            result = HttpUtil.request("https://ott.example/ott/zscd/wxLogin/access_token/is_invalid/" + uCode + "/" + deviceModel + "/" + deviceName, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取二维码链接
     */
    public static String getWxQr(String uCode, String listId,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // uCode and listId form the path under zscd/qr/wx.
            result = HttpUtil.request("https://ott.example/ott/zscd/qr/wx/" + uCode + "/" + listId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String updateZdcsMsg(String type,String openId,String yqhCode,String scholarship,String configId,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("type", type);
            // openId is sent under the key unionid, not openId.
            parameters.put("unionid", openId);
            parameters.put("yqhCode", yqhCode);
            parameters.put("scholarship", scholarship);
            parameters.put("configId", configId);
            parameters.put("Cookie", cookie);
            // Log.i writes each value to logcat under the tag TAG before the request. These lines
            // do not affect what is sent.
            Log.i("TAG", "type:"+type);
            Log.i("TAG", "unionid:"+openId);
            Log.i("TAG", "yqhCode:"+yqhCode);
            Log.i("TAG", "scholarship:"+scholarship);
            Log.i("TAG", "configId:"+configId);
            Log.i("TAG", "https://ott.example/ott/zscd/update/zdcsMsg");
            result = HttpUtil.request("https://ott.example/ott/zscd/update/zdcsMsg", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String findZscdConfig() {
        String result = null;
        try {
            // Takes no input and sends no map.
            result = HttpUtil.request("https://ott.example/ott/zscd/config/find", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String findZscdList(String pageNo, String pageSize, String configId) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("pageNo", pageNo);
            parameters.put("pageSize", pageSize);
            // configId goes out under config_id, while the paging keys keep their Java names.
            parameters.put("config_id", configId);
            result = HttpUtil.request("https://ott.example/ott/zscd/list/q/find", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String updateZscdNum(String id) {
        String result = null;
        try {
            // id is the only path segment, and no map is sent.
            result = HttpUtil.request("https://ott.example/ott/zscd/num/update/" + id, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getZscdAnswer(String id,String uCode,String gradeId,String openId) {
        String result = null;
        try {
            // Four segments in the order id, uCode, gradeId, openId, with no cookie.
            result = HttpUtil.request("https://ott.example/ott/zscd/answer/u/in/"+id+"/"+uCode+"/"+gradeId+"/"+openId, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String getZscdVideoList(String pageNo,String pageSize,String id) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("pageNo", pageNo);
            parameters.put("pageSize", pageSize);
            // id is the path segment, and paging values go in the map without a cookie.
            result = HttpUtil.request("https://ott.example/ott/zscd/q/video/list/"+id, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getUserSchool(String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // The only input is the cookie, and the route is t/getUserLearn.
            result = HttpUtil.request("https://ott.example/ott/t/getUserLearn", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享二维码
     */
    public static String createShareQr(String url) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // The url is sent as a query value named url, not as part of the request path.
            parameters.put("url", url);
            result = HttpUtil.request("https://ott.example/ott/comm/qr/createShareQR", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 获取游戏数据
     */
    public static String initGameData(String gradeId, String configId,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // gradeId and configId form the path under act/init/gamedata.
            result = HttpUtil.request("https://ott.example/ott/act/init/gamedata/" + gradeId + "/" + configId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 抽奖
     */
    public static String lottery(String configId, String deviceModel,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // configId and deviceModel form the path under act/lottery.
            result = HttpUtil.request("https://ott.example/ott/act/lottery/" + configId + "/" + deviceModel, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 查询用户信息
     */
    public static String findDay21UserMsg(Map<String, String> parameters) {
        String result = null;
        try {
            // The caller's map is passed straight through, so the caller controls every key and
            // must add Cookie itself if needed.
            result = HttpUtil.request("https://ott.example/ott/day21/user/msg/find", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String insertDay21Log(Map<String, String> parameters) {
        String result = null;
        try {
            // Same pass-through as findDay21UserMsg; the caller builds the whole parameter map.
            result = HttpUtil.request("https://ott.example/ott/day21/log/inser21daylog", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getDay21Sign(Map<String, String> parameters) {
        String result = null;
        try {
            // Pass-through map again, so no cookie is added by this method.
            result = HttpUtil.request("https://ott.example/ott/day21/log/getSign", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getDay21Calendar(Map<String, String> parameters) {
        String result = null;
        try {
            // Pass-through map, routed to day21/log/calendar.
            result = HttpUtil.request("https://ott.example/ott/day21/log/calendar", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 提交aliff日志
     */
    public static String editAliffLogs(String channelType, String apkType, String entityId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("channelType", channelType);
            parameters.put("apkType", apkType);
            parameters.put("entityId", entityId);
            parameters.put("Cookie", cookie);
            // Shares the logs/editLogs prefix with editUserBehaviorLogs, adding /aliff and a
            // smaller key set.
            result = HttpUtil.request("https://ott.example/ott/logs/editLogs/aliff", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String editCard(String cardNum, String cardTicket, String userId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("card", cardNum);
            parameters.put("passwd", cardTicket);
            parameters.put("uCode", userId);
            parameters.put("Cookie", cookie);
            // cardNum, cardTicket and userId appear twice: as path segments and as the card,
            // passwd and uCode map entries.
            result = HttpUtil.request("https://ott.example/ott/card/edit/" + cardNum + "/" + cardTicket + "/" + userId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 根据模块加载对应版本信息
     */
    public static String getXhVersion(String kindCode, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("kindCode", kindCode);
            parameters.put("Cookie", cookie);
            // kindCode is sent both as the path segment and as a query value. getXhVersionById
            // uses the same route without a map.
            result = HttpUtil.request("https://ott.example/ott/app/dic/getXHVersion/" + kindCode, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取短信
     *
     * @param phoneNum  电话号码
     */
    public static String getXiaoHuiSms(String phoneNum, String apkType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("phone", phoneNum);
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            // The URL ends in a slash with no further segment; phoneNum is sent under phone and
            // apkType under apk_type.
            result = HttpUtil.request("https://ott.example/ott/user/u/getXiaoHuiSMS/", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取分组列表
     */
    public static String getGroupList(String listId, String listType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // listId and listType form the path under topics/group_list.
            result = HttpUtil.request("https://ott.example/ott/topics/group_list/" + listId + "/" + listType, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 获取tbdc列表
     */
    public static String getTbdcList(String configId, String listType) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // deviceName and tv_version are fixed to "TV" and "0" whatever the caller, and no
            // cookie is sent.
            parameters.put("deviceName", "TV");
            parameters.put("tv_version", "0");
            result = HttpUtil.request("https://ott.example/ott/config/tbdcList/" + configId + "/" + listType, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 单词记录
     */
    public static String insertOrUpdateWord(String listType, String apkType, String wordType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            parameters.put("word_type", wordType);
            parameters.put("Cookie", cookie);
            // listType is the path segment, and apkType and wordType go out in snake_case as
            // apk_type and word_type.
            result = HttpUtil.request("https://ott.example/ott/tbdc/wordLogList/insertOrUpdateWord/" + listType, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取单词二维码
     */
    public static String getWordQrCode( String uCode, String apkType,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("u_code", uCode);
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            // uCode and apkType are sent as u_code and apk_type under wordLogList/getWordQRCode.
            result = HttpUtil.request("https://ott.example/ott/tbdc/wordLogList/getWordQRCode", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 轮询单词二维码
     */
    public static String pollWord(String apkType,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            // Performs one request per call; any repeated polling is up to the caller.
            result = HttpUtil.request("https://ott.example/ott/tbdc/wordLogList/pollingWord", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取单词列表
     */
    public static String getWordByListId(String listId,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // listId is the path segment under wordLogList/getWordByListId.
            result = HttpUtil.request("https://ott.example/ott/tbdc/wordLogList/getWordByListId/" + listId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 播放记录
     */
    public static String logPlay(String uCode, String listId, String ztId, String listType,String gradeName,String groupType,String apkType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // Eight values are mapped to wire keys. ztId goes out as zhztinfoid, and most other
            // keys switch to snake_case, but groupType keeps camelCase.
            parameters.put("u_code", uCode);
            parameters.put("list_id", listId);
            parameters.put("zhztinfoid", ztId);
            parameters.put("list_type", listType);
            parameters.put("grade_name", gradeName);
            parameters.put("groupType", groupType);
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/logs/playLogs", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取我的播放记录
     */
    public static String getPlayLogs(String uCode,String listType,String isFree,String apkType,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // is_free is passed through as the string the caller gives; no conversion is done
            // here.
            parameters.put("u_code", uCode);
            parameters.put("list_type", listType);
            parameters.put("is_free", isFree);
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/user/u/getPlayLogs", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据单元课获取单元课信息
     */
    public static String getUnitCourse(String unitCourseId) {
        String result = null;
        try {
            // unitCourseId is the only path segment, and no cookie is sent.
            result = HttpUtil.request("https://ott.example/ott/topics/unit_course/" + unitCourseId, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取gjb视频列表
     */
    public static String getGjbVideo(String currencyId, String listId, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // currencyId and listId form the path under config/gjbVideo.
            result = HttpUtil.request("https://ott.example/ott/config/gjbVideo/" + currencyId + "/" + listId, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getGjbPlayLogs(String uCode,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // uCode is appended under user/u/gjbPlayLogs.
            result = HttpUtil.request("https://ott.example/ott/user/u/gjbPlayLogs/" + uCode, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 兑换卡
     *
     * @param cardNumber 卡号
     */
    public static String exchangeCard(String cardNumber, String apkType, String uCode, String channelType, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // The card number travels only in the map under card, unlike editCard, which also puts
            // it in the path.
            parameters.put("card", cardNumber);
            parameters.put("apk_type", apkType);
            parameters.put("uCode", uCode);
            parameters.put("channel_type", channelType);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/card/exchange", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取配置列表
     */
    public static String getConfigListPage(String configId, String listType, String channelType, String pageNo,
                                                 String pageSize, Integer tvVersion, String cookie) {
        // Same query map as getConfigPage, including searchNum and tv_version, but routed to
        // configList with listType in place of topicId.
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("pageNo", pageNo);
            parameters.put("searchNum", pageSize);
            parameters.put("channelType", channelType);
            parameters.put("tv_version", tvVersion + "");
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/config/configList/" + configId + "/" + listType, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取版本信息
     */
    public static String getXhVersionById(String kindCode) {
        String result = null;
        try {
            // Same route as getXhVersion, but it sends no map, so neither the kindCode query value
            // nor a cookie is included.
            result = HttpUtil.request("https://ott.example/ott/app/dic/getXHVersion/" + kindCode, "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String isShowSign() {
        String result = null;
        try {
            // The fixed is_show_sign segment sits where getXhVersionById puts a kindCode. The raw
            // body is returned, not a boolean.
            result = HttpUtil.request("https://ott.example/ott/app/dic/getXHVersion/is_show_sign", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getSkin(String apkType) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            // apkType is the only value sent, as apk_type, with no cookie.
            result = HttpUtil.request("https://ott.example/ott/user/u/skin", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String userSign(String apkType,String day,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            parameters.put("day", day);
            // day is forwarded as given, with no format check here.
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/user/u/userSign", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getUserSign(String apkType,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            // apkType and the cookie are the only map entries.
            result = HttpUtil.request("https://ott.example/ott/user/u/getUserSign", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String getSignLogPage(String apkType,String pageNo,String pageSize,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            // The page number is sent under pageNO with a capital O, while pageSize keeps its
            // usual spelling.
            parameters.put("pageNO", pageNo);
            parameters.put("pageSize", pageSize);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/user/u/getSignLogPage", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据专题id和课程id获取分组对象
     */
    public static String getZtGroupByIdV2(String groupId, String currencyId,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // v2 form of getZtGroupById, with the same two path segments under
            // topics/v2/ztgroup-id.
            result = HttpUtil.request("https://ott.example/ott/topics/v2/ztgroup-id/" + groupId + "/" + currencyId, "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static String getUserMsg(String apkType,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apk_type", apkType);
            parameters.put("Cookie", cookie);
            // apkType goes out as apk_type alongside the cookie.
            result = HttpUtil.request("https://ott.example/ott/user/u/getUserMsg", "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getEventTotal(String apkType,String channelType,String eventType,String eventName,String zhztinfoid,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("apkType", apkType);
            parameters.put("channelType", channelType);
            // eventType and eventName are sent in snake_case, while apkType and channelType stay
            // camelCase.
            parameters.put("event_type", eventType);
            parameters.put("event_name", eventName);
            parameters.put("zhztinfoid", zhztinfoid);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/logs/eventTotal", "UTF-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String findAdV2(String comm, String equipment,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // comm and equipment form the last two segments after act//v2/findAd.
            result = HttpUtil.request("https://ott.example/ott/act//v2/findAd/" + comm + "/" + equipment, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getKmToken(String code,String apkType,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // code and apkType are sent as query values to outer/km/gettoken.
            parameters.put("code", code);
            parameters.put("apkType", apkType);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/outer/km/gettoken", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getTxbDateFree(String key,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // The String key becomes the path segment under config/txb/dateFree.
            result = HttpUtil.request("https://ott.example/ott/config/txb/dateFree/" + key, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getTxbDateFreeList(int key,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // Here the key is an int written as decimal text. For example, 3 gives
            // .../txb/dateFreeList/3.
            result = HttpUtil.request("https://ott.example/ott/config/txb/dateFreeList/" + key, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getCourseGsc(String id,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // id is the path segment under topics/course_gsc.
            result = HttpUtil.request("https://ott.example/ott/topics/course_gsc/" + id, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getAppExtension(String key,String type,String id,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            // The id argument is sent under the query key type, while the type argument is used as
            // the second path segment.
            parameters.put("type", id);
            parameters.put("Cookie", cookie);
            result = HttpUtil.request("https://ott.example/ott/config/app_extension/" + key + "/" + type, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getGscData(String key,String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // key is the path segment under topics/gsc_data.
            result = HttpUtil.request("https://ott.example/ott/topics/gsc_data/" + key, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getUserVideoGsc(String key, String cookie, String listId) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("list_id", listId);
            // key is the path segment, and listId goes in the map as list_id.
            result = HttpUtil.request("https://ott.example/ott/user/video/gsc/" + key, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getGscQrCode(String id, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // id is sent under sourceid; the path has no variable segment.
            parameters.put("sourceid", id);
            result = HttpUtil.request("https://ott.example/ott/tbdc/wordLogList/getGscQRCode",  "utf-8",parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    public static String getExamItemZxlm(String id, String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            parameters.put("tree_id", id);
            // id is used twice: as the path segment and as the tree_id query value.
            result = HttpUtil.request("https://ott.example/ott/exam/item_zxlm/" + id, "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 提交闯关分数
    public static String updateUserCgScore(int score, int level,String cookie) {
        String result = null;
        try {
            // This is the only method that uses an Object-valued map and HttpUtil.requestRaw.
            // score and level are autoboxed Integers, and level is sent under guanqia.
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("score", score);
            parameters.put("guanqia", level);
            parameters.put("Cookie", cookie);
            result = HttpUtil.requestRaw("https://ott.example/ott/user/u/updateUserCGScore", "utf-8", parameters );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String selectUserCgMsg(String cookie) {
        String result = null;
        try {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Cookie", cookie);
            // The cookie is the only input, and the route is user/u/selectUserCGMsg.
            result = HttpUtil.request("https://ott.example/ott/user/u/selectUserCGMsg", "utf-8", parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
