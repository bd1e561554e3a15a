package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Compile-time alias of androidx.activity.ComponentActivity (build/remap/maps/main-activity-hilt-plumbing.txt): MainActivity's
 * base class under its made-up name; the remap makes MainActivity extend ComponentActivity itself.
 */
public abstract class BaseActivity extends ComponentActivity {
}
