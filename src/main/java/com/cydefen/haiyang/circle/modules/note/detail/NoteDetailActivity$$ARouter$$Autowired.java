/*
 * When ARouter injects a NoteDetailActivity, this copies the int extras noteId and
 * commentListPosition from its intent into its fields.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteDetailActivity substitute = (NoteDetailActivity)target;
    // Absent extras give 0, so a screen opened without a noteId asks for note 0.
    substitute.noteId = substitute.getIntent().getIntExtra("noteId", 0);
    substitute.commentListPosition = substitute.getIntent().getIntExtra("commentListPosition", 0);
  }
}
