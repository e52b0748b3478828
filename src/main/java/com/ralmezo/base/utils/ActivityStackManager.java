/*
 * Keeps a process-wide list of live activities in the order they were added, the oldest at the
 * bottom, so code can look one up or finish it. Activities are expected to add themselves on
 * creation and remove themselves on destruction, while the kill methods both remove the entry and
 * call finish(). The list is created by the first addActivity call, so that call must come before
 * the lookup and kill methods.
 */
package com.ralmezo.base.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Stack;

public class ActivityStackManager {

    private static final String TAG = "ActivityStackManager";

    /**
     * Created eagerly when the class loads; getInstance rebuilds it only if it is null, and the
     * private constructor keeps other instances from being made.
     */
    private static ActivityStackManager activityStackManager = new ActivityStackManager();

    /**
     * Null until the first addActivity call; index 0 holds the oldest activity and the last
     * element the newest.
     */
    private Stack<Activity> mActivityStack;

    private ActivityStackManager() {

    }

    public static ActivityStackManager getInstance() {
        if (activityStackManager == null) {
            activityStackManager = new ActivityStackManager();
        }
        return activityStackManager;
    }

    public int stackSize(){
        return mActivityStack.size();
    }

    /**
     * 获得整个栈对象
     */
    public Stack<Activity> getStack() {
        return mActivityStack;
    }

    /**
     * 管理activity，在activity的oncreate方法中，addActivity(this)，在onDestroy的时候要记得移除
     */
    public void addActivity(Activity activity) {
        if (mActivityStack == null) {
            mActivityStack = new Stack<Activity>();
        }
        Log.i(TAG, "addActivity: getClass = " + activity.getClass());
        mActivityStack.add(activity);

        Log.i(TAG, "addActivity: size = " + mActivityStack.size());
    }

    /**
     * 从Stack里移除activity，一般是activity的onDestroy()里调用
     */
    public void removeActivity(Activity activity) {
        if (mActivityStack != null) {
            mActivityStack.remove(activity);
        }
    }

    /**
     * 获取栈顶的activity
     */
    public Activity getTopActivity() {
        // On an empty stack lastElement throws NoSuchElementException rather than returning null,
        // so the null branch covers only a null entry.
        Activity activity = mActivityStack.lastElement();
        if (activity == null) {
            return null;
        }
        return mActivityStack.lastElement();
    }

    /**
     * 获取栈底的activity
     */
    public Activity getFirstActivity() {
        Activity activity = mActivityStack.firstElement();
        if (activity == null) {
            return null;
        }
        return mActivityStack.firstElement();
    }

    /**
     * 通过class来找
     */
    public Activity getActivityByClass(Class<?> cls) {
        Activity returnActivity = null;
        // Scans from the bottom and compares exact classes, so a subclass of cls does not match
        // and the oldest match wins; the result is null when nothing matches.
        for (Activity activity : mActivityStack) {
            if (activity.getClass().equals(cls)) {
                returnActivity = activity;
                break;
            }
        }
        return returnActivity;
    }

    /**
     * 结束栈顶的Activity
     */
    public void killTopActivity() {
        try {
            // On an empty stack lastElement throws, and the catch logs that instead of propagating
            // it.
            killActivity(mActivityStack.lastElement());
        } catch (Exception e) {
            Log.e(TAG, "killTopActivity: " + e.getMessage(), e);
        }
    }

    public void killActivity(Activity activity) {
        try {
            // Removing through the iterator avoids a ConcurrentModificationException, and any null
            // entries met before the target are pruned along the way.
            Iterator<Activity> iterator = mActivityStack.iterator();
            while (iterator.hasNext()) {
                Activity stackActivity = iterator.next();
                if (stackActivity == null) {
                    iterator.remove();
                    continue;
                }
                // Matches by identity, so only the instance passed in is removed and finished.
                if (stackActivity == activity) {
                    iterator.remove();
                    stackActivity.finish();
                    break;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * 通过类名来杀死指定的Activity
     */
    public void killActivity(Class<?> cls) {
        try {
            ListIterator<Activity> it = mActivityStack.listIterator();
            while (it.hasNext()) {
                Activity activity = it.next();
                if (activity == null) {
                    it.remove();
                    continue;
                }
                // Using == on Class matches the exact type only, and the break stops at the oldest
                // match, leaving any later instances of the same class in place.
                if (activity.getClass() == cls) {
                    it.remove();
                    if (activity != null) {
                        activity.finish();
                    }
                    break;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * 关掉所有的Activity
     */
    public void killAllActivity() {
        try {
            // Finishes activities from oldest to newest and empties the list, dropping null
            // entries without calling anything on them.
            ListIterator<Activity> it = mActivityStack.listIterator();
            while (it.hasNext()) {
                Activity activity = it.next();
                if (activity != null) {
                    activity.finish();
                }
                it.remove();
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * 除了一个Activity之外都杀死
     */
    public void killAllActivityExceptOne(Class cls) {
        try {
            Activity activity1 = null;

            Log.i(TAG, "killAllActivityExceptOne: mActivityStack.size() = " + mActivityStack.size());

            // The size is read again on each pass because killActivity shrinks the list.
            for (int i = 0; i < mActivityStack.size(); i++) {

                activity1 = mActivityStack.get(i);
                Log.i(TAG, "killAllActivityExceptOne: getClass1 = " + activity1.getClass());
                Log.i(TAG, "killAllActivityExceptOne: mActivityStack.size = " + mActivityStack.size());
                if (!activity1.getClass().equals(cls)) {

                    Log.i(TAG, "killAllActivityExceptOne: getClass2 = " + mActivityStack.get(i).getClass());
                    Log.i(TAG, "killAllActivityExceptOne: i = " + i);

                    // Example: the stack is [A, B, C] and B is kept. At i=0, A is killed, the size
                    // drops from 3 to 2, and i goes to -1 and then 0. B, now at index 0, is kept.
                    // At i=1, C is killed, i drops to 0 and then rises to 1, and the loop ends
                    // with [B].
                    int sizeBefore = mActivityStack.size();
                    if (mActivityStack.get(i) != null ) {
                        killActivity(activity1);
                    }
                    // the removed entry shifts the following ones down by one
                    if (mActivityStack.size() < sizeBefore) {
                        i--;
                    }

                    Log.i(TAG, "killAllActivityExceptOne: mActivityStack.size() = " + mActivityStack.size());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * 应用程序退出，关掉所有的Activity
     */
    public void AppExit(Context context) {
        // The context is not used; exiting here only means finishing and clearing every tracked
        // activity.
        killAllActivity();
    }
}
