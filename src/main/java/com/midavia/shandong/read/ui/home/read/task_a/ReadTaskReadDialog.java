package com.midavia.shandong.read.ui.home.read.task_a;

import android.support.v4.app.DialogFragment;

/**
 * The reading-task dialog ReadFragment keeps a field for; nothing opens it yet.
 */
public class ReadTaskReadDialog extends DialogFragment {
}
