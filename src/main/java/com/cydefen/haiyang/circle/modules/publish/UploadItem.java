package com.cydefen.haiyang.circle.modules.publish;

/**
 * A picked file in the app's cache: a picture, or a video with its first frame as cover. The urls
 * are those the server gives back on upload.
 */
public class UploadItem {

    private final String path;
    private final String coverPath;
    private String fileUrl;
    private String coverUrl;

    public UploadItem(String path) {
        this(path, null);
    }

    public UploadItem(String videoPath, String coverPath) {
        this.path = videoPath;
        this.coverPath = coverPath;
    }

    public boolean isVideo() {
        return coverPath != null;
    }

    public String getPath() {
        return path;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
