/*
 * Dagger component that injects fields into the comment list, note detail, notification and
 * publish activities. It depends on ApplicationComponent and draws its bindings from
 * ActivityModule and DataManagerModule. Each activity must call its inject method before using the
 * injected members.
 */
package com.cydefen.haiyang.circle.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.circle.di.modules.ActivityModule;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule;
import com.cydefen.haiyang.circle.modules.comment.list.CommentListActivity;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailActivity;
import com.cydefen.haiyang.circle.modules.notification.NotificationActivity;
import com.cydefen.haiyang.circle.modules.publish.PublishActivity;

import dagger.Component;

/**
 * The ApplicationComponent dependency must be supplied when the component is built.
 * DataManagerModule can be left to its default.
 */
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, DataManagerModule.class})
public interface ActivityComponent {

    void inject(CommentListActivity activity);

    void inject(NoteDetailActivity activity);

    void inject(NotificationActivity activity);

    void inject(PublishActivity activity);
}
