package com.cydefen.haiyang.circle.data.remote;

import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;
import com.cydefen.entity.response.Response;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The community calls, on the same paths as the main module's RemoteApi.
 */
public interface RemoteApi {

    /**
     * 查询笔记列表：cid 客户id（未登录为 null），page 分页页数
     */
    @GET("/interceptor/queryNoteList")
    Observable<Response<List<Note>>> queryNoteList(@Query("cid") Integer cid, @Query("page") int page);

    /**
     * 获取笔记详情：noteid 笔记id，cid 客户id
     */
    @GET("/interceptor/getNoteDetail")
    Observable<Response<Note>> getNoteDetail(@Query("noteid") int noteid, @Query("cid") Integer cid);

    /**
     * 查询笔记评论：noteid 笔记id，page 分页页数
     */
    @GET("/interceptor/queryNoteComment")
    Observable<Response<List<Comment>>> queyrNoteComment(@Query("noteid") int noteid, @Query("page") int page);

    /**
     * 评论笔记：cid 客户id，noteid 笔记id，comment 评论内容（同 addCookbookComment 的参数形式）
     */
    @GET("/interceptor/addNoteComment")
    Observable<Response> addNoteComment(@Query("cid") int cid, @Query("noteid") int noteid, @Query("comment") String comment);

    /**
     * 点赞：cid 客户ID，noteid 笔记ID；已赞过时取消
     */
    @GET("/interceptor/handleLikeNote")
    Observable<Response> handleLikeNote(@Query("cid") int cid, @Query("noteid") int noteid);

    /**
     * 图片上传：一个 multipart 文件，返回文件的地址
     */
    @POST("/interceptor/uploadFile")
    Observable<Response<String>> uploadFile(@Body RequestBody requestBody);

    /**
     * 发布笔记：cid 客户id，type 类型 1图文，2视频
     */
    @GET("/interceptor/handAddNote")
    Observable<Response> handAddNote(@Query("cid") int cid, @Query("content") String content, @Query("coverurl") String coverurl, @Query("urls") String urls, @Query("type") int type);

    /**
     * 系统消息：cid 客户id
     */
    @GET("/interceptor/showMessage")
    Observable<Response<List<SystemMessage>>> showMessage(@Query("cid") int cid);

    /**
     * 获取消息详情：id 消息id
     */
    @GET("/interceptor/getNewDetailById")
    Observable<Response<SysMsgDetail>> getNewDetailById(@Query("id") int id);
}
