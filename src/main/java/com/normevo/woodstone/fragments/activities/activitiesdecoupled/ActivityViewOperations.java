package com.normevo.woodstone.fragments.activities.activitiesdecoupled;

/** Base view contract of the activity booking screens, extended by ActivityViewOperationsExtended. */
public interface ActivityViewOperations {
}
