/*
 * Carries a program id and a new name. The name is stored exactly as given, null included, and
 * returned by getNewName.
 */
package com.ralmezo.common.event;

public class RenameProgramEvent {

    int programId;
    String newName;

    public RenameProgramEvent(int programId, String newName) {
        this.programId = programId;
        this.newName = newName;
    }

    public int getProgramId() {
        return programId;
    }

    public String getNewName() {
        return newName;
    }
}
