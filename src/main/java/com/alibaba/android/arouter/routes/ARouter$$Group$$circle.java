/*
 * Registers the five routes of the "circle" group by putting one RouteMeta per path into the map
 * that the router passes to loadInto. Four of them open activities, while "/circle/hot" resolves
 * to a fragment class.
 */
package com.alibaba.android.arouter.routes;

import com.cydefen.haiyang.circle.modules.circle.hot.HotCircleFragment;
import com.cydefen.haiyang.circle.modules.comment.list.CommentListActivity;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailActivity;
import com.cydefen.haiyang.circle.modules.notification.NotificationActivity;
import com.cydefen.haiyang.circle.modules.publish.PublishActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$circle implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each key repeats the path given to RouteMeta.build, and the group "circle" is that
        // path's first segment. The map pairs each extra name with an integer type code, here
        // "type" with 3.
        atlas.put("/circle/comments", RouteMeta.build(RouteType.ACTIVITY, CommentListActivity.class, "/circle/comments", "circle", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        atlas.put("/circle/detail", RouteMeta.build(RouteType.ACTIVITY, NoteDetailActivity.class, "/circle/detail", "circle", new HashMap<String, Integer>() {{put("commentListPosition", 3); put("noteId", 3); }}, -1, -2147483648));
        // A null extras map marks a route that declares no typed extras.
        atlas.put("/circle/hot", RouteMeta.build(RouteType.FRAGMENT, HotCircleFragment.class, "/circle/hot", "circle", null, -1, -2147483648));
        atlas.put("/circle/notification", RouteMeta.build(RouteType.ACTIVITY, NotificationActivity.class, "/circle/notification", "circle", null, -1, -2147483648));
        atlas.put("/circle/publish", RouteMeta.build(RouteType.ACTIVITY, PublishActivity.class, "/circle/publish", "circle", null, -1, -2147483648));
    }
}
