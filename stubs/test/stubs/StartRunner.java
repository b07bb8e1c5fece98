// The app's start: boots it under Robolectric (its host here), starts the manifest's launcher
// activity and then acts as the user, one command a line from standard input. It starts the
// stand-in servers of stubs/ on loopback and points the app's settings at them. Not a test.
//
//   type ID TEXT      type into a view by its id name ("dialog" for an open dialog's text field)
//   tap ID            tap a view by its id name (an open dialog's views first)
//   date Y M D        answer the open date picker      time H M   answer the open time picker
//   press positive|negative|neutral   press an open dialog's button
//   screen            print the activity, every shown text by id, an open dialog, the last toast
//   shot FILE.png     write a screenshot         back         wait   (for background requests)
//   quit
// Options: --operator NAME sets the phone's operator name before start (for the SMS prompt).
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvirix.smsnotifier.APIPinManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

public class StartRunner {

    public static void main(String[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--operator")) {
                System.setProperty("runner.operator", args[i + 1]);
            }
        }
        System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = PlaceGeocoder.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        private final Deque<Activity> stack = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            OperatorPlatform platform = new OperatorPlatform();
            System.setProperty(APIPinManager.API_URL_PROPERTY, platform.url());
            AstrologyApi astrology = new AstrologyApi();
            System.setProperty("astrology.api.url", astrology.url());
            // On a phone the public Pictures folder lies under external storage.
            ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
            Context app = RuntimeEnvironment.getApplication();
            String operator = System.getProperty("runner.operator");
            if (operator != null) {
                shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName(operator);
            }
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            stack.push(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get());
            settle();
            System.out.println("started " + stack.peek().getClass().getSimpleName());

            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
                String[] word = line.trim().split("\\s+", 3);
                try {
                    if (word[0].equals("quit")) {
                        break;
                    } else if (!word[0].isEmpty() && !act(word)) {
                        System.out.println("unknown command: " + line);
                    }
                } catch (RuntimeException e) {
                    System.out.println("failed: " + e);
                }
                settle();
            }
            platform.stop();
            astrology.stop();
        }

        private boolean act(String[] word) throws Exception {
            Dialog dialog = openDialog();
            switch (word[0]) {
                case "type":
                    String text = word.length > 2 ? word[2] : "";
                    ((EditText) (word[1].equals("dialog") ? firstEditText(dialog.getWindow().getDecorView()) : view(word[1]))).setText(text);
                    return true;
                case "tap":
                    view(word[1]).performClick();
                    return true;
                case "date":
                    // The month is typed from 1 to 12 and shifted down by one, since
                    // DatePickerDialog.updateDate counts months from 0.
                    String[] ymd = (word[1] + " " + word[2]).split(" ");
                    ((DatePickerDialog) dialog).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                    ((DatePickerDialog) dialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
                    return true;
                case "time":
                    ((TimePickerDialog) dialog).updateTime(Integer.parseInt(word[1]), Integer.parseInt(word[2]));
                    ((TimePickerDialog) dialog).getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
                    return true;
                case "press":
                    int which = word[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE : word[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
                    ((AlertDialog) dialog).getButton(which).performClick();
                    return true;
                case "screen":
                    printScreen(dialog);
                    return true;
                case "shot":
                    View root = (dialog != null ? dialog.getWindow() : stack.peek().getWindow()).getDecorView();
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(word[1])) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("wrote " + word[1]);
                    return true;
                case "back":
                    if (dialog != null) {
                        // Dialog.cancel closes even a dialog set not cancelable, unlike a phone's
                        // back key, which leaves such a dialog open.
                        dialog.cancel();
                    } else {
                        stack.peek().onBackPressed();
                    }
                    return true;
                case "wait":
                    // A reply posted to the main looper may start the next request, so both must be done.
                    for (int i = 0; i < 3000 && (requestsRunning() || !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
                        Thread.sleep(10);
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                    return true;
                default:
                    return false;
            }
        }

        /** Runs what the main thread has queued, then follows started and finished activities. */
        private void settle() {
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = stack.peek();
            // Only one started activity is taken per settle; a second one started in the same step
            // is opened at the next command's settle.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type;
                try {
                    type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                stack.push(Robolectric.buildActivity(type, next).setup().get());
                System.out.println("opened " + type.getSimpleName());
            } else if (next != null) {
                System.out.println("started " + next.getAction() + " " + next.getData());
            }
            while (!stack.isEmpty() && stack.peek().isFinishing()) {
                System.out.println("finished " + stack.pop().getClass().getSimpleName());
                if (!stack.isEmpty()) {
                    System.out.println("back on " + stack.peek().getClass().getSimpleName());
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private static boolean requestsRunning() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // Java names unnamed threads Thread-N, so any such live thread counts as a running
                // request, whether or not it does network work.
                if (thread.isAlive() && thread.getName().startsWith("Thread-")) {
                    return true;
                }
            }
            return false;
        }

        private static Dialog openDialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        private View view(String idName) {
            Activity activity = stack.peek();
            int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
            Dialog dialog = openDialog();
            View found = dialog != null ? dialog.findViewById(id) : null;
            if (found == null) {
                found = activity.findViewById(id);
            }
            if (found == null) {
                throw new IllegalArgumentException("no view " + idName);
            }
            return found;
        }

        private static View firstEditText(View view) {
            if (view instanceof EditText) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = firstEditText(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private void printScreen(Dialog dialog) {
            System.out.println("activity " + stack.peek().getClass().getSimpleName());
            printTexts(stack.peek().getWindow().getDecorView(), "  ");
            if (dialog != null) {
                System.out.println("dialog " + dialog.getClass().getSimpleName());
                printTexts(dialog.getWindow().getDecorView(), "  ");
            }
            System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        }

        private static void printTexts(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
                System.out.println(indent + id + ": " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i), indent);
                }
            }
        }
    }
}
