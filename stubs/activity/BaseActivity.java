// Another name of androidx.activity.ComponentActivity: MainActivity's base, the real ComponentActivity
// (through l.o_2, its other name).
package activity;

public class BaseActivity extends l.o_2 {
}
