/*
 * Declares the screen callbacks, on top of ActivityViewOperations, through which booking logic
 * hands trainer and area time slots, duration lists, members, dependants and resource types to a
 * view. It also asks that view to reset lists, open pickers and show dialogs.
 */
package com.normevo.woodstone.fragments.activities.activitiesdecoupled;

import android.view.View;

import com.normevo.woodstone.coredata.Member;
import com.normevo.woodstone.dao.activities.ActivityArea;
import com.normevo.woodstone.dao.activities.ActivityResourceType;
import com.normevo.woodstone.dao.activities.PlayerActivity;
import com.normevo.woodstone.dao.activities.extend.AvailableTime;

import java.util.ArrayList;

public interface ActivityViewOperationsExtended extends ActivityViewOperations {
    void loadTrainerAvailableTimes(ArrayList<AvailableTime> items);
    void loadTrainersDurations(ArrayList<Integer> items);
    void showMessageDialogWithNavigation(String message);
    /**
     * Overload of the one-argument form that also passes a title for the dialog.
     */
    void showMessageDialogWithNavigation(String message,String title);
    void loadAreas(ArrayList<ActivityArea> activityAreas);
    void resetActivityAreas();
    void resetAreaDurationList();
    void loadAreaDurationList(ArrayList<Integer> items);
    /**
     * Picker methods take ready-made display strings, so callers turn their list items into text
     * first.
     */
    void showAreasPicker(final String[] items);
    void showAreaDurations(final String[] items);
    void resetAreaAvailableTimes();
    void showAreaAvailableTimesPicker(final String[] items);
    void loadAreaAvailableTimes(ArrayList<AvailableTime> items);
    void clearAllMembers();
    void clearPlayersArray();
    void setPreviousTime(String time);
    void persistDependants(ArrayList<Member> members);
    void loadDependants();
    /**
     * The View argument is passed along with the activity whose guest is being updated.
     */
    void showGuestUpdate(PlayerActivity playerActivity, View view);
    void loadActivityResourceType(ArrayList<ActivityResourceType> activityResourceTypeArrayList);
}
