package com.cydefen.haiyang.circle.data;

import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.circle.data.remote.RemoteApi;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * The community's requests. Each method returns the remote Observable, so nothing is sent until a
 * caller subscribes.
 */
public class DataManager {

    private RemoteApi remoteApi;

    @Inject
    public DataManager(RemoteApi remoteApi) {
        this.remoteApi = remoteApi;
    }

    /**
     * cid may be null: a visitor sees the list too.
     */
    public Observable<Response<List<Note>>> queryNoteList(Integer cid, int page) {
        return remoteApi.queryNoteList(cid, page);
    }

    public Observable<Response<Note>> getNoteDetail(Integer cid, int id) {
        return remoteApi.getNoteDetail(id, cid);
    }

    public Observable<Response<List<Comment>>> queyrNoteComment(int noteid, int page) {
        return remoteApi.queyrNoteComment(noteid, page);
    }

    public Observable<Response> addNoteComment(int cid, int noteid, String comment) {
        return remoteApi.addNoteComment(cid, noteid, comment);
    }

    public Observable<Response> handleLikeNote(int cid, int noteid) {
        return remoteApi.handleLikeNote(cid, noteid);
    }

    /**
     * One FORM multipart part named "file". The file is read when the request is written, so it
     * must still exist then.
     */
    public Observable<Response<String>> uploadFile(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return remoteApi.uploadFile(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), body).build());
    }

    public Observable<Response> handAddNote(int cid, String content, String coverurl, String urls, int type) {
        return remoteApi.handAddNote(cid, content, coverurl, urls, type);
    }

    public Observable<Response<List<SystemMessage>>> showMessage(int cid) {
        return remoteApi.showMessage(cid);
    }

    public Observable<Response<SysMsgDetail>> getNewDetailById(int id) {
        return remoteApi.getNewDetailById(id);
    }
}
