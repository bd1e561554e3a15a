package unnamed;

import android.app.Dialog;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for androidx.fragment.app.DialogFragment (its dialog field is
// read through getDialog()).
public class DialogHost {
    public Dialog dialog;

    public void onCancel(Dialog dialog) { }
}
